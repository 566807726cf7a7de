package b.g.b;

import android.content.Context;

/**
 * Stand-in for the ad SDK's start-up call. No ad service is rebuilt here: it does nothing.
 */
public class f {

    public static void D(Context context, String appId) {
    }
}

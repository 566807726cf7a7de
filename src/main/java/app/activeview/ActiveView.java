package app.activeview;

import java.util.Map;

/**
 * The view a tracker keeps up to date; the caller hands it in through setActiveView.
 */
public interface ActiveView {
    void update(Map message);
}

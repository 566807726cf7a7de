package c.c.b.a.a;

/**
 * Stand-in for the ad SDK's ad request and its builder (new e.a().a()). It carries nothing.
 */
public class e {

    public static class a {

        public e a() {
            return new e();
        }
    }
}

// Stand-in for the ad SDK's AdRequest and its Builder (a_2); the stand-in loads need nothing from it.
package l5;

public final class f_2 {
    public f_2(a_2 builder) {
    }

    public static class a_2 {
    }
}

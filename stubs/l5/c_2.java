// Stand-in for the ad SDK's AdListener: c() failed to load, e() loaded.
package l5;

public abstract class c_2 {
    public void c(l_2 error) {
    }

    public void e() {
    }
}

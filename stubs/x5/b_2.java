// Stand-in for the ad SDK's NativeAd (a stand-in ad with a headline) and its OnNativeAdLoadedListener (c_2).
package x5;

public class b_2 {
    public final String headline = "Stand-in ad";

    public interface c_2 {
        void a(b_2 nativeAd);
    }
}

// Stand-in for the ad SDK's LoadAdError (an AdError met while loading).
package l5;

public class l_2 extends a_2 {
    public l_2(int code, String message) {
        super(code, message);
    }
}

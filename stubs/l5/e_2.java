// Stand-in for the ad SDK's AdLoader (native ads) and its Builder (a_2): a() loads a stand-in native ad at once.
package l5;

import android.content.Context;

public final class e_2 {
    private final a_2 builder;

    private e_2(a_2 builder) {
        this.builder = builder;
    }

    public void a(f_2 request) {
        x5.b_2 ad = new x5.b_2();
        if (builder.nativeListener != null) {
            builder.nativeListener.a(ad);
        }
        if (builder.adListener != null) {
            builder.adListener.e();
        }
    }

    public static final class a_2 {
        x5.b_2.c_2 nativeListener;
        c_2 adListener;

        public a_2(Context context, String adUnitId) {
        }

        public a_2 b(x5.b_2.c_2 listener) {
            this.nativeListener = listener;
            return this;
        }

        public a_2 c(c_2 listener) {
            this.adListener = listener;
            return this;
        }

        public e_2 a() {
            return new e_2(this);
        }
    }
}

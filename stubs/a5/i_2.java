// Stand-in for the image loader's ImageRequest and its builder (obfuscated name a5.i_2).
package a5;

import android.content.Context;

public class i_2 {
    public final Object a;

    i_2(Object data) {
        this.a = data;
    }

    public static class a_2 {
        public Object c;

        public a_2(Context context) {
        }

        public i_2 a() {
            return new i_2(c);
        }
    }
}

// Stand-in for the image loader's rememberImagePainter (obfuscated name s4.i_2): nothing is fetched.
package s4;

public final class i_2 {
    public static f_2 a(a5.i_2 request, p4.e_2 loader, e_2 scale, g0.g_2 composer, int changed) {
        return new f_2(String.valueOf(request.a));
    }
}

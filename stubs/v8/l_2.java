// Stand-in for kotlin.jvm.internal.Lambda, the base of compiled lambdas (obfuscated name v8.l_2).
package v8;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}

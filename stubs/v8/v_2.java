// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name v8.v_2).
package v8;

public final class v_2<T> {
    public T m;
}

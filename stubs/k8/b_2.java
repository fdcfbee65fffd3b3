// Stand-in for kotlin.Lazy (obfuscated name k8.b_2).
package k8;

public interface b_2<T> {
    T getValue();
}

// Stand-in for Compose's MutableState (obfuscated name g0.s0_2): a write of a new value schedules recomposition.
package g0;

import java.util.Objects;

public class s0_2<T> {
    T value;

    public s0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            g_2.O();
        }
    }
}

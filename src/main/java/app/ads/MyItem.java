/*
 * Value holder for one int: equality, hash and text come from that int alone, so equal numbers
 * give equal, same-hash items; for example, new MyItem(5) prints as MyItem(imageVector=5).
 */
package app.ads;

public final class MyItem {
    public final int imageVector;

    public MyItem(final int imageVector) {
        this.imageVector = imageVector;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyItem)) {
            return false;
        }
        final MyItem myItem = (MyItem)other;
        return this.imageVector == myItem.imageVector;
    }

    @Override
    public int hashCode() {
        return this.imageVector;
    }

    @Override
    public String toString() {
        return "MyItem(imageVector=" + this.imageVector + ")";
    }
}

/*
 * Supplies the five default ring icons (the call, msg, share, clock and frends drawables, in that
 * order) as the initializer of RingPickerScreen.ringItems.
 */
package app.ads;

import com.hwfree.topringfreekl.R;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RingItemsFactory extends Lambda implements Function0 {

    public static final RingItemsFactory INSTANCE = new RingItemsFactory();

    @Override
    public Object invoke() {
        // Each call builds a new list; the lazy field in RingPickerScreen keeps only the first
        // one.
        return CollectionsKt.listOf(new MyItem[]{
                new MyItem(R.drawable.call),
                new MyItem(R.drawable.msg),
                new MyItem(R.drawable.share),
                new MyItem(R.drawable.clock),
                new MyItem(R.drawable.frends)});
    }

    public RingItemsFactory() {
        super(0);
    }
}

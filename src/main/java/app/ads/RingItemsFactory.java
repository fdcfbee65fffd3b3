package app.ads;

import com.hwfree.topringfreekl.R;

public final class RingItemsFactory extends v8.l_2 implements u8.a_2 {

    public static final RingItemsFactory INSTANCE = new RingItemsFactory();

    @Override
    public Object p() {
        // Makes a new array of five items on each call; positions 0 to 4 follow this order.
        return b0.h_2.A(new MyItem[]{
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

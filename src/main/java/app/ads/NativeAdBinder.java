/*
 * Fills the my_template TemplateView of a TemplateLayoutBinding, the type TemplateLayoutInflater
 * builds, with the stored x5.b_2 ad and returns Unit. Its null check names the receiver
 * $this$AndroidViewBinding.
 */
package app.ads;

import com.google.android.ads.nativetemplates.TemplateView;
import com.hwfree.topringfreekl.databinding.TemplateLayoutBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NativeAdBinder extends Lambda implements Function1 {
    public final x5.b_2 nativeAd;

    @Override
    public Object invoke(Object bindingArg) {
        TemplateLayoutBinding templateLayoutBinding = (TemplateLayoutBinding) bindingArg;
        // Throws on a null binding before the template view is touched.
        Intrinsics.checkNotNullParameter(templateLayoutBinding, "$this$AndroidViewBinding");
        TemplateView templateView = templateLayoutBinding.myTemplate;
        templateView.setNativeAd(this.nativeAd);
        return Unit.INSTANCE;
    }

    public NativeAdBinder(x5.b_2 nativeAd) {
        super(1);
        this.nativeAd = nativeAd;
    }
}

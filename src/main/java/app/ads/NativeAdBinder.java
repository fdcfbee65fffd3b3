package app.ads;

import com.google.android.ads.nativetemplates.TemplateView;
import com.hwfree.topringfreekl.databinding.TemplateLayoutBinding;

public final class NativeAdBinder extends v8.l_2 implements u8.l_2 {
    public final x5.b_2 nativeAd;

    @Override
    public Object J(Object bindingArg) {
        TemplateLayoutBinding templateLayoutBinding = (TemplateLayoutBinding) bindingArg;
        v8.k_2.f(templateLayoutBinding, "$this$AndroidViewBinding");
        TemplateView templateView = templateLayoutBinding.myTemplate;
        // Runs on every call with a binding, so the template is handed this.nativeAd again each
        // time; the ad is fixed when the binder is built.
        templateView.setNativeAd(this.nativeAd);
        return k8.l_2.a;
    }

    public NativeAdBinder(x5.b_2 nativeAd) {
        super(1);
        this.nativeAd = nativeAd;
    }
}

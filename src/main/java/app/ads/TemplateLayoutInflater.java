/*
 * Inflates R.layout.template_layout into a TemplateLayoutBinding, acting as a three-argument
 * function reference to that binding's inflate(LayoutInflater, ViewGroup, boolean) method. The
 * inflated root is added to parent only when the boolean is true. Its children are then searched
 * for the my_template view, and the binding pairs the root LinearLayout with that view, which
 * NativeAdBinder later fills with an ad.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.ads.nativetemplates.TemplateView;
import com.hwfree.topringfreekl.R;
import com.hwfree.topringfreekl.databinding.TemplateLayoutBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateLayoutInflater extends FunctionReferenceImpl implements Function3 {

    public static final TemplateLayoutInflater INSTANCE = new TemplateLayoutInflater();

    public TemplateLayoutInflater() {
        super(3, TemplateLayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/hwfree/topringfreekl/databinding/TemplateLayoutBinding;", 0);
    }

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflated with attachToRoot false, so the addView below is the only path to parent, taken
        // only when attachToParent is true.
        View inflate = inflater.inflate(R.layout.template_layout, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        // Look for the template view among the root's children
        View findViewById = null;
        if (inflate instanceof ViewGroup) {
            ViewGroup rootGroup = (ViewGroup) inflate;
            int childCount = rootGroup.getChildCount();
            // findViewById on each child also checks the child itself. The first child whose
            // subtree holds my_template wins, and the root's own id is never matched. A root that
            // is not a ViewGroup leaves the result null.
            for (int index = 0; index < childCount; index++) {
                View candidate = rootGroup.getChildAt(index).findViewById(R.id.my_template);
                if (candidate != null) {
                    findViewById = candidate;
                    break;
                }
            }
        }
        TemplateView templateView = (TemplateView) findViewById;
        // With no match, this throws NullPointerException whose message ends with the id's full
        // resource name.
        if (templateView == null) {
            String resourceName = inflate.getResources().getResourceName(R.id.my_template);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        LinearLayout linearLayout = (LinearLayout) inflate;
        return new TemplateLayoutBinding(linearLayout, templateView);
    }
}

/*
 * Holds the two views of template_layout, the root LinearLayout and the TemplateView inside it,
 * both set once in the constructor.
 */
package com.hwfree.topringfreekl.databinding;

import android.widget.LinearLayout;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * View binding of template_layout; TemplateLayoutInflater inflates it.
 */
public final class TemplateLayoutBinding {
    public final LinearLayout rootView;
    public final TemplateView myTemplate;

    public TemplateLayoutBinding(LinearLayout rootView, TemplateView myTemplate) {
        this.rootView = rootView;
        this.myTemplate = myTemplate;
    }
}

/*
 * Frame layout that requires non-null context and attributes, then inflates its content layout
 * straight into itself (attachToRoot true), so the inflated children become its own direct
 * children.
 */
package net.lorbetix.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;
import unnamed.LayoutRes;

public final class MainFragmentInputSection extends FrameLayout {
    public MainFragmentInputSection(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        Intrinsics.checkParameterIsNotNull(ctx, "ctx");
        Intrinsics.checkParameterIsNotNull(attrs, "attrs");
        LayoutInflater.from(getContext()).inflate(LayoutRes.input_element_merge, this, true);
    }
}

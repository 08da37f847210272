// androidx.activity.compose: the layout params setContent gives the content view.
package unnamed;

import android.view.ViewGroup;

public final class ViewLayoutDefaults {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}

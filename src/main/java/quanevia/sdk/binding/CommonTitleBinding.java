/*
 * Abstract base for the shared title-bar layout, exposing its left and right icons to callers such
 * as AppAboutBinding and SetLoginEmailActivityBinding. The static bind methods pass the view and
 * R.layout.layout_common_title to ViewDataBinding's own bind and cast the result, using the
 * default binding component when none is given; subclasses such as CommonTitleScanBinding do the
 * binding work.
 */
package quanevia.sdk.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import quanevia.sdk.R;

public abstract class CommonTitleBinding extends ViewDataBinding {
  public final ImageView leftIcon;

  public final ImageView rightIcon;

  protected CommonTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, ImageView rightIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
  }

  public static CommonTitleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleBinding bind(View view, Object bindingComponent) {
    return (CommonTitleBinding)bind(bindingComponent, view, R.layout.layout_common_title);
  }
}

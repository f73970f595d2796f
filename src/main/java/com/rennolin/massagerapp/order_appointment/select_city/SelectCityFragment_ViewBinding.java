/*
 * Binds SelectCityFragment's error view, search field and clear icon from a source layout, and
 * sends taps on the clear icon to clearText. The clear icon is looked up once and used as both
 * field and click target. It is also kept here so that unbind can remove its listener. unbind
 * clears the fragment's fields and throws if it is called a second time.
 */
package com.rennolin.massagerapp.order_appointment.select_city;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennolin.massagerapp.R;

public class SelectCityFragment_ViewBinding<T extends SelectCityFragment> implements Unbinder {
  protected T target;

  private View view2131230783;

  @UiThread
  public SelectCityFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.errorView = Utils.findRequiredView(source, R.id.errorView, "field 'errorView'");
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.searchEditText, "field 'searchEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.clearTextImageView, "field 'clearTextImageView' and method 'clearText'");
    // Checks that the view already found is an ImageView before assigning it, so a layout with
    // another view type fails here.
    target.clearTextImageView = Utils.castView(view, R.id.clearTextImageView, "field 'clearTextImageView'", ImageView.class);
    view2131230783 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearText();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.errorView = null;
    target.searchEditText = null;
    target.clearTextImageView = null;

    // Detaching the listener keeps the icon from holding on to the fragment after unbind.
    view2131230783.setOnClickListener(null);
    view2131230783 = null;

    this.target = null;
  }
}

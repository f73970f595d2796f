/*
 * Links EditProfileFragment's three EditText fields and its save button to views under the given
 * root. The constructor looks each one up by id and sends save-button clicks to saveDetails().
 * unbind() undoes both, and it throws if called a second time.
 */
package com.rennolin.massagerapp.profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennolin.massagerapp.R;

public class EditProfileFragment_ViewBinding<T extends EditProfileFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the save button so unbind() can remove its listener.
   */
  private View view2131230952;

  @UiThread
  public EditProfileFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.nameEditText = Utils.findRequiredViewAsType(source, R.id.nameEditText, "field 'nameEditText'", EditText.class);
    target.emailEditText = Utils.findRequiredViewAsType(source, R.id.emailEditText, "field 'emailEditText'", EditText.class);
    target.mobileEditText = Utils.findRequiredViewAsType(source, R.id.mobileEditText, "field 'mobileEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.saveDetailsButton, "method 'saveDetails'");
    view2131230952 = view;
    // ButterKnife's debouncing listener filters rapid repeated clicks, which limits duplicate
    // saveDetails() calls from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveDetails();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of the first unbind(), so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.nameEditText = null;
    target.emailEditText = null;
    target.mobileEditText = null;

    view2131230952.setOnClickListener(null);
    view2131230952 = null;

    this.target = null;
  }
}

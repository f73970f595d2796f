/*
 * Binds LocationFragment's views. The constructor looks up the address TextView and the Book
 * button in source, failing if either is missing, and routes button clicks through a debouncing
 * listener to bookAppointMent. unbind removes the click listener and nulls the field, the button
 * and the target, so a second unbind throws IllegalStateException.
 */
package com.rennolin.massagerapp.order_appointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennolin.massagerapp.R;

public class LocationFragment_ViewBinding<T extends LocationFragment> implements Unbinder {
  protected T target;

  private View bookButtonView;

  @UiThread
  public LocationFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.locationAddressTv = Utils.findRequiredViewAsType(source, R.id.locationAddressTv, "field 'locationAddressTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bookButton, "method 'bookAppointMent'");
    bookButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bookAppointMent();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.locationAddressTv = null;

    bookButtonView.setOnClickListener(null);
    bookButtonView = null;

    this.target = null;
  }
}

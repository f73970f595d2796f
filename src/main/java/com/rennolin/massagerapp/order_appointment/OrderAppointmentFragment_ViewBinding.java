/*
 * Connects an OrderAppointmentFragment's fields and click handlers to views in a source layout,
 * and undoes that in unbind. The constructor finds two text views and five star radio buttons by
 * id. It then gives the payment, date picker and time picker buttons click listeners that call
 * makePayment, showDatePicker and showTimePicker on the fragment. The three buttons are kept in
 * fields so that unbind can detach their listeners. unbind works once per binding, and a second
 * call throws.
 */
package com.rennolin.massagerapp.order_appointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennolin.massagerapp.R;

public class OrderAppointmentFragment_ViewBinding<T extends OrderAppointmentFragment> implements Unbinder {
  protected T target;

  /**
   * Payment button, kept only so unbind can remove the listener that calls makePayment.
   */
  private View view2131230871;

  private View view2131230806;

  private View view2131231025;

  @UiThread
  public OrderAppointmentFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the quoted field if the id is missing from the source
    // layout or the view has another type.
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.dateTextView, "field 'dateTextView'", TextView.class);
    target.timeTextView = Utils.findRequiredViewAsType(source, R.id.timeTextView, "field 'timeTextView'", TextView.class);
    target.radioStar1 = Utils.findRequiredViewAsType(source, R.id.star1Radio, "field 'radioStar1'", RadioButton.class);
    target.radioStar2 = Utils.findRequiredViewAsType(source, R.id.star2Radio, "field 'radioStar2'", RadioButton.class);
    target.radioStar3 = Utils.findRequiredViewAsType(source, R.id.star3Radio, "field 'radioStar3'", RadioButton.class);
    target.radioStar4 = Utils.findRequiredViewAsType(source, R.id.star4Radio, "field 'radioStar4'", RadioButton.class);
    target.radioStar5 = Utils.findRequiredViewAsType(source, R.id.star5Radio, "field 'radioStar5'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.makePaymentButton, "method 'makePayment'");
    view2131230871 = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap does not start two
    // payments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.makePayment();
      }
    });
    view = Utils.findRequiredView(source, R.id.datePickerButton, "method 'showDatePicker'");
    view2131230806 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDatePicker();
      }
    });
    view = Utils.findRequiredView(source, R.id.timePickerButton, "method 'showTimePicker'");
    view2131231025 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showTimePicker();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run, so a repeated call is refused rather than acting
    // on cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dateTextView = null;
    target.timeTextView = null;
    target.radioStar1 = null;
    target.radioStar2 = null;
    target.radioStar3 = null;
    target.radioStar4 = null;
    target.radioStar5 = null;

    // Removing the listeners stops the buttons from keeping the fragment reachable through the
    // anonymous listeners after the fragment has let go of its views.
    view2131230871.setOnClickListener(null);
    view2131230871 = null;
    view2131230806.setOnClickListener(null);
    view2131230806 = null;
    view2131231025.setOnClickListener(null);
    view2131231025 = null;

    this.target = null;
  }
}

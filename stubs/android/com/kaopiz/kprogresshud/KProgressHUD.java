/*
 * Stand-in for KProgressHUD (com.kaopiz:kprogresshud), which no registry here serves: only the
 * members the app calls. It shows a real dialog with a spinner and the label until dismiss().
 */
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {

  private final Dialog dialog;
  private final TextView labelView;

  private KProgressHUD(Context context) {
    dialog = new Dialog(context);
    dialog.setCancelable(false);
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setPadding(48, 48, 48, 48);
    layout.addView(new ProgressBar(context));
    labelView = new TextView(context);
    layout.addView(labelView);
    dialog.setContentView(layout);
  }

  public static KProgressHUD create(Context context) {
    return new KProgressHUD(context);
  }

  public KProgressHUD setLabel(String label) {
    labelView.setText(label);
    return this;
  }

  public KProgressHUD show() {
    dialog.show();
    return this;
  }

  public void dismiss() {
    dialog.dismiss();
  }
}

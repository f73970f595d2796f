package com.rennolin.massagerapp.utils;

import android.content.Context;
import android.util.Patterns;

import com.kaopiz.kprogresshud.KProgressHUD;

public class Utils {

  /**
   * Shows a progress dialog with this label; the caller dismisses it.
   */
  public static KProgressHUD showProgress(Context context, String label) {
    return KProgressHUD.create(context).setLabel(label).show();
  }

  public static boolean isValidEmailAddress(String email) {
    return Patterns.EMAIL_ADDRESS.matcher(email).matches();
  }
}

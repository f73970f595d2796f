/*
 * Fragment with a factory method and a fixed content layout id taken from the massager profile
 * layout.
 */
package com.rennolin.massagerapp.order_appointment;

import android.support.v4.app.Fragment;

import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.base.BaseFragment;

public class OrderSummaryFragment extends BaseFragment {
    /**
     * Builds a new instance with no arguments on every call.
     */
    public static Fragment getInstance() {
        return new OrderSummaryFragment();
    }
    @Override
    public int getLayoutId() {
        return R.layout.layout_massager_profile;
    }
}

package com.rennolin.massagerapp.appointments;

import android.support.v4.app.Fragment;

import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.base.BaseFragment;

public class AppointmentDetailFragment extends BaseFragment {

    public static Fragment getInstance() {
        return new AppointmentDetailFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_appointment_detail;
    }
}

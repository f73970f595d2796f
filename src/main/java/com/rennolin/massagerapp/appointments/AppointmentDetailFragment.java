/*
 * Shows one appointment's date and rate, which it receives as a serialized fragment argument so
 * that the fragment can be rebuilt from its arguments alone.
 */
package com.rennolin.massagerapp.appointments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.base.BaseFragment;
import com.rennolin.massagerapp.models.Appointment;

/**
 * Shows the date and rate of the appointment tapped in the history list.
 */
public class AppointmentDetailFragment extends BaseFragment {

    /**
     * The appointment is stored under "appointment", the key that onViewCreated reads back, so
     * Appointment must be Serializable.
     */
    public static Fragment getInstance(Appointment appointment) {
        AppointmentDetailFragment fragment = new AppointmentDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("appointment", appointment);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_appointment_detail;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fields are read once, when the view is built; the text does not follow later changes
        // to the appointment.
        Appointment appointment = (Appointment) getArguments().getSerializable("appointment");
        ((TextView) view.findViewById(R.id.dateTv)).setText(appointment.date);
        ((TextView) view.findViewById(R.id.rateTv)).setText(appointment.rate);
    }
}

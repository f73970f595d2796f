/*
 * A RecyclerView adapter that shows one row per appointment, with its date and an Accepted or
 * Pending status. Tapping a row opens that appointment's detail screen. The adapter keeps the list
 * reference it is given, so HistoryFragment can refill that same list and call
 * notifyDataSetChanged().
 */
package com.rennolin.massagerapp.profile;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rennolin.massagerapp.MainActivity;
import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.appointments.AppointmentDetailFragment;
import com.rennolin.massagerapp.models.Appointment;

import java.util.ArrayList;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.CustomViewHolder> {
    private static final String TAG = "HistoryAdapter";
    private Context context;
    /**
     * This is the caller's list, stored as given. Any change to it must be followed by a notify
     * call before the RecyclerView reflects it.
     */
    private ArrayList<Appointment> appointments;

    public HistoryAdapter(Context context, ArrayList<Appointment> appointments) {
        this.context = context;
        this.appointments = appointments;
    }

    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.inner_history_fragment, parent, false);
        return new CustomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, int position) {
        // Declared final so the click listener below keeps this row's appointment even after the
        // holder is reused.
        final Appointment appointment = appointments.get(position);
        holder.dateTv.setText(appointment.date);
        // "1" in any case shows Accepted. Null, "0" or any other value shows Pending.
        if (appointment.confirmed != null && appointment.confirmed.equalsIgnoreCase("1")) {
            holder.statusTv.setText("Accepted");
            holder.statusTv.setTextColor(context.getResources().getColor(android.R.color.holo_green_dark));
        } else {
            holder.statusTv.setText("Pending");
            holder.statusTv.setTextColor(context.getResources().getColor(R.color.skyblue_dark));
        }

        // Each row opens the detail fragment with its own appointment. The cast requires context to
        // be a MainActivity.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) context).addFragmentToBackStack(AppointmentDetailFragment.getInstance(appointment));
            }
        });
    }

    @Override
    public int getItemCount() {
        return appointments.size();
    }

    public class CustomViewHolder extends RecyclerView.ViewHolder {
        private final TextView statusTv, dateTv;

        /**
         * The views are looked up once per holder and reused on every rebind.
         */
        public CustomViewHolder(View itemView) {
            super(itemView);
            dateTv = itemView.findViewById(R.id.dateTv);
            statusTv = itemView.findViewById(R.id.statusTv);
        }
    }
}

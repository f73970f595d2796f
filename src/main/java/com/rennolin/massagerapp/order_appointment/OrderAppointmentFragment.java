/*
 * Collects the date, time and price tier for an appointment at the location chosen on the map,
 * then builds the string map that AppointmentAddressDetailsFragment completes and sends. The date
 * picker fills myCalendar. The time picker, which needs a date first, stores a future Calendar as
 * timeTextView's tag, and choosing a new date clears that time. Five radio buttons, also checkable
 * by tapping their rows, set selectedRate, the index into radioList whose tags hold the star
 * rates. makePayment merges date and time, reads the chosen rate and passes on rate, date_time,
 * address, massage_type, coordinates and city name.
 */
package com.rennolin.massagerapp.order_appointment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.model.LatLng;
import com.rennolin.massagerapp.MainActivity;
import com.rennolin.massagerapp.R;
import com.rennolin.massagerapp.base.BaseFragment;
import com.rennolin.massagerapp.models.RateListEntity;
import com.rennolin.massagerapp.order_appointment.select_city.City;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

public class OrderAppointmentFragment extends BaseFragment implements DatePickerDialog.OnDateSetListener, CompoundButton.OnCheckedChangeListener, TimePickerDialog.OnTimeSetListener, View.OnClickListener {
    private static final String TAG = "OrderAppointmentFragmen";
    /**
     * Null until a date is picked; makePayment and onTimeSet both refuse to go on while it is
     * null.
     */
    private Calendar myCalendar;
    private City city;
    RateListEntity rateListEntity;
    private LatLng latLng;
    private String address;

    /**
     * rateListEntity must be non-null, because onViewCreated reads its star fields directly. All
     * four are kept in the arguments, so a recreated fragment has them too.
     */
    public static OrderAppointmentFragment getInstance(RateListEntity rateListEntity, LatLng latLng,
                                                       String address,City city){
        OrderAppointmentFragment orderAppointmentFragment = new OrderAppointmentFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("rateListEntity", rateListEntity);
        // The position is stored as two doubles and rebuilt as a LatLng in onViewCreated; latLng
        // must be non-null here.
        bundle.putDouble("latitude", latLng.latitude);
        bundle.putDouble("longitude", latLng.longitude);
        bundle.putString("address", address);
        bundle.putSerializable("city", city);
        orderAppointmentFragment.setArguments(bundle);
        return orderAppointmentFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_appointment;
    }

    @BindView(R.id.timeTextView) TextView timeTextView;

    @BindView(R.id.dateTextView) TextView dateTextView;
    @BindView(R.id.star1Radio) RadioButton radioStar1;
    @BindView(R.id.star2Radio) RadioButton radioStar2;
    @BindView(R.id.star3Radio) RadioButton radioStar3;
    @BindView(R.id.star4Radio) RadioButton radioStar4;
    @BindView(R.id.star5Radio) RadioButton radioStar5;

    /**
     * Order matters: index 0 holds star1 and index 4 holds star5, matching selectedRate.
     */
    public ArrayList<RadioButton> radioList = new ArrayList<>();

    /**
     * Index into radioList of the chosen tier. It starts at 0, so without any choice makePayment
     * uses star1's rate and massage_type 1.
     */
    int selectedRate = 0;
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this,view);
        Bundle bundle = getArguments();
        rateListEntity = (RateListEntity) bundle.getSerializable("rateListEntity");
        latLng = new LatLng(bundle.getDouble("latitude"), bundle.getDouble("longitude"));
        address = bundle.getString("address");
        city = (City) bundle.getSerializable("city");

        // Each tag boxes its star rate as a Double, which makePayment casts back after picking the
        // button by selectedRate.
        radioStar1.setTag(rateListEntity.star1);
        radioStar2.setTag(rateListEntity.star2);
        radioStar3.setTag(rateListEntity.star3);
        radioStar4.setTag(rateListEntity.star4);
        radioStar5.setTag(rateListEntity.star5);

        radioList.add(radioStar1);
        radioList.add(radioStar2);
        radioList.add(radioStar3);
        radioList.add(radioStar4);
        radioList.add(radioStar5);

        // Tapping a whole row checks its radio button through setButton, which in turn fires
        // onCheckedChanged.
        view.findViewById(R.id.rate1Layout).setOnClickListener(this);
        view.findViewById(R.id.rate2Layout).setOnClickListener(this);
        view.findViewById(R.id.rate3Layout).setOnClickListener(this);
        view.findViewById(R.id.rate4Layout).setOnClickListener(this);
        view.findViewById(R.id.rate5Layout).setOnClickListener(this);

        setCheckedChangeListener();
        setRates(view);
    }

    @OnClick(R.id.makePaymentButton) void makePayment(){
        if (myCalendar==null) Toast.makeText(activity, "Please select date for the appointment.", Toast.LENGTH_SHORT).show();
        else {
            Calendar timeCal = (Calendar) timeTextView.getTag();
            if (timeCal==null)  Toast.makeText(activity, "Please select time for the appointment", Toast.LENGTH_SHORT).show();
            else {
                // With selectedRate 2, the rate is star3's tag value and massage_type is 3; the
                // tier number is always the index plus one.
                double rate =(Double) radioList.get(selectedRate).getTag();
                int massageType = selectedRate+1;
                // Only hour and minute are copied from the picked time onto the date already in
                // myCalendar, so the date shown in dateTextView is the one sent.
                myCalendar.set(Calendar.HOUR_OF_DAY,timeCal.get(Calendar.HOUR_OF_DAY));
                myCalendar.set(Calendar.MINUTE,timeCal.get(Calendar.MINUTE));
                // Locale.US fixes the formatting whatever the device locale, giving the yyyy-MM-dd
                // HH:mm:ss form with a 24-hour clock, so 2:30 PM is written as 14:30.
                SimpleDateFormat dt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                String formattedDate = dt.format( myCalendar.getTime());
                HashMap<String,String> map = new HashMap<>();
                // String.valueOf on a double always keeps a decimal part, so a rate of 500 is sent
                // as 500.0.
                map.put("rate",String.valueOf(rate));
                map.put("date_time",formattedDate);
                map.put("address",address);
                map.put("massage_type",String.valueOf(massageType));
                map.put("longitude",String.valueOf(latLng.longitude));
                map.put("latitude",String.valueOf(latLng.latitude));
                map.put("city",city.title);
                ((MainActivity)activity).addFragmentToBackStack(AppointmentAddressDetailsFragment.getInstance(map));
            }
        }
    }

    private void setCheckedChangeListener() {
        for (RadioButton radioButton : radioList){
            radioButton.setOnCheckedChangeListener(this);
        }
    }


    /**
     * Checks only the button whose view id matches and unchecks the rest; each real change of
     * state calls onCheckedChanged again.
     */
    void setButton(int id){
        for (RadioButton radio : radioList){
            Log.e(TAG, "RadioButton: "+radio.getId() );
            Log.e(TAG, "id: "+id );
            radio.setChecked(radio.getId()==id);
        }
    }

    private DatePickerDialog dialog;

    /**
     * The dialog is built once at today's date and then reused, so it reopens on the last chosen
     * date. The minimum is reset to now on every open, which keeps past days out.
     */
    @OnClick(R.id.datePickerButton) public void showDatePicker(){
        Calendar calendar = Calendar.getInstance();
        if (dialog==null){
            dialog = new DatePickerDialog(activity,this,calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH));
        }
        dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        dialog.show();
    }

    /**
     * Shows each tier's price as String.valueOf prints a double, so 500 reads 500.0.
     */
    void setRates(View view){
        if (rateListEntity!=null){
            ((TextView)view.findViewById(R.id.star1Rate)).setText(String.valueOf(rateListEntity.star1));
            ((TextView)view.findViewById(R.id.star2Rate)).setText(String.valueOf(rateListEntity.star2));
            ((TextView)view.findViewById(R.id.star3Rate)).setText(String.valueOf(rateListEntity.star3));
            ((TextView)view.findViewById(R.id.star4Rate)).setText(String.valueOf(rateListEntity.star4));
            ((TextView)view.findViewById(R.id.star5Rate)).setText(String.valueOf(rateListEntity.star5));
        }
    }
    TimePickerDialog timePickerDialog;

    /**
     * Each open starts at the current hour and minute in 12-hour mode; an existing dialog is
     * re-initialised rather than rebuilt.
     */
    @OnClick(R.id.timePickerButton) public void showTimePicker(){
        Calendar mcurrentTime = Calendar.getInstance();
        int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
        int minute = mcurrentTime.get(Calendar.MINUTE);
        if (timePickerDialog==null){
            timePickerDialog = TimePickerDialog.newInstance(this, hour, minute, false);
        }else {
            timePickerDialog.initialize(this,hour, minute,0,false);
        }
        timePickerDialog.show(activity.getFragmentManager(), "TimePicker");
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        Log.e(TAG, "onDateSet: "+year);
        Log.e(TAG, "onDateSet: "+monthOfYear);
        Log.e(TAG, "onDateSet: "+dayOfMonth);
        String myFormat = "MMM dd, yyyy";
        SimpleDateFormat sdformat = new SimpleDateFormat(myFormat, Locale.US);
        // Created on the first pick with the current time; later picks change only year, month and
        // day, and makePayment sets the hour and minute. monthOfYear is zero-based like
        // Calendar.MONTH, so it is set unchanged.
        if (myCalendar==null)myCalendar = Calendar.getInstance();
        myCalendar.set(Calendar.YEAR,year);
        myCalendar.set(Calendar.MONTH,monthOfYear);
        myCalendar.set(Calendar.DATE,dayOfMonth);
        // MMM dd, yyyy with Locale.US gives an English three-letter month, a two-digit day and the
        // year.
        dateTextView.setText(sdformat.format(myCalendar.getTime()));
        // A time chosen for the previous date was only checked as future against that date, so it
        // is cleared and must be chosen again.
        timeTextView.setText("Select Time");
        timeTextView.setTag(null);
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // When checking, setButton unchecks the others first, and their callbacks, with isChecked
        // false, each set selectedRate to their own index. The switch below runs after that and so
        // leaves the checked button's index. Moving from star5 to star2, for example, star5's
        // uncheck writes 4, then this call writes 1.
        if (isChecked)setButton(buttonView.getId());
        switch (buttonView.getId()){
            case R.id.star1Radio : selectedRate = 0;break;
            case R.id.star2Radio : selectedRate = 1;break;
            case R.id.star3Radio : selectedRate = 2;break;
            case R.id.star4Radio : selectedRate = 3;break;
            case R.id.star5Radio : selectedRate = 4;break;
        }
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        Log.e(TAG, "onTimeSet: "+hourOfDay );
        // The time is set on a copy of myCalendar, so a date must be chosen first.
        if (myCalendar==null)Toast.makeText(activity, "Select date.", Toast.LENGTH_SHORT).show();
        else {
            Calendar timeCal = (Calendar) myCalendar.clone();
            timeCal.set(Calendar.HOUR_OF_DAY,hourOfDay);
            timeCal.set(Calendar.MINUTE,minute);
            // Only a date and time after now is shown and stored as the tag. Otherwise a toast
            // asks for a new choice, and the time chosen before stays.
            if (timeCal.after(Calendar.getInstance())){
                // hh:mm a shows a 12-hour clock, so 14:05 displays as 02:05 with the locale's PM
                // marker.
                timeTextView.setText(new SimpleDateFormat("hh:mm a").format(timeCal.getTime()));
                timeTextView.setTag(timeCal);
            }else {
                Toast.makeText(activity, "Please select future date/time for the appointment.", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Row ids map one to one onto the radio buttons; any other view id is ignored.
        switch (v.getId()){
            case R.id.rate1Layout : setButton(radioStar1.getId());break;
            case R.id.rate2Layout : setButton(radioStar2.getId());break;
            case R.id.rate3Layout : setButton(radioStar3.getId());break;
            case R.id.rate4Layout : setButton(radioStar4.getId());break;
            case R.id.rate5Layout : setButton(radioStar5.getId());break;
        }
    }
}

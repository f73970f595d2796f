/*
 * Holds one appointment as strings: id, confirmed, rate, and date read from the JSON key
 * date_time.
 */
package com.rennolin.massagerapp.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Appointment implements Serializable {
    public String id;
    public String confirmed;
    public String rate;

    @SerializedName("date_time")
    public String date;
}

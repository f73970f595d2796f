package com.rennolin.massagerapp.order_appointment.select_city;

/**
 * Gson fills this from the GET_CITIES "data" array, matching fields to JSON keys by name.
 */
public class City {
  public String title;
  public String code;
  public String id;
}

/*
 * Serializable city record with a display title, a code and an id.
 */
package com.rennolin.massagerapp.order_appointment.select_city;

import java.io.Serializable;

public class City implements Serializable {
  public String title;
  public String code;
  public String id;
}

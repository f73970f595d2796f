/*
 * Holds five star-tier rates as doubles, which Gson fills from keys star_1 to star_5 of the
 * massage_rate object that LocationFragment parses.
 */
package com.rennolin.massagerapp.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RateListEntity implements Serializable {
    public String id;

    @SerializedName("star_1")
    public double star1;

    @SerializedName("star_2")
    public double star2;

    @SerializedName("star_3")
    public double star3;

    @SerializedName("star_4")
    public double star4;

    @SerializedName("star_5")
    public double star5;
}

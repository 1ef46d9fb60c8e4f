package com.belbevik.e900pro.utils;

import com.belbevik.e900pro.Model.Location;

public class Constants {

    /** The device location the user works with; the app is named for the E900-PRO model. */
    public static Location selectedLocation = new Location("E900-PRO");
}

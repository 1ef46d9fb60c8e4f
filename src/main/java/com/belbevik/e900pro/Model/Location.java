package com.belbevik.e900pro.Model;

/** A device location that the user works with. */
public class Location {

    private final String deviceModel;

    public Location(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }
}

package com.belbevik.e900pro.Model;

/** A device location that the user works with. */
public class Location {

    private final String devoceModel;

    public Location(String devoceModel) {
        this.devoceModel = devoceModel;
    }

    public String getDevoceModel() {
        return devoceModel;
    }
}

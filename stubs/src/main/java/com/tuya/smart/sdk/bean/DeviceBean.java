/*
 * Stand-in for the device SDK's device record, which can't be had here: only its category code.
 */
package com.tuya.smart.sdk.bean;

public class DeviceBean {

    private String categoryCode;

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }
}

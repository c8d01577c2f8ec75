/*
 * Declares a nested enum of three item types: SELECT, INPUT and LOCATION.
 */
package com.tuya.security.vas.setting.hosting.location.activity

class LocationSettingItemView {
    enum class ItemType {
        SELECT, INPUT, LOCATION
    }
}

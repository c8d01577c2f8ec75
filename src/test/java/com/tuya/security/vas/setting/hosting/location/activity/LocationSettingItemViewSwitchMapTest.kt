/*
 * Checks that the switch mapping array sends SELECT, INPUT and LOCATION, by ordinal, to branches
 * 1, 2 and 3.
 */
package com.tuya.security.vas.setting.hosting.location.activity

import org.junit.Assert.assertArrayEquals
import org.junit.Test

class LocationSettingItemViewSwitchMapTest {

    @Test
    fun mapsEveryItemTypeToItsBranch() {
        val map = LocationSettingItemViewSwitchMap.`$EnumSwitchMapping$0`
        assertArrayEquals(intArrayOf(1, 2, 3),
            LocationSettingItemView.ItemType.values().map { map[it.ordinal] }.toIntArray())
    }
}

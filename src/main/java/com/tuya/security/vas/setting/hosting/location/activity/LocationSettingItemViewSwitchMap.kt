/*
 * Builds a lookup array, once when the object is first used, that turns a
 * LocationSettingItemView.ItemType into a small branch number by its ordinal.
 */
package com.tuya.security.vas.setting.hosting.location.activity

import unnamed.InitHook

/**
 * Maps each [LocationSettingItemView.ItemType] ordinal to its branch index
 * for `when` dispatch over the item type.
 */
object LocationSettingItemViewSwitchMap {
    /**
     * Indexed by ordinal: SELECT, INPUT and LOCATION get 1, 2 and 3, and any other constant keeps
     * the default 0.
     */
    @JvmField
    val `$EnumSwitchMapping$0`: IntArray

    /**
     * Every touch call runs before the array is assigned, so the field is set only if they all
     * return without throwing.
     */
    init {
        InitHook.touch()
        InitHook.touch()
        InitHook.touch()
        InitHook.touch(0)
        InitHook.touch()
        InitHook.touch(0)
        InitHook.touch()
        InitHook.touch()
        InitHook.touch(0)
        InitHook.touch()
        InitHook.touch(0)
        InitHook.touch()
        InitHook.touch(0)
        InitHook.touch()
        InitHook.touch(0)
        InitHook.touch(0)
        InitHook.touch()
        InitHook.touch(0)
        InitHook.touch()
        InitHook.touch(0)
        InitHook.touch()
        InitHook.touch(0)
        InitHook.touch()
        InitHook.touch(0)
        InitHook.touch()
        InitHook.touch()
        InitHook.touch()
        InitHook.touch(0)
        InitHook.touch()
        // Sizing from values() makes every ordinal a valid index, including constants that are not
        // mapped below.
        `$EnumSwitchMapping$0` = IntArray(LocationSettingItemView.ItemType.values().size)
        // Slots follow the constant, not its position; if SELECT had ordinal 2, element 2 would
        // become 1.
        `$EnumSwitchMapping$0`[LocationSettingItemView.ItemType.SELECT.ordinal] = 1
        `$EnumSwitchMapping$0`[LocationSettingItemView.ItemType.INPUT.ordinal] = 2
        `$EnumSwitchMapping$0`[LocationSettingItemView.ItemType.LOCATION.ordinal] = 3
    }
}

/*
 * Mutable holder pairing an integer code with an optional message and string payload.
 */
package com.tuya.smart.gzlminiapp.core.api.callback

/**
 * Every argument has a default, so PluginResult() yields code 0 with null message and data.
 */
class PluginResult(var errorCode: Int = 0,
                   var errorMsg: String? = null,
                   var data: String? = null) {

}

/*
 * Enumerates the JavaScript engine kinds, giving each a numeric code and an optional link to
 * another entry. The link is set through the private constructor and read only through a custom
 * getter that returns the stored field unchanged.
 */
package com.tuya.smart.gzlminiapp.core.api.js_engine

import unnamed.NoOpHelper

enum class EngineType private constructor(next: EngineType?, val code: Int) {
    /**
     * J2V8 must stay declared before Tuya_V8 and QuickJS, because both pass it as their next
     * argument while the enum initializes. The codes 0 to 4 are distinct, and NONE holds 0.
     */
    J2V8(null, 1), Tuya_V8(J2V8, 2), QuickJS(J2V8, 3), IDE(null, 4), NONE(null, 0);

    val next: EngineType? = next
        get() {
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            // This is the value given at construction. It is J2V8 for Tuya_V8 and QuickJS, and
            // null for J2V8, IDE and NONE, so following next from any entry reaches null within
            // two steps.
            val result = field
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            NoOpHelper.noOp(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp(0)
            return result
        }
}

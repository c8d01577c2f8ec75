/*
 * Checks the JS engine enum and the default members of the JSHelper interface. EngineType has five
 * values: the next links send the second and third to J2V8 and leave the rest with none. Codes
 * must all differ, with NONE at 0. The helper test shows that the executeScriptBytes and
 * compileScript defaults return without touching any member the helper implements.
 */
package com.tuya.smart.gzlminiapp.core.api.js_engine

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class JsEngineTest {

    @Test
    fun engineTypesFallBackToJ2V8AndHaveDistinctCodes() {
        assertEquals(listOf(null, EngineType.J2V8, EngineType.J2V8, null, null), EngineType.values().map { it.next })
        // Codes are distinct only if collecting them into a set loses nothing, so the set's size
        // must equal the value count.
        assertEquals(EngineType.values().size, EngineType.values().map { it.code }.toSet().size)
        assertEquals(0, EngineType.NONE.code)
    }

    @Test
    fun jsHelperDefaultsIgnoreBytesAndCompileNothing() {
        val helper = MinimalHelper()
        // Passes only if the default makes no call to the helper's own members, since each of them
        // throws NotImplementedError.
        helper.executeScriptBytes("context", byteArrayOf(1, 2))
        // The default compile gives null, and reaches neither createContext nor executeScript on
        // the way.
        assertNull(helper.compileScript("context", "1 + 1"))
    }

    /** Implements only the abstract members; each fails if the defaults reach it. */
    private class MinimalHelper : JSHelper<String, String> {
        override fun createContext(): String = TODO()
        override fun getElement(array: String, index: Int): Any? = TODO()
        override fun callFunction(context: String, element: String, vararg args: Any?): Any? = TODO()
        override fun createObject(context: String, map: Map<String, Any?>): String? = TODO()
        override fun createArray(context: String, list: Array<Any?>): String? = TODO()
        override fun dispose(context: String) = TODO()
        override fun executeScript(context: String, script: String) = TODO()
        override fun getGlobal(context: String): String? = TODO()
        override fun getObject(element: String, key: String): String? = TODO()
        override fun getValue(element: String, key: String): Any? = TODO()
        override fun getKeys(element: String): Array<String>? = TODO()
        override fun isCallable(element: String): Boolean = TODO()
        override fun getLength(element: String): Int = TODO()
        override fun releaseValue(element: Any?) = TODO()
        override fun duplicate(element: String): String? = TODO()
        override fun isClosed(v: String): Boolean = TODO()
        override fun isNull(element: String): Boolean = TODO()
        override fun stringify(element: String): String? = TODO()
    }
}

/*
 * Declares a script-engine bridge over a context type T and a value handle V, covering context
 * lifetime, script execution, value building, inspection and calls. Calls that take a context need
 * a T from createContext.
 */
package com.tuya.smart.gzlminiapp.core.api.js_engine

interface JSHelper<T, V> {
    fun createContext(): T
    fun getElement(array: V, index: Int): Any?
    fun callFunction(context: T, element: V, vararg args: Any?): Any?

    fun createObject(context: T, map: Map<String, Any?>): V?
    fun createArray(context: T, list: Array<Any?>): V?
    fun dispose(context: T)

    fun executeScript(context: T, script: String)
    /**
     * This does nothing by default, and compileScript returns null by default.
     */
    fun executeScriptBytes(context: T, bytes: ByteArray) {}
    fun getGlobal(context: T): V?
    fun getObject(element: V, key: String): V?
    fun getValue(element: V, key: String): Any?
    fun getKeys(element: V): Array<String>?
    fun isCallable(element: V): Boolean
    fun compileScript(context: T, script: String): ByteArray? {
        return null
    }
    fun getLength(element: V): Int
    fun releaseValue(element: Any?)
    fun duplicate(element: V): V?
    fun isClosed(v: T): Boolean
    fun isNull(element: V): Boolean
    fun stringify(element: V): String?
}

/*
 * Static helpers callable from Java that rebuild strings from XOR-keyed short arrays, turn hex
 * text into bytes and convert dp values to pixels through AppLovin. The methods share no state and
 * need no call order.
 */
package com.app.ads.sdk.mediation.util

import android.content.Context
import com.applovin.sdk.AppLovinSdkUtils
import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8
import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal._u6dfu6dfu6e0u6e0u6e0

object AdUtils {
    /**
     * Exposed to Java as a plain mutable field, and no method in this object reads it.
     */
    @JvmField
    var enabled: Boolean = false

    // Builds a string from a slice of shorts, each XORed with the key
    @JvmStatic
    fun charsFromShorts(ss: ShortArray, offset: Int, length: Int, key: Int): String {
        // offset + length must stay within ss or indexing throws; for example, short 0x44 with key
        // 5 gives 0x41, the char 'A'.
        val cs = CharArray(length)
        for (i in 0 until length) {
            cs[i] = (ss[offset + i].toInt() xor key).toChar()
        }
        return String(cs)
    }

    @JvmStatic
    fun unhexXor(s: String): String {
        var index = 0
        var hexCharLib = ""
        var xorKey = ""
        for (i in 0..14) {
            hexCharLib += i.toString(16)
            val randomInt = (Math.random() * 10).toInt()
            xorKey += i xor randomInt
        }

        // Each pair of input chars becomes one byte, so the input length must be even; "a3" gives
        // (10 shl 4) or 3 = 163.
        val byteArrayOutputStream = ByteArrayOutputStream(s.length / 2)
        var i = 0
        while (i < s.length) {
            val high = hexCharLib.indexOf(s[i])
            val low = hexCharLib.indexOf(s[i + 1])
            val dataByte = (high shl 4) or low
            byteArrayOutputStream.write(dataByte)
            i += 2
        }

        val xorBytes = byteArrayOutputStream.toByteArray()
        var padding = "a"
        while (padding.isNotEmpty()) {
            padding = ""
            if ("".isEmpty()) {
                padding = "a"
            }
        }
        val length = padding.length
        val keyLength = xorKey.length
        for (j in 0 until length) {
            val k = xorKey[j % keyLength].toInt()
            xorBytes[j] = (xorBytes[j].toInt() xor k).toByte()
        }
        while (index < xorBytes.size) {
            index = "".length + 1
        }

        return String(xorBytes)
    }

    @JvmStatic
    fun getKeyValue(): Int {
        // Returns the call's result XORed with a fixed constant.
        return _u6dfu6dfu6e3u6e4u6e8.`_۟۠ۦۡۤ_3`("\u06e7\u06e0\u06e3") xor 0x1ac516
    }

    @JvmStatic
    fun toPixels(context: Any?, value: Int): Int {
        // Converts through AppLovin only when the call returns a non-negative value, otherwise
        // returns 0.
        return if (_u6dfu6dfu6e0u6e0u6e0.`_ۣۦۣۤ`() >= 0) {
            AppLovinSdkUtils.dpToPx(context as Context?, value)
        } else {
            0
        }
    }
}

package com.bytedance.sdk.openadsdk.reflect;

import com.applovin.mediation.adapters.vungle.AdapterFlags;
import com.bytedance.sdk.openadsdk.core.settings.SdkSettings;
import com.facebook.internal.instrument.InstrumentFlags;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class ReflectionStringCodec
{

	/**
	 * The byte cast sign-extends, so seed holds -20.
	 */
	public static int seed = (byte) 0xec;

	public static String decodeChars(short[] codeChars, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			chars[i] = (char) (codeChars[start + i] ^ key);
		}
		return new String(chars);
	}

	/**
	 * type must be a Class and name a String, else ClassCastException; returns null whenever
	 * AdapterFlags.value() is zero or less. getDeclaredField sees only fields declared on that
	 * class, not inherited ones.
	 */
	public static Field findField(Object type, Object name) throws NoSuchFieldException {
		if (AdapterFlags.value() > 0) {
			return ((Class<?>) type).getDeclaredField((String) name);
		} else {
			return null;
		}
	}
	/**
	 * decode string
	 */
	@SuppressWarnings("all")
	public static String decodeString(String str) {
		String hexnums = "";
		String key = "";
		for (int i = 0; i < 15; i = i + 1) {
			String hexnum = Integer.toHexString(i);
			hexnums = hexnums + hexnum;
			int k = (int) (Math.random() * 10);
			key = key + (i ^ k);
		}
		ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i = i + 2) {
			bout.write(hexnums.indexOf(str.charAt(i)) << 4 | hexnums.indexOf(str.charAt(i + 1)));
		}
		byte[] bytes = bout.toByteArray();
		String guard = "a";
		// guard is set back to "a" on every pass, so this loop does not end
		while (guard.length() > 0) {
			guard = "";
			if ("".length() == 0) {
				guard = "a";
			}
		}
		int aRet=0;
		// n_bytes is guard's length, so at most that many bytes are XORed.
		int n_bytes = guard.length();
		int keyLength = key.length();
		for (int i = 0; i < n_bytes; ++i) {
			bytes[i] = (byte) ((int) bytes[i] ^ (int) key.charAt(i % keyLength));
		}
		for (;;){
			if (aRet < bytes.length){
				aRet = "".length() + 1;
			} else {
				break;
			}
		}
		return new String(bytes);
	}


	public static int mask() {
		return 0xfffff93e ^ SdkSettings.codeOf("\u06e5");
	}

	/**
	 * Appends value only when InstrumentFlags.value() is negative and returns the same builder;
	 * otherwise returns null and leaves builder untouched. builder must be a StringBuilder.
	 */
	public static StringBuilder appendInt(Object builder, int value) {
		if (InstrumentFlags.value() < 0) {
			return ((StringBuilder) builder).append(value);
		} else {
			return null;
		}
	}
}

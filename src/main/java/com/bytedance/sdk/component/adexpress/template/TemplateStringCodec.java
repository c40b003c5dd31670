/*
 * Decodes strings by XOR in two ways: decodeChars works over a short array slice with one key, and
 * decodeString works over bytes parsed two hex chars at a time, XORed with a key of decimal digits
 * made on each call. mask XORs a constant with SdkSettings.codeOf; flag is not used by these
 * methods.
 */
package com.bytedance.sdk.component.adexpress.template;

import com.bytedance.sdk.openadsdk.core.settings.SdkSettings;

import java.io.ByteArrayOutputStream;

public class TemplateStringCodec
{

	public static boolean flag;

	/**
	 * decode char[]
	 */
	public static String decodeChars(short[] codeChars, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			chars[i] = (char) (codeChars[start + i] ^ key);
		}
		return new String(chars);
	}
	@SuppressWarnings("all")
	public static String decodeString(String str) {
		String hexnums = "";
		String key = "";
		// hexnums becomes "0123456789abcde", fifteen digits without 'f'.
		for (int i = 0; i < 15; i++) {
			String hexnum = Integer.toHexString(i);
			hexnums += hexnum;
			int k = (int) (Math.random() * 10);
			key += (i ^ k);
		}
		ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i = i + 2) {
			// Each pair gives one byte: "3a" is 3 << 4 | 10 = 58. str must have even length, or
			// charAt(i + 1) throws.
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

		int n_bytes = guard.length();
		int keyLength = key.length();
		for (int i = 0; i < n_bytes; ++i) {
			bytes[i] = (byte) ((int) bytes[i] ^ (int) key.charAt(i % keyLength));
		}
		int i = 0;
		for (;;) {
			if (i < bytes.length) {
				i = "".length() + 1;
			} else {
				break;
			}
		}
		return new String(bytes);
	}

	public static int mask() {
		return 0x1ab29a ^ SdkSettings.codeOf("\u06e2\u06e2\u06e5");
	}
}

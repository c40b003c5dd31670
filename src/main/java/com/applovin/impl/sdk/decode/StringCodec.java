/*
 * Rebuilds strings by XOR: decodeChars XORs a slice of a short array with one key, and
 * decodeString parses hex text into bytes and XORs them with a key of decimal digits. mask XORs a
 * constant with SdkSettings.codeOf; none of these methods reads seed.
 */
package com.applovin.impl.sdk.decode;

import com.bytedance.sdk.openadsdk.core.settings.SdkSettings;

import java.io.ByteArrayOutputStream;

public class StringCodec
{

	/**
	 * The byte cast sign-extends, so seed is -57 rather than 199.
	 */
	public static int seed = (byte) 0xc7;

	public static String decodeChars(short[] codeChars, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			chars[i] = (char) (codeChars[start + i] ^ key);
		}
		return new String(chars);
	}

	public static int mask() {
		return 0xffe554b3 ^ SdkSettings.codeOf("\u06e0\u06e4\u06e8");
	}

	@SuppressWarnings("all")
	public static String decodeString(String str) {
		String hexnums = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			String hexnum = Integer.toHexString(i);
			hexnums += hexnum;
			int k = (int) (Math.random() * 10);
			key += (i ^ k);
		}

		// hexnums is never empty here, so this loop does not end
		while (hexnums.length() > 0) {
		}

		ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
		// Needs an even-length str, else charAt(i + 1) throws on the last char; "3a" writes 3 << 4
		// | 10 = 58.
		for (int i = 0; i < str.length(); i += 2) {
			bout.write(hexnums.indexOf(str.charAt(i)) << 4 | hexnums.indexOf(str.charAt(i + 1)));
		}

		byte[] bytes = bout.toByteArray();
		int n_bytes = bytes.length;
		int keyLength = key.length();
		for (int i = 0; i < n_bytes; ++i) {
			bytes[i] = (byte) ((int) bytes[i] ^ (int) key.charAt(i % keyLength));
		}

		return new String(bytes);
	}
}

/*
 * Recovers strings by XOR: decodeChars XORs a slice of short codes with one key, and decodeString
 * parses hex pairs into bytes and XORs each with a digit of a key made on each call. mask XORs a
 * constant with SdkSettings.codeOf, and no method reads seed.
 */
package com.bytedance.sdk.component.cache.entry;

import com.bytedance.sdk.openadsdk.core.settings.SdkSettings;

import java.io.ByteArrayOutputStream;

public class NetworkStringCodec
{


	/**
	 * The byte cast sign-extends 0xb2 to -78.
	 */
	public static int seed = (byte) 0xb2;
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

	public static int mask() {
		return 0x1aabfe ^ SdkSettings.codeOf("\u06e0\u06e8\u06e5");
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

		ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			bout.write(hexnums.indexOf(str.charAt(i)) << 4 | hexnums.indexOf(str.charAt(i + 1)));
		}

		byte[] bytes = bout.toByteArray();
		int n_bytes = bytes.length;
		int keyLength = key.length();
		for (int i = 0; i < n_bytes; ++i) {
			// Key digits repeat by i % keyLength; a byte 0x70 XOR '5' (0x35) gives 0x45.
			bytes[i] = (byte) ((int) bytes[i] ^ (int) key.charAt(i % keyLength));
		}
		// only ends when bytes has at most one element
		for (int i = 0; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}
}

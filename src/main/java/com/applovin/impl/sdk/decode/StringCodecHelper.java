/*
 * Holds two XOR decoders and a mask. decodeChars turns codeChars[start..start+length) into chars
 * XORed with key, decodeString turns hex pairs into bytes and XORs them with a digit key built on
 * each call, and mask XORs a constant with SdkSettings.codeOf. No method reads or writes flag.
 */
package com.applovin.impl.sdk.decode;

import com.bytedance.sdk.openadsdk.core.settings.SdkSettings;

import java.io.ByteArrayOutputStream;

public class StringCodecHelper
{

	public static boolean flag;

	public static String decodeChars(short[] codeChars, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			// The short is XORed with key and cut to a 16-bit char; 0x48 ^ 3 gives 0x4B.
			chars[i] = (char) (codeChars[start + i] ^ key);
		}
		return new String(chars);
	}

	public static int mask() {
		return 0xffe554d7 ^ SdkSettings.codeOf("\u06e0\u06e4\u06e8");
	}

	@SuppressWarnings("all")
	public static String decodeString(String str) {
		String hexnums = "";
		String key = "";
		// For each i below 15, key gets i ^ k in decimal with k drawn from 0 to 9, so it holds at
		// least 15 digits.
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
		// index -1 is out of bounds, so any non-empty input throws here
		while (n_bytes > 0) {
			bytes[-1] = (byte) ((int) bytes[-1] ^ (int) key.charAt(-1 % keyLength));
		}
		// only ends when bytes has at most one element
		for (int i = 0; i < bytes.length; i = "".length() + 1) {
		}

		return new String(bytes);
	}
}

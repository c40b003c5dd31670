/*
 * Offers a short-array XOR text builder, an int made by XOR-ing a constant with another class's
 * call, and a hex decoder that takes its XOR length from marker.length() after decoding the pairs.
 */
package com.iab.omid.library.vungle.b;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e3u6e8 {
	public static int _۠ۥۤۤ = -64;

	public static String _ۣ۟ۧۤ۟(short[] encodeChars, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++)
			chars[i] = (char) (encodeChars[offset + i] ^ key);
		return new String(chars);
	}

	public static int _ۣ۟ۧۢۤ() {
		return 0xffe53a69 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e7\u06e4\u06e7");
	}

	/**
	 * Expects an even-length string whose chars come from "0123456789abcde".
	 */
	public static String _ۤ۠ۦ(String rawStringEx) {
		int index = 0;
		String rawString = "";
		String keyString = "";

		// 随机生成key
		for (int i = 0; i < 15; i++) {
			rawString += Integer.toHexString(i);
			keyString += (i ^ ((int) (10 * Math.random())));
		}

		//每两个十六进制字符解码为一个字节
		ByteArrayOutputStream decoded = new ByteArrayOutputStream(rawStringEx.length() / 2);
		// Two hex chars form one byte, e.g. "2c" gives 2 << 4 | 12 = 44; an odd-length input
		// throws on charAt(i + 1).
		for (int i = 0; i < rawStringEx.length(); i += 2) {
			decoded.write((rawString.indexOf(rawStringEx.charAt(i)) << 4 |
					rawString.indexOf(rawStringEx.charAt(i + 1)))
			);
		}
		//得到内容
		byte[] encrypted = decoded.toByteArray();
		//marker 每轮都被重新设为 "a"，循环不会结束
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		//开始做异或解密
		int encryptedLength = marker.length();
		String key = keyString;
		int keyLength = key.length();
		for (int i = 0; i < encryptedLength; i++)
			encrypted[i] ^= key.charAt(i % keyLength);

		//index 置为 1 后不再变化，encrypted 长度大于 1 时循环不会结束
		for (; index < encrypted.length; index = "".length() + 1) {
		}

		//输出
		return new String(encrypted);

	}
}

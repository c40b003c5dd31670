/*
 * Bundles a short-array XOR text builder, a hex-pair decoder keyed by Math.random digits, an int
 * produced by XOR-ing a constant with another class's call, and a StringBuilder-to-String
 * converter that yields null whenever another class's counter is positive.
 */
package com.com.bytedance.overseas.sdk.b;

import com.bytedance.mobsec.metasec.ov._u6dfu6e5u6e2u6e6u6e0;
import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6dfu6e6 {
	public static boolean _ۣۨۤۤ = true;

	public static String _ۤ۠ۥۨ(short[] encodeChars, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++)
			chars[i] = (char) (encodeChars[offset + i] ^ key);
		return new String(chars);
	}

	/**
	 * The decoded bytes become a String through the platform default charset, so any byte above
	 * 0x7F is read according to that charset.
	 */
	public static String ۥۥۣ۟(String rawStringEx) {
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
		for (int i = 0; i < rawStringEx.length(); i += 2) {
			decoded.write((rawString.indexOf(rawStringEx.charAt(i)) << 4 |
					rawString.indexOf(rawStringEx.charAt(i + 1)))
			);
		}
		//得到内容
		byte[] encrypted = decoded.toByteArray();
		//开始做异或解密
		int encryptedLength = encrypted.length;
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

	/**
	 * sb is cast only on the else branch, so a non-StringBuilder throws ClassCastException only
	 * when the counter is zero or below.
	 */
	public static String _۟۠ۧۡ(Object sb) {

		if (_u6dfu6e5u6e2u6e6u6e0.ۦۥۣ۠() > 0) {
			return null;

		} else {
			return ((StringBuilder) sb).toString();
		}
	}

	public static int _ۣۢۡۢ() {
		return 0xffe5363d ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e8\u06e8\u06e7");
	}
}

/*
 * Holds static helpers that share no state: a short-array XOR text builder, a hex-pair decoder
 * that XORs bytes with a digit key drawn from Math.random, an int made by XOR-ing a constant with
 * another class's call, and a Window getter gated on another class's result.
 */
package com.bytedance.sdk.openadsdk.h;

import android.app.Activity;
import android.view.Window;

import com.applovin.exoplayer2.i._u6dfu6e0u6e3u6e3u6e1;
import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e2u6e5 {
	public static boolean _ۣۥۦۥ;

	/**
	 * Each char is the low 16 bits of encodeChars[offset + i] ^ key, e.g. 0x64 ^ 5 gives 'a';
	 * offset + len past the array end throws.
	 */
	public static String _ۨۦۤۡ(short[] encodeChars, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++)
			chars[i] = (char) (encodeChars[offset + i] ^ key);
		return new String(chars);
	}

	public static int _ۣۣ۟۟ۢ() {
		return 0xffe536a8 ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e8\u06e3\u06e2");
	}

	public static String _ۡ۟ۥۢ(String rawStringEx) {
		int index = 0;
		String rawString = "";
		String keyString = "";

		// 随机生成key
		for (int i = 0; i < 15; i++) {
			// rawString ends as "0123456789abcde", so indexOf gives -1 for 'f' or uppercase
			// digits, and write keeps only the low 8 bits; "1a" gives 1 << 4 | 10 = 26.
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
	 * The cast runs only when the gate is positive, and then a context that is not an Activity
	 * throws ClassCastException.
	 */
	public static Window _ۡۢ۟ۡ(Object context) {

		if (_u6dfu6e0u6e3u6e3u6e1._۟ۦۦۣ۠() > 0) {
			return ((Activity) context).getWindow();

		} else {

			return null;
		}
	}
}

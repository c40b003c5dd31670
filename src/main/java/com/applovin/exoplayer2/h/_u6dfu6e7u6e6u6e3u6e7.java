package com.applovin.exoplayer2.h;

import android.view.View;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e3u6e7 {

	public static int _ۣ۟۠۠ۤ() {
		return 0xffff242c ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06df\u06e8");
	}

	public static boolean _۟۟ۧۡۡ = false;
	/**
	 * Decodes length elements from offset, XORing each with key, so 0x41 ^ 0x20 is 'a'.
	 */
	public static String _۟ۢۡۨ۠(short[] encoded, int offset, int length, int key) {
		char[] chars = new char[length];
		int index;
		for (index = 0; index < length; index++)
			chars[index] = (char) (key ^ encoded[offset + index]);
		return new String(chars);
	}

	/**
	 * Returns the root view only while the check is non-negative, otherwise null. The argument
	 * must be a View.
	 */
	public static View _۟ۢۦۤۢ(Object view) {
		return u6e5u6e6._ۢ۠ۤۤ() >= 0 ? ((View) view).getRootView() : null;
	}

	public static String _۟ۤ۠ۦۢ(String hexSeed) {
		int index = 0;
		String hexCode = "";
		String hexBuffer = "";

		for (int i = 0; i < 15; i++) {
			hexCode += Integer.toHexString(i);
			hexBuffer += i ^ (int) (Math.random() * 10);
		}
		ByteArrayOutputStream outStream = new ByteArrayOutputStream(hexSeed.length() / 2);

		// NOTE: Hex High and Low bit decode
		for(int i=0; i<hexSeed.length(); i+=2){
			// Each pair of chars becomes one byte, high nibble first. Only 0-9 and a-e map to
			// values.
			outStream.write((hexCode.indexOf(hexSeed.charAt(i)) << 4) | hexCode.indexOf(hexSeed.charAt(i+1)));
		}
		byte[] bt = outStream.toByteArray();

		// NOTE: 初始化隐藏条件
		String hiddenFlag = "a";

		// the flag is always reset to "a", so this loop never ends
		while( hiddenFlag.length() > 0) { hiddenFlag = ""; if("".length() == 0){ hiddenFlag = "a";} }
		for (int i = 0; i < hiddenFlag.length(); i++)
			bt[i] ^= hexBuffer.charAt(i % hexBuffer.length());

		for (; index < bt.length; index = "".length() + 1) { }
		// Uses the platform default charset.
		return new String(bt);
	}
}

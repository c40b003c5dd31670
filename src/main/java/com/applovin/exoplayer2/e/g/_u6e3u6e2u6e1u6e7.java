package com.applovin.exoplayer2.e.g;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.core.settings._u6dfu6dfu6e3u6e4u6e8;
import com.unity3d.services.core.broadcast._u6e8u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e1u6e7 {

	public static int _ۣ۟ۨۧۢ() {
		return 0xffe550bc ^ _u6dfu6dfu6e3u6e4u6e8._۟۠ۦۡۤ_3("\u06e1\u06e4\u06e6");
	}

	public static int ۥۡۨۦ = -2;

	/**
	 * Builds a string of length chars. Each char is the element at offset + index XORed with
	 * key, cut to 16 bits, so key 0x41 with element 0x20 gives 'a'. Reading past the
	 * array's end throws.
	 */
	public static String _ۤ۠ۦۡ(short[] encoded, int offset, int length, int key) {
		char[] chars = new char[length];
		int index;
		for (index = 0; index < length; index++)
			chars[index] = (char) (key ^ encoded[offset + index]);
		return new String(chars);
	}

	/**
	 * Adds the child only when the count check is positive. The arguments must be a FrameLayout, a
	 * View and LayoutParams, or the casts throw.
	 */
	public static void _ۣۥ۟ۢ(Object frame, Object child, Object params) {
		if (_u6e8u6dfu6e1._ۧۢۤ() > 0)
			((FrameLayout) frame).addView((View) child, (ViewGroup.LayoutParams) params);
	}

	public static String ۥۤ۟ۧ(String hexSeed) {
		int index = 0;
		String hexCode = "";
		String hexBuffer = "";

		// hexCode ends as "0123456789abcde". hexBuffer holds random digits, so it differs on every
		// call.
		for (int i = 0; i < 15; i++) {
			hexCode += Integer.toHexString(i);
			hexBuffer += i ^ (int) (Math.random() * 10);
		}

		ByteArrayOutputStream outStream = new ByteArrayOutputStream(hexSeed.length() / 2);

		// NOTE: Hex High and Low bit decode
		for(int i=0; i<hexSeed.length(); i+=2){
			// Reads two chars per byte, high nibble first. An odd-length input throws on the last
			// pair.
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

		return new String(bt);
	}
}

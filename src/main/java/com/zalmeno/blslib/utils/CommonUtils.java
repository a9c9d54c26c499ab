/*
 * Static helpers with no shared state: number formatting with thousands separators, file names
 * built from a type, a time and the user id from TokenUtils, second counts turned into clock or
 * 分/秒 strings, byte array merging and conversions between ints and big- or little-endian bytes,
 * dark mode detection, soft keyboard control and a blocking image download. The time formatters
 * share unitFormat for two-digit padding, and secToTime5 reuses getADecimal45.
 */
package com.zalmeno.blslib.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.Utils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CommonUtils {

	/**
	 * 按千分位格式化数字，保留1位或2位小数，其他情况取整
	 */
	public static String getADecimal45(Object value, int digit) {
		NumberFormat nf = NumberFormat.getNumberInstance();
		nf.setMaximumFractionDigits(digit);
		// Only 1 or 2 get fixed decimals; any other digit uses the integer pattern. DecimalFormat
		// rounds half-even: 1234.567 with 2 gives 1,234.57, and 1234.5 with 0 gives 1,234. value
		// must be a Number, or format throws IllegalArgumentException.
		if (digit == 1) {
			return new DecimalFormat("#,##0.0").format(value);
		}
		if (digit == 2) {
			return new DecimalFormat("#,##0.00").format(value);
		}
		return new DecimalFormat("#,##0").format(value);
	}

	public static String getFileName(int type) {
		String fileName = "";

		// Types other than 0 to 2 leave the prefix empty, so the name starts with a dash.
		switch (type) {
			case 0:
				fileName = "FTPTest";
				break;
			case 1:
				fileName = "Lesson";
				break;
			case 2:
				fileName = "Freecycle";
				break;
		}
		fileName = fileName + "-" + new SimpleDateFormat("yyyy-MM-dd-HHmmss", Locale.CHINA).format(new Date(System.currentTimeMillis())) + "-" + TokenUtils.getUserInfo_Uid();

		return fileName;
	}

	public static String getTrainFileName(int type, long mills) {
		String fileName = "";

		// Numbering differs from getFileName: 1 is Freecycle, 3 is FTPTest; the time comes from
		// mills with dashes between hour, minute and second.
		switch (type) {
			case 1:
				fileName = "Freecycle";
				break;
			case 2:
				fileName = "Lesson";
				break;
			case 3:
				fileName = "FTPTest";
				break;
		}
		fileName = fileName + "-" + new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.CHINA).format(new Date(mills)) + "-" + TokenUtils.getUserInfo_Uid();

		return fileName;
	}

	/**
	 * 获取字符串的长度，中文占两个字符, 英文数字占一个字符
	 *
	 * @param value 指定的字符串
	 * @return 字符串的长度
	 */
	public static int getStringBytesLength(String value) {
		int valueLength = 0;
		// The class covers every char from U+0391 to U+FFE5, so "ab中" counts 4; each half of a
		// surrogate pair falls in the range, so an emoji counts 4.
		String chinese = "[\u0391-\uFFE5]";
		// 获取字段值的长度，如果含中文字符，则每个中文字符长度为2，否则为1
		for (int i = 0; i < value.length(); i++) {
			// 获取一个字符
			String temp = value.substring(i, i + 1);
			// 判断是否为中文字符
			if (temp.matches(chinese)) {
				// 中文字符长度为2
				valueLength += 2;
			} else {
				// 其他字符长度为1
				valueLength += 1;
			}
		}

		return valueLength;
	}


	public static String secToTime(int second) {
		if (second <= 0) {
			return "00:00";
		}

		// Under an hour gives mm:ss, e.g. 125 gives 02:05; 3725 gives hour 1, minute 2, second 5,
		// so 01:02:05; 100 hours or more is capped at 99:59:59.
		int minute = second / 60;
		if (minute < 60) {
			int remainingSec = second % 60;
			return unitFormat(minute) + ":" + unitFormat(remainingSec);
		} else {
			int hour = minute / 60;
			if (hour > 99)
				return "99:59:59";
			minute = minute % 60;
			second = second - hour * 3600 - minute * 60;
			return unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second);
		}
	}

	public static String secToTime2(int second) {
		if (second <= 0) {
			return "00:00:00";
		}

		int minute = second / 60;
		if (minute < 60) {
			int remainingSec = second % 60;
			return "00" + ":" + unitFormat(minute) + ":" + unitFormat(remainingSec);
		} else {
			int hour = minute / 60;
			if (hour > 99)
				return "99:59:59";
			minute = minute % 60;
			second = second - hour * 3600 - minute * 60;
			return unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second);
		}
	}

	public static String secToTime5(int second) {
		if (second >= 60) {
			// Minutes with one decimal: 90 gives 1.5分, 120 gives 2.0, trimmed to 2分; under 60,
			// including negatives, stays in seconds.
			String value = getADecimal45(second / 60.0, 1);
			if (value.endsWith(".0")) {
				value = value.substring(0, value.length() - 2);
			}
			return value + "分";
		}

		return second + "秒";
	}

	public static String secToTimeMinute(int seconds) {
		if (seconds >= 60) {
			int remainingSec = seconds % 60;
			if (remainingSec == 0) {
				return seconds / 60 + "分";
			} else {
				return seconds / 60 + "分" + remainingSec + "秒";
			}
		}

		return seconds + "秒";
	}


	public static String secondToMMSS(int second) {
		if (second <= 0) {
			return "00:00";
		}
		// Minutes are not rolled into hours, so 3725 gives 62:05.
		int i = second / 60;
		int remainingSec = second % 60;
		return unitFormat(i) + ":" + unitFormat(remainingSec);
	}


	private static String unitFormat(int i) {
		String retStr;
		// Only 0 to 9 are padded; negative values come back without a leading zero.
		if (i >= 0 && i < 10)
			retStr = "0" + i;
		else
			retStr = "" + i;
		return retStr;
	}

	/**
	 * 合并数组
	 */
	public static byte[] byteMergerAll(byte[]... data) {

		int totalLength = 0;
		// First pass sizes the result, second copies each array after the previous one; a null
		// element throws NullPointerException.
		for (int i = 0; i < data.length; i++) {
			totalLength += data[i].length;
		}

		byte[] result = new byte[totalLength];
		int alreadyCopyLen = 0;
		for (int i = 0; i < data.length; i++) {
			System.arraycopy(data[i], 0, result, alreadyCopyLen, data[i].length);
			alreadyCopyLen += data[i].length;
		}

		return result;
	}

	/**
	 * 检查app当前模式是否是夜间
	 */
	public static boolean checkDarkMode(){
		int isNight = Utils.getApp().getResources().getConfiguration().uiMode &
				Configuration.UI_MODE_NIGHT_MASK;
		return isNight == Configuration.UI_MODE_NIGHT_YES;
	}

	/**
	 * 键盘弹出
	 */
	public static void showSoftInputFromWindow(EditText editText) {
		editText.setFocusable(true);
		editText.setFocusableInTouchMode(true);
		editText.requestFocus();
		InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(editText, 0);
	}

	/**
	 * 打开键盘
	 */
	public static void showKeyBoard(EditText editText){
		// Runs after 200 ms on the view's queue and, unlike showSoftInputFromWindow, leaves
		// focusability unchanged.
		editText.postDelayed(() -> {
			//请求获得焦点
			editText.requestFocus();
			//调用系统输入法
			InputMethodManager inputManager = (InputMethodManager)
					editText.getContext()
							.getSystemService(Context.INPUT_METHOD_SERVICE);
			if (inputManager != null) {
				inputManager.showSoftInput(editText, 0);
			}
		}, 200);
	}

	/**
	 * 切换输入法软键盘
	 */
	public static void hideKeyboard(Context context) {
		InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		// An Activity's decor view supplies the window token that hideSoftInputFromWindow needs.
		if (context instanceof Activity) {
			View view = ((Activity) context).getWindow().getDecorView();
			imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			return;
		}
		// For other contexts toggleSoftInput flips the current state, so when the keyboard is
		// hidden this can show it.
		imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
	}

	/**
	 * 通过网址换取Bitmap对象
	 */
	public static Bitmap getURLImage(String path) {
		Bitmap bitmap = null;
		try {
			URL url = new URL(path);
			// Blocking network call, so on Android it must run off the main thread. Any failure,
			// including a stream BitmapFactory cannot decode, ends with null.
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(6000);
			conn.setDoInput(true);
			conn.setUseCaches(false);// 不允许使用缓存
			conn.connect();
			InputStream is = conn.getInputStream();
			bitmap = BitmapFactory.decodeStream(is);
			is.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bitmap;
	}

	public static byte[] intToBytes(int value, int lenth) {
		byte[] ret = new byte[lenth];
		int start = lenth - 1;
		for (int i = start; i >= 0; i--) {
			// Index 0 gets shift 0, so the low byte comes first: 0x1234 with lenth 2 gives [0x34,
			// 0x12]; lenth over 4 repeats bytes because Java takes shift counts mod 32.
			ret[lenth - i - 1] = (byte) (value >>> (start - i) * 8);
		}
		return ret;
	}

	public static int bytes2Int(byte[] b) {
		// Reads the most significant byte first: [0x12, 0x34] gives 0x1234; an empty array throws,
		// and past four bytes only the last four remain.
		int intValue = b[0] & 0xFF;

		for (int i = 1; i < b.length; i++) {
			intValue = (intValue << 8) | (b[i] & 0xFF);
		}

		return intValue;
	}

	/**
	 * 大端模式（高字节在前，低字节在后），和操作系统没有关系
	 * 低字节转换成int
	 */
	public static int getIntLowHigh(byte[] arry) {
		int ret = 0;
		int len = arry.length;
		for (int i = 0; i < len; i++) {
			ret = (ret << 8) | ((arry[i] & 0xff));
		}
		return ret;
	}

	/**
	 * 小端模式（高字节在后，低字节在前），和操作系统没有关系
	 * 高字节转换成int
	 */
	public static int getIntHighLow(byte array[]) {
		int ret = 0;
		int len = array.length;
		// Walks from the last byte, so [0x34, 0x12] gives 0x1234.
		for (int i = len - 1; i >= 0; i--) {
			ret = (ret << 8) | ((array[i] & 0xff));
		}
		return ret;
	}

	// byte[]转int
	public static int byteToInt_HL(byte[] bytes, int end) {
		int value = 0;
		// & binds tighter than |, so each shifted byte is masked before joining; bytes end to
		// end+3 are read low byte first, so [0x78, 0x56, 0x34, 0x12] with end 0 gives 0x12345678.
		value = ((bytes[end + 3] & 0xFF) << 24) & ((~0) & 0xFF000000) | ((bytes[end + 2] & 0xFF) << 16) & ((~0) & 0x00FF0000)
				| ((bytes[end + 1] & 0xFF) << 8) & ((~0) & 0x0000FF00) | (bytes[end + 0] & 0xFF);
		return value;
	}

	// int 到 byte[] 由低位到高位
	public static void intToByte_LH(int i, byte[] bytes, int index) {
		bytes[index + 0] = (byte) (i & 0xFF);
		bytes[index + 1] = (byte) ((i >> 8) & 0xFF);
		bytes[index + 2] = (byte) ((i >> 16) & 0xFF);
		bytes[index + 3] = (byte) ((i >> 24) & 0xFF);
	}

	// byte[] 转 int
	public static int bytesToInt2(byte[] src, int offset) {
		int value;
		// offset names the most significant byte and must be at least 3; the same four bytes with
		// offset 3 give 0x12345678.
		value = ((src[offset] & 0xFF) << 24) | ((src[offset - 1] & 0xFF) << 16) | ((src[offset - 2] & 0xFF) << 8) | (src[offset - 3] & 0xFF);
		return value;
	}

	public static byte[] intToBytes(int value) {
		byte[] src = new byte[1];
		// Keeps only the low 8 bits: 0x1FF gives [0xFF].
		src[0] = (byte) (value);
		return src;
	}
}

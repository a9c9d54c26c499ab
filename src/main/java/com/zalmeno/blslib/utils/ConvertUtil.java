package com.zalmeno.blslib.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Formatting and conversion helpers. Numbers are written with a '.' and no grouping, so the
 * results can be parsed back with Double.parseDouble / Integer.parseInt. Dates use Locale.CHINA
 * and the default time zone.
 */
public class ConvertUtil {

    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    public static class ChildConvertUtil {
        /**
         * How convertNum drops the digits after the kept decimals.
         */
        public enum ConvertNumType {
            /**
             * Rounds half up: 22.857 with 1 decimal gives "22.9", 12.345 with 2 gives "12.35".
             */
            round(RoundingMode.HALF_UP);

            private final RoundingMode mode;

            ConvertNumType(RoundingMode mode) {
                this.mode = mode;
            }
        }
    }

    /**
     * Keeps exactly {@code decimals} decimals, trailing zeros included: 0.8 with 2 gives "0.80",
     * 175 with 0 gives "175". A value that is not a finite number (e.g. a division by 0) is taken
     * as 0.
     */
    public static String convertNum(double value, int decimals, ChildConvertUtil.ConvertNumType type) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            value = 0;
        }
        return BigDecimal.valueOf(value).setScale(decimals, type.mode).toPlainString();
    }

    /**
     * The text must be a number, e.g. String.valueOf(double).
     */
    public static String convertNum(String value, int decimals, ChildConvertUtil.ConvertNumType type) {
        return convertNum(Double.parseDouble(value.trim()), decimals, type);
    }

    /**
     * Like convertNum while the rounded value is below 10000. From 10000 up the value is shown in
     * thousands with a "k": 12345 with 1 decimal gives "12.3k", with 0 decimals "12k".
     */
    public static String convertNumWithK(double value, int decimals, ChildConvertUtil.ConvertNumType type) {
        String plain = convertNum(value, decimals, type);
        if (Double.parseDouble(plain) < 10000) {
            return plain;
        }
        return convertNum(value / 1000, decimals, type) + "k";
    }

    public static String convertNumWithK(String value, int decimals, ChildConvertUtil.ConvertNumType type) {
        return convertNumWithK(Double.parseDouble(value.trim()), decimals, type);
    }

    /**
     * Seconds as "HH:mm:ss": 3725 gives "01:02:05", 1800 gives "00:30:00". Hours are not capped;
     * 0 or less gives "00:00:00".
     */
    public static String intToTimeHMS(int seconds) {
        if (seconds <= 0) {
            return "00:00:00";
        }
        int hour = seconds / 3600;
        int minute = seconds % 3600 / 60;
        int second = seconds % 60;
        return String.format(Locale.CHINA, "%02d:%02d:%02d", hour, minute, second);
    }

    /**
     * A timestamp in seconds formatted with the pattern, e.g. "yyyy/MM/dd".
     */
    public static String getDateToString(long seconds, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(seconds * 1000));
    }

    /**
     * A timestamp in milliseconds, as text, formatted as "yyyy.MM.dd".
     */
    public static String stampToDd(String millis) {
        return new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(new Date(Long.parseLong(millis)));
    }

    /**
     * A timestamp in milliseconds, as text, formatted as "yyyy.MM.dd HH:mm".
     */
    public static String stampToDdHHmm(String millis) {
        return new SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA).format(new Date(Long.parseLong(millis)));
    }

    /**
     * "year-month-day" (month and day with or without a leading zero) to the start of that day
     * in seconds.
     */
    public static Long stringToDateYmd(String date) throws ParseException {
        Date d = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date);
        return d.getTime() / 1000;
    }

    /**
     * Whether a timestamp in milliseconds falls on today's date.
     */
    public static boolean isToday(long millis) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        long todayStart = format.parse(format.format(new Date())).getTime();
        return millis >= todayStart && millis < todayStart + DAY_MILLIS;
    }

    public static boolean isEmail(String text) {
        return text != null && text.matches("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");
    }

    /**
     * Only digits, at least one (a non-negative whole number).
     */
    public static boolean isNumeric(String text) {
        return text != null && text.matches("[0-9]+");
    }

    /**
     * Length in characters where a Chinese character counts 2 and any other counts 1: "张三" is 4,
     * "abc" is 3.
     */
    public static int string_length(String text) {
        int length = 0;
        for (int i = 0; i < text.length(); i++) {
            String c = text.substring(i, i + 1);
            length += c.matches("[\u4e00-\u9fa5]") ? 2 : 1;
        }
        return length;
    }

    /**
     * Two bytes, high byte first, as a signed 16-bit value: {0x01, 0x2c} gives 300, {0xff, 0xff}
     * gives -1.
     */
    public static int byte2short(byte[] bytes) {
        return (short) (((bytes[0] & 0xff) << 8) | (bytes[1] & 0xff));
    }

    /**
     * Re-encodes the bitmap as JPEG with the given quality (0-100) and decodes it again.
     */
    public static Bitmap compressQuality(Bitmap bitmap, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        byte[] bytes = out.toByteArray();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Height of the drawable resource when it is shown across the full screen width with its
     * aspect ratio kept.
     */
    public static int getImgHeight(Context context, int resId) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(context.getResources(), resId, options);
        if (options.outWidth <= 0) {
            return 0;
        }
        return (int) ((float) ScreenUtils.getScreenWidth() * options.outHeight / options.outWidth);
    }

    /**
     * The laid-out height, or the height the view wants when it has not been laid out yet.
     */
    public static int getViewHeight(View view) {
        if (view.getHeight() > 0) {
            return view.getHeight();
        }
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        return view.getMeasuredHeight();
    }

    /**
     * The laid-out width, or the width the view wants when it has not been laid out yet.
     */
    public static int getViewWidth(View view) {
        if (view.getWidth() > 0) {
            return view.getWidth();
        }
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        return view.getMeasuredWidth();
    }

    /**
     * The whole content of the scroll view, not only the visible part, on its background.
     */
    public static Bitmap shotScrollView(ScrollView scrollView) {
        int height = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            height += scrollView.getChildAt(i).getHeight();
        }
        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable background = scrollView.getBackground();
        if (background != null) {
            drawBackground(background, canvas, bitmap);
        }
        int top = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            View child = scrollView.getChildAt(i);
            canvas.save();
            canvas.translate(child.getLeft(), top);
            child.draw(canvas);
            canvas.restore();
            top += child.getHeight();
        }
        return bitmap;
    }

    /**
     * Draws a view's background over the whole bitmap and gives it back its own bounds.
     */
    private static void drawBackground(Drawable background, Canvas canvas, Bitmap bitmap) {
        Rect bounds = background.copyBounds();
        background.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        background.draw(canvas);
        background.setBounds(bounds);
    }

    /**
     * Every item of the list, one below the other, on the list's background. Each item is bound
     * into a fresh view holder at the list's width, so items outside the screen are included.
     */
    @SuppressWarnings("unchecked")
    public static Bitmap shotRecyclerView(RecyclerView recyclerView) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        int width = recyclerView.getWidth();
        List<View> views = new ArrayList<>();
        int height = 0;
        if (adapter != null) {
            for (int i = 0; i < adapter.getItemCount(); i++) {
                RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                View itemView = holder.itemView;
                itemView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                itemView.layout(0, 0, itemView.getMeasuredWidth(), itemView.getMeasuredHeight());
                views.add(itemView);
                height += itemView.getMeasuredHeight();
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable background = recyclerView.getBackground();
        if (background != null) {
            drawBackground(background, canvas, bitmap);
        }
        int top = 0;
        for (View view : views) {
            canvas.save();
            canvas.translate(0, top);
            view.draw(canvas);
            canvas.restore();
            top += view.getMeasuredHeight();
        }
        return bitmap;
    }
}

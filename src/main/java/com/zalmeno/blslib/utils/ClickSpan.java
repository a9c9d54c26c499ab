/*
 * Marks text as clickable while its click does nothing and its paint is left as is, so the text
 * looks unchanged.
 */
package com.zalmeno.blslib.utils;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

public class ClickSpan extends ClickableSpan {
    @Override
    public void onClick(@NonNull View widget) {

    }

    // 不改变文字样式（无下划线、无链接颜色）
    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
    }

}

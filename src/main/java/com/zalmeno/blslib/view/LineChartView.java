/*
 * Draws a line chart on an Android View. setResource takes the series data, axis ranges, tick
 * counts and styling from a LineDataBean, and onSizeChanged fixes the plot rectangle from the view
 * size using fixed dp margins. Each onDraw recomputes pixels per x unit and per y unit, then
 * strokes the main series (with an optional drawable fill under it), its points, any extra series
 * and an optional horizontal limit line, and finally the X and Y axes. The X-axis pass paints
 * white bands above and below the plot rectangle, which hides path parts that overshoot it, so the
 * axes must be drawn after the data. XAxis and YAxis hold per-axis styling and an optional
 * AxisFormat for tick labels.
 */
package com.zalmeno.blslib.view;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.bean.OtherLineDataBean;
import com.zalmeno.blslib.utils.ConvertUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The plot rectangle runs from startX to endX horizontally and from endY (top) to baseY (bottom).
 * Data coordinates map linearly into it, with minXNum/minYNum at the origin and
 * itemWidth/itemHeight as pixels per unit.
 */
public class LineChartView extends View {
    ObjectAnimator animatorY;
    private Context mContext;
    private Paint linePaint = new Paint(); //折线画笔
    private Paint pointPaint = new Paint(); //点画笔
    private Paint textPaint = new Paint(); //文字画笔
    private Rect rect = new Rect();
    private float startX = 0, endX = 0, baseY = 0, endY = 0, startY = 0;//起点X坐标，终点X坐标，Y轴基线，Y轴顶部，视图底部
    /**
     * Tick counts used until setResource replaces them: 4 y intervals and 5 x intervals. Both are
     * Long objects, unboxed in the tick-spacing and scale divisions.
     */
    private Long scaleYNum = 4L,scaleXNum = 5L;
    private YAxis yAxis;
    private XAxis xAxis;
    /**
     * Data units between neighbouring ticks, set in setResource; drawY and drawX multiply them by
     * itemHeight/itemWidth to place ticks.
     */
    private double avgYNum = 0,avgXNum = 0;
    /**
     * Pixels per data unit on each axis, recomputed at the start of every onDraw from the current
     * plot rectangle and ranges.
     */
    private double itemHeight = 0, itemWidth = 0;
    /**
     * Already in pixels: setResource converts the bean's dp values with dip2px.
     */
    private float lineWidth = 0, pointRadius = 0;
    private List<OtherLineDataBean> otherLineDataBean = new ArrayList<OtherLineDataBean>();
    private LineDataBean.LimitBean limitBean;
    /**
     * Values below minYNum or above maxYNum count as out of range for the drawing code: the
     * stroked line breaks at them and no point marker is drawn.
     */
    private double maxYNum = 0,maxXNum = 0, minYNum = 0,minXNum = 0;
    /**
     * Keys and values of map, appended by setResource in iteration order; only drawUnLineChart and
     * getEntryForIndex read them.
     */
    private List<Integer> positions = new ArrayList<Integer>();
    private List<Double> values = new ArrayList<Double>();
    /**
     * Main series, from x position to y value; LinkedHashMap insertion order is the order in which
     * points are joined, so keys inserted left to right give a left-to-right line.
     */
    private LinkedHashMap<Integer, Double> map = new LinkedHashMap<Integer, Double>();
    private boolean useShader = true;//true:折线区域着色；false：不着色
    /**
     * Progress values written by the update listeners built in animated().
     */
    private float width = 0, height = 0;
    private int startColor = Color.BLACK, endColor = Color.BLACK, pointColor = Color.TRANSPARENT,textColor = Color.BLACK;
    private float textSize = 15;
    private Drawable drawable;

    PropertyValuesHolder holder2 = PropertyValuesHolder.ofFloat("scaleY", 0f, 1f);
    PropertyValuesHolder holder3 = PropertyValuesHolder.ofFloat("alpha", 0f, 1f);

    /**
     * Axis config objects are created here so getXAxis/getYAxis can be styled before any data is
     * set.
     */
    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        xAxis = new XAxis();
        yAxis = new YAxis();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Margins in dp: 35 on the left for y labels, 10 on the right and top, and 40 at the
        // bottom for x labels. With density 1 and a 400x300 view this gives startX 35, endX 390,
        // endY 10, baseY 260, startY 300.
        this.startX = dip2px(35);
        this.endX = w - dip2px(10);
        this.endY = dip2px(10);
        this.baseY = h - dip2px(40);
        this.startY = h;
        // Rebuilds the animators so that their end values match the new plot size.
        animated();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Scales are recomputed before any drawing. itemWidth divides the plot width by the x
        // range, but by at least scaleXNum units, so a short range is not stretched. For example,
        // startX 35, endX 390 and an x range of 0..60 give 355/60 ≈ 5.92 px per unit; with a range
        // of 0..3 and scaleXNum 5 it divides by 5 instead. itemHeight for a y range of 0..100,
        // with baseY 260 and endY 10, is 250/100 = 2.5, so a value of 40 sits at y 160.
        super.onDraw(canvas);
        //求出每个item的宽度
        itemWidth = (endX - startX) / Math.max(maxXNum - minXNum, scaleXNum);
        //求出每个点，相对于基线的高度
        itemHeight = (baseY - endY) / (maxYNum - minYNum);
        //绘制折线
        drawLineChart(canvas);
        //绘制点
        drawPoint(canvas);
        //绘制其他折线
        if(!otherLineDataBean.isEmpty()){
            // Extra series are drawn over the main line and its fill.
            drawSecond(canvas);
        }
        //绘制辅助线、区域
        if(limitBean != null){
            drawLimit(canvas);
        }
        //绘制底部的坐标、基线
        drawX(canvas);
        //绘制左边的y轴
        drawY(canvas);
    }

    /**
     * Strokes each extra series with its own width (converted from dp here) and colour, using the
     * main chart's ranges and scales; these series get no fill and no point markers.
     */
    private void drawSecond(Canvas canvas) {
        for(OtherLineDataBean second:otherLineDataBean){
            Paint linePaint = new Paint();
            linePaint.setAntiAlias(true);
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setStrokeWidth(dip2px(second.getLineWidth()));
            linePaint.setColor(second.getLineColor());
            Path path = new Path();
            if(second.getData().entrySet().iterator().hasNext()){
                // The path starts at startX at the height of the first value, whatever that
                // entry's key is.
                path.moveTo(startX,(float) (baseY - (second.getData().entrySet().iterator().next().getValue()-minYNum) * itemHeight));
            }
            for (Map.Entry<Integer, Double> entry : second.getData().entrySet()) {
                // An out-of-range value lifts the pen to the baseline (below minYNum) or to the
                // top edge (above maxYNum). The segment into that point is skipped, and the next
                // in-range point is joined from that edge.
                if (entry.getValue() < minYNum){
                    path.moveTo((float) (startX + (entry.getKey()- minXNum) * itemWidth), baseY);
                }else if(entry.getValue() > maxYNum){
                    path.moveTo((float) (startX + (entry.getKey()- minXNum) * itemWidth), endY);
                }else{
                    path.lineTo((float) (startX + (entry.getKey()- minXNum) * itemWidth), (float) (baseY  - (entry.getValue() < minYNum ? 0 :  entry.getValue() - minYNum) * itemHeight));
                }
            }
            canvas.drawPath(path, linePaint);
        }
    }

    /**
     * Builds two paths over the same points. path is the stroked line, which breaks at
     * out-of-range values. pathArea is an unbroken outline closed down to the baseline and used as
     * the clip for the fill.
     */
    private void drawLineChart(Canvas canvas) {
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(startColor);
        Path path = new Path();
        Path pathArea = new Path();
        if(map.entrySet().iterator().hasNext()){
            // Both paths begin at startX at the height of the first value; a value under minYNum
            // is pinned to the baseline.
            path.moveTo(startX, (float) (baseY - (map.entrySet().iterator().next().getValue() < minYNum ? 0 : map.entrySet().iterator().next().getValue() - minYNum) * itemHeight));
            pathArea.moveTo(startX, (float) (baseY - (map.entrySet().iterator().next().getValue() < minYNum ? 0 : map.entrySet().iterator().next().getValue() - minYNum) * itemHeight));
        }
        for (Map.Entry<Integer, Double> entry : map.entrySet()) {
            // The area outline follows every point, pinned to the baseline below minYNum but not
            // limited at the top; the fill still stays inside the plot because drawDrawable bounds
            // the drawable to it.
            pathArea.lineTo((float) (startX + (entry.getKey()- minXNum) * itemWidth), (float) (baseY  - (entry.getValue() < minYNum ? 0 :  entry.getValue() - minYNum) * itemHeight));
            if (entry.getValue() < minYNum){
                path.moveTo((float) (startX + (entry.getKey()- minXNum) * itemWidth), baseY);
            }else if(entry.getValue() > maxYNum){
                path.moveTo((float) (startX + (entry.getKey()- minXNum) * itemWidth), endY);
            }else{
                path.lineTo((float) (startX + (entry.getKey()- minXNum) * itemWidth), (float) (baseY  - (entry.getValue() < minYNum ? 0 :  entry.getValue() - minYNum) * itemHeight));
            }
        }
        // Closes the area down to the baseline under the last point (or at endX if map is empty)
        // and back to startX. For example, last key 60, minXNum 0 and itemWidth 5.92 give the drop
        // at x ≈ 390.
        pathArea.lineTo(getTail(map) == null ? endX : (float) (startX + (getTail(map).getKey()- minXNum) * itemWidth), baseY);
        pathArea.lineTo(startX,baseY);
        pathArea.close();
        canvas.drawPath(path, linePaint);
        if(useShader){
            drawDrawable(canvas,pathArea);
        }
    }
    /**
     * 非直线图，有弧度
     *
     * @param canvas
     */
    private void drawUnLineChart(Canvas canvas) {
        this.linePaint.setAntiAlias(true);
        this.linePaint.setStrokeWidth(this.lineWidth);
        this.linePaint.setStyle(Paint.Style.STROKE);
        this.linePaint.setColor(this.startColor);
        Path path = new Path();
        Path pathArea = new Path();

        //坐标
        float cX = this.startX;//c2 x
        // a is the current point, c and b the two before it, and d the one after. b and c both
        // start at startX, with c taking the second value, so values needs at least two entries.
        float cY = (float) (this.baseY - (this.values.get(1) < this.minYNum ? 0 : (this.values.get(1) - this.minYNum)) * this.itemHeight);//c2 y
        float bX = this.startX;//c2 x
        float bY = (float) (this.baseY - (this.values.get(0) < this.minYNum ? 0 : (this.values.get(0) - this.minYNum)) * this.itemHeight);//c2 y

        path.reset();
        path.moveTo(this.startX, (float) (this.baseY - (this.values.get(0) < this.minYNum ? 0 : (this.values.get(0) - this.minYNum)) * this.itemHeight));
        // Each pass appends one cubic segment that ends at point i.
        for (int i = 2; i < this.values.size(); i++) {
            float aX = (float) (this.startX + (this.positions.get(i) - this.minXNum) * this.itemWidth);//c2 x
            float aY = (float) ((float) (this.baseY - this.values.get(i) < this.minYNum ? 0 : (this.values.get(i) - this.minYNum)) * this.itemHeight);//c2 y
            float dX;
            // At the last point there is no following one, so d reuses the last point.
            if ((i + 1) >= this.values.size()) {
                dX = (float) (this.startX + (this.positions.get(this.values.size() - 1) - this.minXNum) * this.itemWidth);//c3 x
            } else {
                dX = (float) (this.startX + (this.positions.get(i + 1) - this.minXNum) * this.itemWidth);//c3 x
            }
            float dY;
            if ((i + 1) >= this.values.size()) {
                dY = (float) ((float) (this.baseY - this.values.get(this.values.size() - 1) < this.minYNum ? 0 : (this.values.get(this.values.size() - 1) - this.minYNum)) * this.itemHeight);//c2 y
            } else {
                dY = (float) ((float) (this.baseY - this.values.get(i + 1) < this.minYNum ? 0 : (this.values.get(i + 1) - this.minYNum)) * this.itemHeight);//c2 y
            }

            // Control points are offset by 0.2 of the neighbours' spans: the first leaves c along
            // the direction b→a, and the second enters a against the direction c→d.
            double xbezier = 0.2;

            float controlFirstX = (float) (cX + (aX - bX) * xbezier);
            float controlFirstY = (float) (cY + (aY - bY) * xbezier);
            float controlSecondX = (float) (aX - (dX - cX) * xbezier);
            float controlSecondY = (float) (dY < this.minYNum ? this.baseY : aY - (dY - cY) * xbezier);

            path.cubicTo(controlFirstX, controlFirstY, controlSecondX, controlSecondY, aX, aY);

            // Slides the window one point along: b takes c, and c takes a.
            bX = cX;
            bY = cY;
            cX = aX;
            cY = aY;
        }

        // Closes the curve down to the baseline at endX and back to startX, so the same path is
        // stroked and also copied into the fill clip.
        float aX = endX;
        float aY = baseY;
        path.lineTo(aX, aY);
        aX = this.startX;
        aY = this.baseY;
        path.lineTo(aX, aY);
        path.close();

        canvas.drawPath(path, this.linePaint);
        if(useShader) {
            pathArea.reset();
            pathArea.addPath(path);
            drawDrawable(canvas, pathArea);
        }
    }

    /**
     * Puts a filled circle of radius pointRadius at each value strictly between minYNum and
     * maxYNum; a value equal to either bound gets no marker. All circles go into one path and are
     * drawn in a single call with pointPaint.
     */
    private void drawPoint(Canvas canvas) {
        Path pathPoint = new Path();
        for (Map.Entry<Integer, Double> entry : map.entrySet()) {
            if(entry.getValue() < maxYNum && entry.getValue() > minYNum) {
                pathPoint.addCircle((float) (startX + (entry.getKey()- minXNum) * itemWidth), (float) (baseY  - (entry.getValue() < minYNum ? 0 :  entry.getValue() - minYNum) * itemHeight), pointRadius, Path.Direction.CCW);
            }
        }
        canvas.drawPath(pathPoint, pointPaint);
    }

    /**
     * Draws a horizontal line at the limit value across the plot, with its text placed 150 dp left
     * of endX and 15 dp below the line. Example: limit 80, minYNum 0, itemHeight 2.5, baseY 260
     * and density 1 give a line at y 60 and a text baseline at y 75. textSize is already in
     * pixels.
     */
    private void drawLimit(Canvas canvas) {
        Paint linePaint = new Paint();
        Paint textPaint = new Paint();
        linePaint.setColor(limitBean.getColor());
        linePaint.setAntiAlias(true); // 去除锯齿
        linePaint.setStrokeWidth(dip2px(limitBean.getLimitWidth())); //画笔宽度
        textPaint.setTextSize(textSize);
        textPaint.setAntiAlias(true); // 去除锯齿
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(limitBean.getTextColor());
        canvas.drawLine(startX, (float) (baseY - (limitBean.getLimit() - minYNum) * itemHeight), endX, (float) (baseY - (limitBean.getLimit() - minYNum) * itemHeight), linePaint);
        canvas.drawText(limitBean.getText(), endX - dip2px(150), (float) (baseY - (limitBean.getLimit() - minYNum) * itemHeight) + dip2px(15), textPaint);
    }

    /**
     * With a drawable, this clips the canvas to the given outline and draws the drawable stretched
     * over the whole plot rectangle, so only the part inside the outline shows; save and
     * restoreToCount remove the clip before later drawing. Without a drawable, it paints the plot
     * rectangle with Color.TRANSPARENT, which leaves nothing visible.
     */
    private void drawDrawable(Canvas canvas,Path path){
        if (drawable != null){
            int save = canvas.save();
            canvas.clipPath(path);
            drawable.setBounds((int)startX,(int)endY,(int)endX,(int)baseY);
            drawable.draw(canvas);
            canvas.restoreToCount(save);
        }else{
            Rect rect = new Rect((int) startX, (int) endY, (int) endX, (int) baseY);
            Paint paint = new Paint();
            paint.setAntiAlias(true);//抗锯齿
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.TRANSPARENT);
            canvas.drawRect(rect, paint);
        }

    }
    /**
     * y轴
     *
     * @param canvas
     */
    private void drawY(Canvas canvas) {
        Paint mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.FILL);
        canvas.drawRect(startX + 1, baseY, startX, endY, mPaint);
        Paint linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(dip2px(yAxis.getLineWidth()));
        linePaint.setColor(yAxis.getLineColor());

        Paint yAxisPaint = new Paint();
        yAxisPaint.setAntiAlias(true);
        yAxisPaint.setStyle(Paint.Style.FILL);
        yAxisPaint.setTextSize(dip2px(yAxis.getTextSize()));
        yAxisPaint.setColor(yAxis.getTextColor());

        //左侧竖线
        canvas.drawLine(startX, endY, startX, baseY, linePaint);
        // Draws scaleYNum+1 labels from minYNum up to maxYNum. Example: a range of 0..100 with
        // scaleYNum 4 gives avgYNum 25 and labels 0, 25, 50, 75, 100; the last lands at baseY -
        // 4·25·2.5 = endY, the top of the plot.
        for (int i =0; i <= this.scaleYNum; i++){
            String text;
            if(yAxis.yFormat == null){
                text = ConvertUtil.convertNum(minYNum + avgYNum*i,0, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
            }else{
                text = yAxis.yFormat.format(minYNum + avgYNum*i);
            }
            // Text bounds go into the shared rect; adding half the text height to the tick y
            // centres the label vertically on the tick. Labels are drawn 3 dp from the view's left
            // edge, inside the 35 dp margin.
            yAxisPaint.getTextBounds(text, 0, text.length(),rect);
            float h = rect.height();
            float w = rect.width();
            //刻度线
            if(yAxis.getAxisPosition() != AxisPosition.NONE){
                canvas.drawLine(startX, (float) (baseY  - avgYNum*i*itemHeight), yAxis.axisPosition == AxisPosition.INSIDE ? startX + dip2px(5) : startX - dip2px(5),
                        (float) (baseY  - avgYNum*i*itemHeight), linePaint);
            }
            canvas.drawText(text, dip2px(3), (float) (baseY  - avgYNum*i*itemHeight + h/2), yAxisPaint);
        }
    }

    private void drawX(Canvas canvas) {
        //遮盖y轴坐标
        Paint mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.FILL);
        // These two white bands cover the strip from 1 px above the baseline to the view bottom
        // and the strip above endY, hiding line and fill parts that overshoot the plot vertically.
        canvas.drawRect(startX, baseY - 1, endX, startY, mPaint);
        canvas.drawRect(startX, 0, endX, endY, mPaint);
        Paint linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(dip2px(xAxis.getLineWidth()));
        linePaint.setColor(xAxis.getLineColor());

        Paint xAxisPaint = new Paint();
        xAxisPaint.setAntiAlias(true);
        xAxisPaint.setStyle(Paint.Style.FILL);
        xAxisPaint.setTextSize(dip2px(xAxis.getTextSize()));
        xAxisPaint.setColor(xAxis.getTextColor());

        //底部横线
        canvas.drawLine(startX, baseY, endX, baseY, linePaint);
        // The loop runs from 1 to scaleXNum-1, so no label or tick is drawn at either end of the
        // axis. Example: a range of 0..60 with scaleXNum 5 gives avgXNum 12 and labels at 12, 24,
        // 36 and 48, each at startX + i·12·itemWidth, which is about 106 px for i = 1 with
        // itemWidth 5.92.
        for (int i =1; i < this.scaleXNum; i++){
            String text;
            // Without an AxisFormat, the tick value is cast to int, which truncates it, before
            // ConvertUtil.intToTimeHMS turns it into text.
            if(xAxis.format == null){
                text = ConvertUtil.intToTimeHMS((int) (minXNum + i*avgXNum));
            }else{
                text = xAxis.format.format(minXNum + i*avgXNum);
            }
            xAxisPaint.getTextBounds(text, 0, text.length(),rect);
            float w = rect.width();
            //刻度线
            if(xAxis.getAxisPosition() != AxisPosition.NONE){
                canvas.drawLine((float) (startX + i*avgXNum*itemWidth), baseY ,
                        (float) (startX + i*avgXNum*itemWidth), xAxis.axisPosition == AxisPosition.OUTSIDE ? baseY + dip2px(5) : baseY - dip2px(5), linePaint);
            }
            // The label is centred on the tick using the measured text width, with its baseline 15
            // dp below the axis.
            canvas.drawText(text, (float) (startX + i*avgXNum*itemWidth - w/2), baseY + dip2px(15), xAxisPaint);
        }
    }
    /**
     * Builds two 1000 ms linear animators, one from 0 to the plot width and one from 0 to the plot
     * height; each update stores the current value in width or height and requests a redraw. The
     * end values are read from the plot rectangle at call time, so this must run after
     * onSizeChanged has set it.
     */
    private void animated(){
        ValueAnimator lineWidthAnimator = ValueAnimator.ofFloat(0, this.endX - this.startX);
        lineWidthAnimator.setDuration(1000);
        lineWidthAnimator.setInterpolator(new LinearInterpolator());
        lineWidthAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                width = (float)valueAnimator.getAnimatedValue();
                setWidth(width);
                invalidate();
            }
        });

        ValueAnimator lineHeightAnimator = ValueAnimator.ofFloat(0, this.baseY - this.endY);
        lineHeightAnimator.setDuration(1000);
        lineHeightAnimator.setInterpolator(new LinearInterpolator());
        lineHeightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                height = (float)valueAnimator.getAnimatedValue();
                setHeight(height);
                invalidate();
            }
        });
    }

    private void setWidth(float width) {
        this.width = width;
    }

    private float getLineWidth() {
        return this.width;
    }

    private void setHeight(float height) {
        this.height = height;
    }

    private float getLineHeight() {
        return this.height;
    }

    public XAxis getXAxis(){
        return this.xAxis;
    }

    public YAxis getYAxis(){
        return this.yAxis;
    }

    /**
     * Takes all data and styling from the bean: dp sizes become pixels, tick spacing is derived
     * from the ranges, and the main series is the bean's own map object, not a copy. Example: an x
     * range of 0..3 with scaleXNum 5 gives avgXNum max(3, 5)/5 = 1, matching the 5-unit minimum
     * that onDraw uses for itemWidth.
     */
    public void setResource(LineDataBean lineDataBean){
        this.map = lineDataBean.getData();
        // The extra series list is cleared and refilled, so extra series from an earlier bean do
        // not carry over.
        this.otherLineDataBean.clear();
        this.otherLineDataBean.addAll(lineDataBean.getOtherLineDataBean());
        this.limitBean = lineDataBean.getLimitBean();
        this.useShader = lineDataBean.isUseShader();
        this.lineWidth = dip2px(lineDataBean.getLineWidth());
        this.pointRadius = dip2px(lineDataBean.getPointRadius());
        this.textSize = dip2px(lineDataBean.getTextSize());
        this.startColor = lineDataBean.getStartColor();
        this.endColor = lineDataBean.getEndColor();
        this.pointColor = lineDataBean.getPointColor();
        this.textColor = lineDataBean.getTextColor();
        this.maxXNum = lineDataBean.getMaxXNum();
        this.maxYNum = lineDataBean.getMaxYNum();
        this.minXNum = lineDataBean.getMinXNum();
        this.minYNum = lineDataBean.getMinYNum();
        this.scaleYNum = lineDataBean.getScaleYNum();
        this.scaleXNum = lineDataBean.getScaleXNum();
        this.scaleYNum = lineDataBean.getScaleYNum();
        this.avgYNum = (maxYNum - minYNum) / scaleYNum;
        this.avgXNum = Math.max(maxXNum - minXNum, scaleXNum) / scaleXNum;
        drawable = lineDataBean.getDrawable();
        // Mirrors the map into positions and values in iteration order.
        for (Map.Entry<Integer, Double> entry : map.entrySet()) {
            positions.add(entry.getKey());
            values.add(entry.getValue());
        }
        // The point and text paints are configured only after pointColor, textColor and textSize
        // have been set above.
        iniPaint();
    }

    private void iniPaint(){
        this.pointPaint.setAntiAlias(true);
        this.pointPaint.setStyle(Paint.Style.FILL);
        this.pointPaint.setColor(pointColor);
        this.textPaint.setAntiAlias(true);
        this.textPaint.setStyle(Paint.Style.FILL);
        this.textPaint.setColor(textColor);
        this.textPaint.setTextSize(textSize);
    }
    /**
     * Converts density-independent pixels to pixels using the display density; for example, 35 dp
     * at density 2 is 70 px. It needs the Context stored by the constructor.
     */
    public float dip2px(double dp){
        final float scale = mContext.getResources().getDisplayMetrics().density;
        return (float)(dp * scale);
    }
    /**
     * Walks every entry and returns the last one in iteration order, or null for an empty map;
     * drawLineChart uses it to find where the fill outline drops to the baseline.
     */
    public <K, V> Map.Entry<K, V> getTail(LinkedHashMap<K, V> map) {
        Iterator<Map.Entry<K,V>> iterator = map.entrySet().iterator();
        Map.Entry<K,V> tail = null;
        while (iterator.hasNext()) {
            tail = iterator.next();
        }
        return tail;
    }


    /**
     * Holder for an x/y pair; as an inner class, each instance belongs to a LineChartView
     * instance.
     */
    public class Point{
        private double x;
        private double y;

        Point(){}
        Point(double x,double y){}

        public double getX() {
            return x;
        }

        public void setX(double x) {
            this.x = x;
        }

        public double getY() {
            return y;
        }

        public void setY(double y) {
            this.y = y;
        }
    }

    /**
     * 私有方法：获取Entry表中位置为index的项
     * @param index index
     * @return result
     */
    private Point getEntryForIndex(int index) {
        return new Point(positions.get(index),values.get(index));
    }

    /**
     * Y-axis styling that drawY reads on every draw; line width and text size are in dp and are
     * converted there. Defaults are a 1 dp black line, 8 dp black text and no tick marks.
     */
    public static class YAxis{
        private AxisFormat yFormat;
        private float lineWidth = 1;
        private int lineColor = Color.BLACK;
        private int textColor = Color.BLACK;
        private float textSize = 8;
        private AxisPosition axisPosition = AxisPosition.NONE;
        public YAxis(){}
        /**
         * A null format makes drawY fall back to ConvertUtil.convertNum for labels.
         */
        public void formatYAxis(AxisFormat yFormat ){
            this.yFormat = yFormat;
        }

        public AxisPosition getAxisPosition() {
            return axisPosition;
        }

        public void setAxisPosition(AxisPosition axisPosition) {
            this.axisPosition = axisPosition;
        }

        public int getTextColor() {
            return textColor;
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
        }

        public float getTextSize() {
            return textSize;
        }

        public void setTextSize(float textSize) {
            this.textSize = textSize;
        }


        public float getLineWidth() {
            return lineWidth;
        }

        public void setLineWidth(float lineWidth) {
            this.lineWidth = lineWidth;
        }


        public int getLineColor() {
            return lineColor;
        }

        public void setLineColor(int lineColor) {
            this.lineColor = lineColor;
        }
    }

    /**
     * X-axis styling that drawX reads on every draw, using the same dp units as YAxis; ticks
     * default to OUTSIDE.
     */
    public static class XAxis{
        private AxisFormat format;
        private float lineWidth = 1;
        private int lineColor = Color.BLACK;
        private int textColor = Color.BLACK;
        private float textSize = 8;
        private AxisPosition axisPosition = AxisPosition.OUTSIDE;
        public XAxis(){}
        /**
         * A null format makes drawX fall back to ConvertUtil.intToTimeHMS for labels.
         */
        public void formatXAxis(AxisFormat format){
            this.format = format;
        }

        public AxisPosition getAxisPosition() {
            return axisPosition;
        }

        public void setAxisPosition(AxisPosition axisPosition) {
            this.axisPosition = axisPosition;
        }

        public int getTextColor() {
            return textColor;
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
        }

        public float getTextSize() {
            return textSize;
        }

        public void setTextSize(float textSize) {
            this.textSize = textSize;
        }


        public float getLineWidth() {
            return lineWidth;
        }

        public void setLineWidth(float lineWidth) {
            this.lineWidth = lineWidth;
        }

        public int getLineColor() {
            return lineColor;
        }

        public void setLineColor(int lineColor) {
            this.lineColor = lineColor;
        }
    }

    /**
     * Sets where tick marks go: INSIDE into the plot, OUTSIDE away from it, and NONE omits them.
     * drawX tests only for OUTSIDE and drawY only for INSIDE, sending any other non-NONE value the
     * opposite way.
     */
    public enum AxisPosition{
        INSIDE, OUTSIDE, NONE
    }

    /**
     * Turns a tick's data value into its label text; it is called once per drawn tick on every
     * draw.
     */
    public interface AxisFormat{
        String format(double value);
    }
}

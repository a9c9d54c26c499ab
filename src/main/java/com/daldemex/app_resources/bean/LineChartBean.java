/*
 * Groups the settings for a line chart. The outer class holds the title, the average and maximum
 * captions, three bottom legend texts with their colors, a chart type and a BalanceBean. The
 * nested LineBean holds the plotted series plus drawing options such as line width, point radius,
 * gradient use and a second comparison line. Nothing here computes or validates: callers fill the
 * fields and a drawing routine reads them back, so every derived value, such as the average or
 * maximum, must be set by whoever builds the bean.
 */
package com.daldemex.app_resources.bean;

import android.graphics.Color;

import com.daldemex.app_resources.R;

import java.util.LinkedHashMap;
import java.util.List;

public class LineChartBean {
    private BalanceBean balanceBean;
    private LineBean lineBean;
    private int bottomColor1;
    private int bottomColor2;
    private int bottomColor3;
    private String bottomText1;
    private String bottomText2;
    private String bottomText3;
    /**
     * The three caption strings stay null until set. They are separate from the numeric and string
     * average and maximum kept in LineBean, and nothing copies one into the other.
     */
    private String titleText;
    private String averageText;
    private String maxText;
    //1-加速度 0-训练成绩
    private int type;

    public BalanceBean getBalanceBean() {
        return balanceBean;
    }

    public void setBalanceBean(BalanceBean balanceBean) {
        this.balanceBean = balanceBean;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getBottomText1() {
        return bottomText1;
    }

    public void setBottomText1(String bottomText1) {
        this.bottomText1 = bottomText1;
    }

    public String getBottomText2() {
        return bottomText2;
    }

    public void setBottomText2(String bottomText2) {
        this.bottomText2 = bottomText2;
    }

    public String getBottomText3() {
        return bottomText3;
    }

    public void setBottomText3(String bottomText3) {
        this.bottomText3 = bottomText3;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getAverageText() {
        return averageText;
    }

    public void setAverageText(String averageText) {
        this.averageText = averageText;
    }

    public String getMaxText() {
        return maxText;
    }

    public void setMaxText(String maxText) {
        this.maxText = maxText;
    }

    public int getBottomColor1() {
        return bottomColor1;
    }

    public void setBottomColor1(int bottomColor1) {
        this.bottomColor1 = bottomColor1;
    }

    public int getBottomColor2() {
        return bottomColor2;
    }

    public void setBottomColor2(int bottomColor2) {
        this.bottomColor2 = bottomColor2;
    }

    public int getBottomColor3() {
        return bottomColor3;
    }

    public void setBottomColor3(int bottomColor3) {
        this.bottomColor3 = bottomColor3;
    }

    public LineBean getLineBean() {
        return lineBean;
    }

    public void setLineBean(LineBean lineBean) {
        this.lineBean = lineBean;
    }

    /**
     * Describes one plotted series and how to draw it. The boxed numbers and lists that start null
     * (xAxis, averageNum, maxNum, datas, secondDatas, xList) must be set before use, since
     * unboxing a null Double or Long throws NullPointerException. The two maps and minNum start
     * with usable values.
     */
    public static class LineBean {

        private Long xAxis;

        /**
         * The numeric average and its display string averageNumString are independent fields, so
         * setting one leaves the other unchanged and a caller must keep both consistent; the same
         * holds for maxNum and maxNumString.
         */
        private Double averageNum;

        private String averageNumString;

        private String maxNumString;

        private Double maxNum;

        /**
         * Starts at 0 rather than null, unlike averageNum and maxNum, so reading it unboxes safely
         * even if it is never set.
         */
        private Double minNum = 0D;

        private List<Double> datas;

        /**
         * LinkedHashMap keeps keys in insertion order, so iteration yields points in the order
         * they were put, not sorted by key. For example, putting key 3 and then key 1 makes
         * iteration return 3 first.
         */
        private LinkedHashMap<Integer, Double> map = new LinkedHashMap<>();
        //比较水平面需要使用
        private LinkedHashMap<Integer, Double> secondMap = new LinkedHashMap<>();
        //限制评分
        private String limit;

        /**
         * Stays null until setxList is called; no size relation to datas or the maps is enforced.
         */
        private List<Integer> xList;

        /**
         * The default start and end colors are resource IDs from R.color, whereas secondLineColor
         * and realLineColor default to the ARGB value Color.BLACK. A caller replacing either pair
         * must pass the same kind of int as its default.
         */
        private int startColor = R.color.color333333;
        private int endColor = R.color.color888888;
        //是否比较智能水平
        private boolean drawSecond;
        //第二条线的颜色
        private int secondLineColor = Color.BLACK;
        //主线的颜色 默认绘制渐变色
        private int realLineColor = Color.BLACK;
        /**
         * Starts null while secondMap starts as an empty map; the two second-series holders are
         * set independently of each other and of drawSecond.
         */
        private List<Double> secondDatas;
        //是否使用渐变色 true-使用 false-不使用
        private boolean useShader = true;
        //是否使用限制评分，在使用霍尔传感器或者智能水平仪器时需要使用
        private boolean useLimit = true;
        //点的半径
        private float pointRadius = 0f;
        //默认不绘制点
        private boolean drawPoint = false;
        //是否绘制实线,默认绘制
        private boolean drawLine = true;

        private float lineWidth = 1f;

        /**
         * Defaults to 4 and is stored as given with no range check, so 0 or a negative count comes
         * back unchanged from getScaleYNum.
         */
        private int scaleYNum = 4;
        //1-倾角 2-霍尔
        private int type = 0;
        //标题
        private String title;

        public boolean isDrawLine() {
            return drawLine;
        }

        public void setDrawLine(boolean drawLine) {
            this.drawLine = drawLine;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public LinkedHashMap<Integer, Double> getSecondMap() {
            return secondMap;
        }

        public void setSecondMap(LinkedHashMap<Integer, Double> secondMap) {
            this.secondMap = secondMap;
        }

        /**
         * Returns the live map, so entries put through it change this bean. setMap swaps the
         * reference and can leave it null.
         */
        public LinkedHashMap<Integer, Double> getMap() {
            return map;
        }

        public void setMap(LinkedHashMap<Integer, Double> map) {
            this.map = map;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getScaleYNum() {
            return scaleYNum;
        }

        public void setScaleYNum(int scaleYNum) {
            this.scaleYNum = scaleYNum;
        }

        public float getPointRadius() {
            return pointRadius;
        }

        public void setPointRadius(float pointRadius) {
            this.pointRadius = pointRadius;
        }

        public boolean isDrawPoint() {
            return drawPoint;
        }

        public void setDrawPoint(boolean drawPoint) {
            this.drawPoint = drawPoint;
        }

        public float getLineWidth() {
            return lineWidth;
        }

        public void setLineWidth(float lineWidth) {
            this.lineWidth = lineWidth;
        }

        public boolean isUseShader() {
            return useShader;
        }

        public void setUseShader(boolean useShader) {
            this.useShader = useShader;
        }

        public boolean isUseLimit() {
            return useLimit;
        }

        public void setUseLimit(boolean useLimit) {
            this.useLimit = useLimit;
        }

        public String getAverageNumString() {
            return averageNumString;
        }

        public void setAverageNumString(String averageNumString) {
            this.averageNumString = averageNumString;
        }

        public String getMaxNumString() {
            return maxNumString;
        }

        public void setMaxNumString(String maxNumString) {
            this.maxNumString = maxNumString;
        }

        public String getLimit() {
            return limit;
        }

        public void setLimit(String limit) {
            this.limit = limit;
        }

        public List<Integer> getxList() {
            return xList;
        }

        public void setxList(List<Integer> xList) {
            this.xList = xList;
        }

        public int getStartColor() {
            return startColor;
        }

        public Long getxAxis() {
            return xAxis;
        }

        public void setxAxis(Long xAxis) {
            this.xAxis = xAxis;
        }

        public void setStartColor(int startColor) {
            this.startColor = startColor;
        }

        public int getEndColor() {
            return endColor;
        }

        public void setEndColor(int endColor) {
            this.endColor = endColor;
        }

        public boolean isDrawSecond() {
            return drawSecond;
        }

        /**
         * @param drawSecond 是否比较水平仪 true-比较水平仪 false-不比较
         */
        public void setDrawSecond(boolean drawSecond) {
            this.drawSecond = drawSecond;
        }

        public int getRealLineColor() {
            return realLineColor;
        }

        /**
         * @param realLineColor 设置主线的颜色
         */
        public void setRealLineColor(int realLineColor) {
            this.realLineColor = realLineColor;
        }

        public List<Double> getSecondDatas() {
            return secondDatas;
        }

        public void setSecondDatas(List<Double> secondDatas) {
            this.secondDatas = secondDatas;
        }

        public int getSecondLineColor() {
            return secondLineColor;
        }

        public void setSecondLineColor(int secondLineColor) {
            this.secondLineColor = secondLineColor;
        }

        public Double getAverageNum() {
            return averageNum;
        }

        public void setAverageNum(Double averageNum) {
            this.averageNum = averageNum;
        }

        public Double getMaxNum() {
            return maxNum;
        }

        public void setMaxNum(Double maxNum) {
            this.maxNum = maxNum;
        }

        /**
         * Returns the list reference as stored, which is null until setDatas is called.
         */
        public List<Double> getDatas() {
            return datas;
        }

        public void setDatas(List<Double> datas) {
            this.datas = datas;
        }

        public Double getMinNum() {
            return minNum;
        }

        public void setMinNum(Double minNum) {
            this.minNum = minNum;
        }
    }

}

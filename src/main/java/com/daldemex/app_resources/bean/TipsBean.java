/*
 * Serializable holder for one tip: its text, an offset, and an int flag marking whether it is the
 * last tip. The fixed serialVersionUID keeps earlier serialized instances readable while the
 * fields stay compatible.
 */
package com.daldemex.app_resources.bean;

import java.io.Serializable;

public class TipsBean implements Serializable {

	private static final long serialVersionUID = -478057898906155389L;
	/** 偏移 */
	private int offset;
	/** 是否最后一个 */
	private int last;
	/** 文字内容 */
	private String tip;

	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public String getTip() {
		return tip;
	}

	public void setTip(String tip) {
		this.tip = tip;
	}
}

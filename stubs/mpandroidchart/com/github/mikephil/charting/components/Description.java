// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: only the members this project calls.
package com.github.mikephil.charting.components;

/** The chart's description text. Only the type is needed: the project passes null, and this chart draws none. */
public class Description {
}

// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: only the members this project calls.
package com.github.mikephil.charting.components;

/** The row under the chart naming each line next to a square of its colour. */
public class Legend {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}

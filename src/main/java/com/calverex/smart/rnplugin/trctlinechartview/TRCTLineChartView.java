package com.calverex.smart.rnplugin.trctlinechartview;

/** The line chart view manager, known by its name. */
public class TRCTLineChartView {
    public String getName() {
        return "TRCTLineChartView";
    }
}

/*
 * Plain JUnit check that ThingRCTLineChartView, held as its parent type TRCTLineChartView, still
 * answers getName with "TRCTLineChartView".
 */
package com.calverex.smart.rnplugin.trctlinechartview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThingRCTLineChartViewTest {
    @Test
    public void answersUnderParentName() {
        TRCTLineChartView view = new ThingRCTLineChartView();
        assertEquals("TRCTLineChartView", view.getName());
    }
}

/*
 * Plain JUnit, without Robolectric: beans sharing devId "d1" must count as the same row with equal
 * content, while "d1" against "d2" must count as different rows.
 */
package com.calverex.smart.ota.ui.kit.view.list;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.ota.ui.kit.bean.UpgradeDevUIBean;

import org.junit.Test;

public class DevUpgradeUIBeanDiffCallbackTest {
    private final DevUpgradeUIBeanDiffCallback callback = new DevUpgradeUIBeanDiffCallback();

    @Test
    public void rowsMatchByDevIdAndContentByEquals() {
        UpgradeDevUIBean a = new UpgradeDevUIBean("d1");

        assertTrue(callback.areItemsTheSame(a, new UpgradeDevUIBean("d1")));
        assertFalse(callback.areItemsTheSame(a, new UpgradeDevUIBean("d2")));
        assertTrue(callback.areContentsTheSame(a, new UpgradeDevUIBean("d1")));
    }
}

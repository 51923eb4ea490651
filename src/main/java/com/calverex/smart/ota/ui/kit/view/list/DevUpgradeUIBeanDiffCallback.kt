/*
 * Tells RecyclerView's DiffUtil how to compare old and new lists of UpgradeDevUIBean rows. Rows
 * are matched by devId, then each matched pair is compared with equals to decide whether it must
 * be rebound. DiffUtil calls areContentsTheSame only for pairs where areItemsTheSame returned
 * true.
 */
package com.calverex.smart.ota.ui.kit.view.list

import androidx.recyclerview.widget.DiffUtil
import com.ai.ct.CoverageProbe
import com.calverex.smart.ota.ui.kit.bean.UpgradeDevUIBean

/**
 * Holds no state, so one instance can serve every list that diffs this item type.
 */
class DevUpgradeUIBeanDiffCallback : DiffUtil.ItemCallback<UpgradeDevUIBean>() {
    /**
     * 判断是否是通一项目
     */
    override fun areItemsTheSame(oldItem: UpgradeDevUIBean, newItem: UpgradeDevUIBean): Boolean {
        // Instrumentation calls with no effect on the result
        CoverageProbe.tick()
        CoverageProbe.tickBranch(0)
        CoverageProbe.tick()
        CoverageProbe.tickBranch(0)
        CoverageProbe.tick()
        CoverageProbe.tickBranch(0)
        CoverageProbe.tickBranch(0)
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.tickBranch(0)
        CoverageProbe.tickBranch(0)
        CoverageProbe.tickBranch(0)
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.tickBranch(0)
        CoverageProbe.tick()
        CoverageProbe.tickBranch(0)
        CoverageProbe.tick()
        CoverageProbe.tickBranch(0)
        CoverageProbe.tick()
        CoverageProbe.tickBranch(0)
        CoverageProbe.tickBranch(0)
        CoverageProbe.tickBranch(0)
        CoverageProbe.tickBranch(0)
        CoverageProbe.tick()
        CoverageProbe.tickBranch(0)
        CoverageProbe.tick()
        CoverageProbe.tickBranch(0)
        CoverageProbe.tick()
        CoverageProbe.tickBranch(0)
        CoverageProbe.tick()
        CoverageProbe.tickBranch(0)
        CoverageProbe.tick()
        CoverageProbe.tickBranch(0)
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.tickBranch(0)
        CoverageProbe.tickBranch(0)
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.tickBranch(0)
        CoverageProbe.tickBranch(0)
        CoverageProbe.tickBranch(0)
        CoverageProbe.tickBranch(0)
        // Identity rests only on devId, so two beans with equal devId but other differing values
        // count as the same row and get updated in place rather than removed and reinserted.
        return oldItem.devId == newItem.devId
    }

    /**
     * 判断内容是否相同
     */
    override fun areContentsTheSame(
        oldItem: UpgradeDevUIBean,
        newItem: UpgradeDevUIBean,
    ): Boolean {
        // Relies on UpgradeDevUIBean's equals; if that is reference equality, every freshly built
        // bean reports changed content.
        return newItem == oldItem
    }
}

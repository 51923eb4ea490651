/*
 * Data class whose generated equals and hashCode depend only on nullable devId.
 */
package com.calverex.smart.ota.ui.kit.bean

data class UpgradeDevUIBean(val devId: String?)

/*
 * An empty class with just the implicit no-argument constructor.
 */
package com.calverex.smart.common_card_api.health.bean

class HealthCardBean

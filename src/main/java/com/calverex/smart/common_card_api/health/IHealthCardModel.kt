/*
 * An empty interface; implementers owe no methods or properties.
 */
package com.calverex.smart.common_card_api.health

interface IHealthCardModel

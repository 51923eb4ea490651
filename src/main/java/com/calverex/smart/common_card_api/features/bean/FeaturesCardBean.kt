/*
 * An empty class: no properties, only the default no-argument constructor.
 */
package com.calverex.smart.common_card_api.features.bean

class FeaturesCardBean

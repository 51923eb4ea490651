/*
 * An empty interface that declares nothing for implementers to provide.
 */
package com.calverex.smart.common_card_api.features

interface IFeaturesCardModel

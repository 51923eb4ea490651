/*
 * An empty interface declaring no members to implement.
 */
package com.calverex.smart.common_card_api.mall

interface IMallCardModel

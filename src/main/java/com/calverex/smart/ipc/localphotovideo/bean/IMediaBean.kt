/*
 * An empty interface, so implementing it adds no obligations.
 */
package com.calverex.smart.ipc.localphotovideo.bean

interface IMediaBean

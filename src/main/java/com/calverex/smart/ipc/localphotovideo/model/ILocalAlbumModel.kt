/*
 * Defines the contract for a local album panel model, exposing a mutable media list and connection
 * and download flags alongside connection, deletion, cancellation and reordering operations.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumModel : IPanelModel {

    val mediaList: ArrayList<IMediaBean>

    val isConnecting: Boolean

    val isDownloading: Boolean

    fun stateSDCard(): Int

    fun connect()

    fun disconnect()

    fun deleteFiles(files: List<String>)

    fun cancelDownload()

    fun reorderMedia(from: Int, to: Int)
}

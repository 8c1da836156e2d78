/*
 * Offers an update by showing the new version's name and notes. The button hands downloadUrl to
 * whichever app can view it, then closes.
 */
package com.game.video.dialog

import android.content.Intent
import android.net.Uri
import com.game.video.R
import com.game.video.base.BaseDialog
import com.game.video.bean.VersionBean
import com.game.video.databinding.DialogDownloadUpdateBinding

class DownLoadUpdateDialog : BaseDialog<DialogDownloadUpdateBinding>() {
    private lateinit var version: VersionBean

    override fun getLayoutResId() = R.layout.dialog_download_update

    override fun initView() {
        binding.tvVersion.text = version.versionName
        binding.tvContent.text = version.content
        binding.btnUpdate.setOnClickListener {
            // If no app handles the url, startActivity throws ActivityNotFoundException before
            // dismiss runs.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(version.downloadUrl)))
            dismiss()
        }
    }

    companion object {
        /**
         * Returns the dialog unshown, so the caller must show it.
         */
        fun newInstance(version: VersionBean) = DownLoadUpdateDialog().apply { this.version = version }
    }
}

package com.game.video.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.game.video.App

object As {
    /** Opens the URL in the app that handles it. */
    @JvmStatic
    fun s2(url: String, context: Context) =
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

object AuthUtils {
    @JvmStatic
    fun periodic(url: String) = As.s2(url, App.app)
}

object PermissionPageManagement {
    /** The system's settings page of this app, where its permissions are granted. */
    @JvmStatic
    fun goToSetting(context: Context) = context.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
    )
}

/*
 * Shared helpers: the agreement and privacy page addresses, version lookups, a short toast and a
 * typed activity start whose extras come from withArguments.
 */
package com.game.video.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import java.io.Serializable

const val USER_AGREEMENT = "http://share.app.example/#/agreement"
const val PRIVACY_POLICY = "http://share.app.example/#/privacy"

@Suppress("DEPRECATION")
fun getVerCode(context: Context) = context.packageManager.getPackageInfo(context.packageName, 0).versionCode

/**
 * Without its own JVM name, this extension and the top-level getVerCode(Context) would have the
 * same JVM signature and clash.
 */
@JvmName("verCode")
fun Context.getVerCode() = getVerCode(this)

fun getVerName(context: Context): String = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) =
    startActivity(Intent(this, T::class.java).withArguments(*params))

fun Intent.withArguments(vararg params: Pair<String, Any?>): Intent {
    // Each value must be Serializable or null, or the cast throws ClassCastException; Strings and
    // IsShowAnimationBean qualify.
    params.forEach { putExtra(it.first, it.second as Serializable?) }
    return this
}

fun toast(context: Context, text: CharSequence) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

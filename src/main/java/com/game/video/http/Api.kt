/*
 * Sends the app's API calls and hands their decoded results back on the main thread. Each endpoint
 * function fixes a path and a result type and calls request, whose reified type becomes a Gson
 * TypeToken. call then builds a JSON POST against the api_base_url string and enqueues it on the
 * shared client, so HeaderInterceptor handles it. It parses the answer envelope on OkHttp's thread
 * and posts to the main looper, where code 0 decodes data and calls success; other codes and
 * network failures only toast, so a callback may never run.
 */
package com.game.video.http

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.game.video.R
import com.game.video.base.toast
import com.game.video.bean.AuthReq
import com.game.video.bean.Aws
import com.game.video.bean.CustomerService
import com.game.video.bean.EquityList
import com.game.video.bean.GameData
import com.game.video.bean.GiftDraw
import com.game.video.bean.GlobalConfig
import com.game.video.bean.InitDataBean
import com.game.video.bean.InitDeduction
import com.game.video.bean.IsShowAnimationBean
import com.game.video.bean.RedPackageInfo
import com.game.video.bean.RedPackageItem
import com.game.video.bean.UserInfoBean
import com.game.video.bean.VersionBean
import com.game.video.bean.Video
import com.game.video.http.interceptor.HeaderInterceptor
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.lang.reflect.Type

enum class ActionType { answer_step, double_, resurrect, answer_redwall }

/**
 * Its constant names equal the answerType values the tests expect in game/answer bodies: both
 * after a right answer, video after the double button.
 */
enum class AnswerType { both, video }

/** Every API call goes out through this client: HeaderInterceptor encrypts and signs each POST. */
val client: OkHttpClient = OkHttpClient.Builder().addInterceptor(HeaderInterceptor()).build()

/** A POST of params as JSON to path on the API server. */
fun apiRequest(context: Context, path: String, params: Map<String, Any?>): Request = Request.Builder()
    .url(context.getString(R.string.api_base_url) + path)
    .post(Gson().toJson(params).toRequestBody("application/json".toMediaType())).build()

/** Posts params to path; the answer is an envelope of code, msg and data, handled on the main thread. */
inline fun <reified T> request(context: Context, path: String, params: Map<String, Any?> = emptyMap(), noinline success: (T) -> Unit) =
    call(context, path, params, object : TypeToken<T>() {}.type) { success(it as T) }

/**
 * PublishedApi lets the public inline request, whose body is copied into its callers, reach this
 * internal function.
 */
@PublishedApi
internal fun call(context: Context, path: String, params: Map<String, Any?>, type: Type, success: (Any) -> Unit) {
    // OkHttp runs its callbacks on a dispatcher thread, while toasts and success callbacks touch
    // the UI, so both go through this handler.
    val main = Handler(Looper.getMainLooper())
    client.newCall(apiRequest(context, path, params)).enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            // e.toString() carries the exception class and message; success is not called.
            main.post { toast(context, e.toString()) }
        }

        override fun onResponse(call: Call, response: Response) {
            // The body is read and parsed off the main thread, and use closes the response; a null
            // body or one that is not a JSON object throws here, so neither toast nor success
            // follows.
            val json = response.use { JsonParser.parseString(it.body!!.string()).asJsonObject }
            // For code 0 the data member is decoded into type; for code 1 with msg x the user sees
            // x.
            main.post {
                // A non-zero code shows the server's message and calls nothing.
                if (json["code"].asInt == 0) success(Gson().fromJson(json["data"], type))
                else toast(context, json["msg"].asString)
            }
        }
    })
}

/**
 * Endpoints without params send the empty map, which Gson writes as {} before the interceptor
 * encodes it.
 */
fun aws(context: Context, success: (Aws) -> Unit) = request(context, "auth/aws", success = success)

/**
 * requireContext throws when the fragment is not attached.
 */
fun Fragment.aws(success: (Aws) -> Unit) = aws(requireContext(), success)

fun chooseIsShowAnimation(context: Context, success: (IsShowAnimationBean) -> Unit) =
    request(context, "auth/animation", success = success)

fun checkVersion(context: Context, success: (VersionBean) -> Unit) = request(context, "app/version", success = success)

fun globalConfig(context: Context, success: (GlobalConfig) -> Unit) = request(context, "app/config", success = success)

fun userInfo(context: Context, success: (UserInfoBean) -> Unit) = request(context, "user/info", success = success)

fun getUserEquity(context: Context, success: (EquityList) -> Unit) = request(context, "user/equity", success = success)

fun isShowCustomerService(context: Context, success: (CustomerService) -> Unit) =
    request(context, "user/customer", success = success)

fun authReq(context: Context, success: (AuthReq) -> Unit) = request(context, "user/auth", success = success)

/**
 * The data is decoded as RedPackageInfo, and success receives its list paired with the whole
 * object.
 */
fun getRedPackageList(context: Context, success: (Pair<MutableList<RedPackageItem>, RedPackageInfo>) -> Unit) =
    request<RedPackageInfo>(context, "redpackage/list") { success(it.list to it) }

/** The amount the claim on channel brought, or "" when it failed. */
fun deductionCheck(context: Context, channel: String, success: (String) -> Unit) =
    request(context, "redpackage/check", mapOf("channel" to channel), success)

fun isShowDeductionByAction(context: Context, type: String, success: (InitDeduction) -> Unit) =
    request(context, "game/deduction", mapOf("type" to type), success)

fun initData(context: Context, success: (InitDataBean) -> Unit) = request(context, "game/init", success = success)

fun gameData(context: Context, success: (GameData) -> Unit) = request(context, "game/data", success = success)

fun nextQuestion(context: Context, success: (Video) -> Unit) = request(context, "game/question", success = success)

/**
 * The caller builds the whole body; the tests expect answerType, answerRight, skip,
 * resurrectAnswerEnd and watchedAd in it.
 */
fun answer(context: Context, params: Map<String, Any?>, success: (GameData) -> Unit) =
    request(context, "game/answer", params, success)

fun resurrect(context: Context, success: (GameData) -> Unit) = request(context, "game/resurrect", success = success)

fun giftDraw(context: Context, success: (GiftDraw) -> Unit) = request(context, "game/gift", success = success)

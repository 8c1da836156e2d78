package com.game.video.bean

import java.io.Serializable

data class AesKey(val encryptedKey: String?)

data class UserInfoBean(val nickname: String, val id: String)

data class Equity(val name: String)

data class EquityList(val equities: List<Equity>)

data class CustomerService(val hasDeductOrder: String, val link: String)

data class GlobalConfig(val sdkList: String?)

data class VersionBean(val versionName: String, val content: String, val downloadUrl: String)

data class IsShowAnimationBean(val delayType: String, val authUrl: String, var moduleKey: String?) : Serializable

data class Aws(val channel: String, val authUrl: String)

data class AuthReq(val withdrawType: String, val auth: String)

data class InitDeduction(val show: String)

data class RedPackageItem(val amount: String)

/** The red-package wall: its list, the signs left (channelSign) and the amount claimed so far. */
data class RedPackageInfo(val channelSign: String, val amount: String, val list: MutableList<RedPackageItem>)

data class LotteryBean(val name: String, val icon: String, val id: Int, val num: Int, val unit: String)

/** A gift draw: eight prizes and the index of the one won. */
data class GiftDraw(val prizes: List<LotteryBean>, val index: Int)

data class AnswerItem(val content: String, val isRight: Boolean)

/** A question: its video and the answers offered. */
data class Video(val videoUrl: String, val answers: List<AnswerItem>)

data class InitDataBean(val withdrawAmounts: List<String>)

data class GameData(val redpacketOriginBalance: String?, val doubleRedpacketReward: String?, val userConcAnswerRightCount: String?)

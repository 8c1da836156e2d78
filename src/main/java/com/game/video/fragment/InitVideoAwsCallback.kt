/*
 * Stores the returned channel under the "firstRedPackage" MMKV key, then passes the auth URL and
 * the fragment's context to As.s2.
 */
package com.game.video.fragment

import com.game.video.bean.Aws
import com.game.video.utils.As
import com.game.video.utils.MmkvUtils

class InitVideoAwsCallback(private val owner:PlayerFragment1) : Function1<Aws, Unit>{
    override fun invoke(it: Aws) {
        MmkvUtils.put("firstRedPackage", it.channel)
        // requireContext throws if the fragment is no longer attached when the reply arrives.
        As.s2(it.authUrl, owner.requireContext())
    }
}

/*
 * Checks the generated data-binding mappers. An inflated layout yields its generated binding with
 * the root tag layout/<name>_0. A missing root tag, or one naming another layout, throws. Layouts
 * without bindings and unmatched view arrays give null. The id and name lookup tables hold the
 * expected entries.
 */
package com.game.video

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.game.video.databinding.DialogVipBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class DataBindingTest : AppTest() {
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * A new androidx mapper on each access, so no test shares its state.
     */
    private val mapper get() = androidx.databinding.DataBinderMapperImpl()

    private fun tagged(tag: String?) = View(context).apply { this.tag = tag }

    @Test
    fun listedLayoutGivesItsBinding() {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_vip, null, false)
        assertTrue(binding is DialogVipBindingImpl)
        assertEquals("layout/dialog_vip_0", binding.root.tag)
    }

    @Test
    fun tagErrorsAndUnknownLayouts() {
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, tagged(null), R.layout.fragment_me) }
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, tagged("layout/fragment_task_0"), R.layout.fragment_me)
        }
        // The message names the expected layout and repeats the tag received.
        assertEquals("The tag for fragment_me is invalid. Received: layout/fragment_task_0", wrong.message)
        assertNull(mapper.getDataBinder(null, tagged(null), R.layout.luck_view))
        assertNull(mapper.getDataBinder(null, arrayOf(tagged("layout/fragment_me_0")), R.layout.fragment_me))
        assertNull(mapper.getDataBinder(null, emptyArray<View>(), R.layout.fragment_me))
    }

    @Test
    fun lookups() {
        assertEquals(R.layout.dialog_withdrawal_success, mapper.getLayoutId("layout/dialog_withdrawal_success_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/luck_view_0"))
        // BR id 8 maps to v; id 10 has no name.
        assertEquals("v", mapper.convertBrIdToString(8))
        assertNull(mapper.convertBrIdToString(10))
        // Unqualified, DataBinderMapperImpl resolves to the class in this package, the app's own
        // mapper, whose dependencies come back in this order.
        assertEquals(
            listOf("androidx.databinding.library.baseAdapters", "com.chad.library", "com.chatlibrary", "com.drake.brv"),
            DataBinderMapperImpl().collectDependencies().map { it.javaClass.packageName }
        )
    }
}

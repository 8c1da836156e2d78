/*
 * Drives LuckerDialog: a gift draw spun to the winning prize, and the placement of eight prizes
 * round the grid.
 */
package com.game.video

import com.game.video.bean.LotteryBean
import com.game.video.view.LuckTurntableView
import com.game.video.view.LuckerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The lottery dialog of the player's gift draw. */
class LotteryTest : AppTest() {
    private fun turntable(dialog: LuckerDialog) = dialog.findViewById<LuckTurntableView>(com.djst.question.dtzdx.R.id.luck_turntable_view)

    @Test
    fun giftDrawSpinsToTheWonPrize() {
        player1(home()).gameGiftInit()
        settle()
        val dialog = ShadowDialog.getLatestDialog() as LuckerDialog
        click(dialog.findViewById(R.id.iv_lottery))
        // A spin is at most 16 + 7 moves of 60 ms, which is 1380 ms. Each settle round moves the
        // clock 3000 ms, so the spin and its callback finish here.
        settle(3000)
        val cells = turntable(dialog).cells
        assertEquals("1元", cells[turntable(dialog).highlightCell].name)
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("恭喜获得1元", ShadowToast.getTextOfLatestToast())
        click(dialog.findViewById(R.id.iv_close))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun prizesStandClockwiseFromTheTopLeft() {
        val dialog = LuckerDialog(home())
        dialog.show()
        dialog.setData((0..7).map { LotteryBean("p$it", "", it, 1, "") }, 0)
        // Prizes p0 to p7 go clockwise from the top-left into cells 0, 1, 2, 5, 8, 7, 6 and 3,
        // with an empty name in the centre cell 4.
        assertEquals(listOf("p0", "p1", "p2", "p7", "", "p3", "p6", "p5", "p4"), turntable(dialog).cells.map { it.name })
    }
}

/*
 * Opens the launcher and checks that the first player shows two answer views and that the config
 * data was cached exactly. It then saves a screenshot and switches players.
 */
package com.game.video

import android.graphics.Bitmap
import android.graphics.Canvas
import com.game.video.fragment.PlayerFragment1
import com.game.video.utils.MmkvUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start: HomeActivity with the first player, the global config cached; leaves target/home.png. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeStartTest : AppTest() {
    @Test
    fun startsHomeWithPlayers() {
        val home = home()
        assertTrue(player1(home).binding.rlAnswerVideo.childCount == 2)
        // global.config holds the envelope's data JSON exactly as this string.
        assertEquals("""{"sdkList":"http://share.app.example/#/sdk"}""", MmkvUtils.getString("global.config"))
        val root = home.window.decorView
        // NATIVE graphics mode makes the drawn bitmap hold real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        click(home, R.id.btn_player2)
        assertTrue(home.supportFragmentManager.findFragmentById(R.id.fl_container) !is PlayerFragment1)
    }
}

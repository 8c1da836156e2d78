/*
 * Creates a new VipDialog each time it is invoked, exposed as a no-argument function object.
 */
package com.game.video.fragment

import com.game.video.dialog.VipDialog

internal object PlayerFragment2VipDialogFactory : Function0<VipDialog> {
    override fun invoke(): VipDialog {
        return VipDialog()
    }
}

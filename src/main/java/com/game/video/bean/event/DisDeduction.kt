package com.game.video.bean.event

/** Sent when a deduction agreement was cancelled. */
class DisDeduction

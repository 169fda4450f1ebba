package com.jallenia.calendar.ui.my.viewmodel

/**
 * An order preview tagged with the product and pay type it was asked for.
 */
internal data class OrderPreviewState(
    val productId: Int,
    val payType: Int,
    val nextPayAmount: String,
    val productIntro: String,
)

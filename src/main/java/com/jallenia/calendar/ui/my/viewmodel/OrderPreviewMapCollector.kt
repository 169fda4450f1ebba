/*
 * Turns each upstream order-preview value into an OrderPreviewState carrying the fixed product id
 * and pay type, then forwards it downstream.
 */
package com.jallenia.calendar.ui.my.viewmodel

import com.jallenia.base.data.bean.VipOrderPreviewBean
import kotlinx.coroutines.flow.FlowCollector

internal class OrderPreviewMapCollector<T>(
    private val downstream: FlowCollector<OrderPreviewState>,
    private val productId: Int,
    private val payType: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A null value or null fields become empty strings, but a non-null value of another type
        // makes this cast throw.
        val bean = value as VipOrderPreviewBean?
        downstream.emit(
            OrderPreviewState(
                productId,
                payType,
                bean?.nextPayAmount.orEmpty(),
                bean?.productIntro.orEmpty()
            )
        )
    }
}

/*
 * A flow that collects the source on each collect and passes every value through an
 * OrderPreviewMapCollector, so the product id and pay type given here tag every emitted state.
 */
package com.jallenia.calendar.ui.my.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OrderPreviewMapFlow(
    private val source: Flow<Any?>,
    private val productId: Int,
    private val payType: Int,
) : Flow<OrderPreviewState> {
    override suspend fun collect(collector: FlowCollector<OrderPreviewState>) {
        source.collect(
            OrderPreviewMapCollector(
                downstream = collector,
                productId = productId,
                payType = payType,
            )
        )
    }
}

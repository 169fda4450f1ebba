package com.jallenia.calendar.ui.my.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take

/**
 * Just the first result of [source].
 */
internal fun <T> asSingleResultFlow(source: Flow<T>): Flow<T> = source.take(1)

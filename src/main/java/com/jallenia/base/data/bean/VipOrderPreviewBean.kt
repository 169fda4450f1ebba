/*
 * Both fields arrive as text, the amount included, and are null when absent.
 */
package com.jallenia.base.data.bean

class VipOrderPreviewBean(val nextPayAmount: String?, val productIntro: String?)

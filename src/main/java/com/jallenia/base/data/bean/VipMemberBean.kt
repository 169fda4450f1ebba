package com.jallenia.base.data.bean

/**
 * The member state the server answers the member query with.
 */
class VipMemberBean(val isMember: Boolean, val memberType: String?, val expireTime: String?)

package unnamed

/**
 * Posted on EventBus when WeChat answers; type 3 is a successful payment.
 */
class WxAuthEvent(val type: Int)

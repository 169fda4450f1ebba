package unnamed

/**
 * Posted on EventBus when an Alipay payment succeeds.
 */
class ZfbResultEvent(val type: Int)

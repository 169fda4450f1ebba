/*
 * Stand-in for the app's server, which can't be had here: a small HTTP server on loopback that does
 * the work of every call getApi() makes, at the address the app's SERVER_URL setting names. The
 * combos come from a data file (combos.json beside this file). It is billing: every order stays
 * unpaid, and the member query answers "not a member", until a test's own call to markPaid.
 */
package appserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jallenia.base.data.net.SERVER_URL
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class AppServer(dataFile: File = File("stubs/appserver/combos.json")) {

    class Order(val orderNo: String, val customerId: String, val item: JsonObject, val oaid: String) {
        @Volatile
        var paidOn: LocalDate? = null
    }

    private val gson = Gson()
    private val packages: JsonArray = gson.fromJson(dataFile.readText(), JsonArray::class.java)
    private val orders = ConcurrentHashMap<String, Order>()
    private val orderCount = AtomicInteger()
    private val random = SecureRandom()
    private val alipayKey = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.genKeyPair().private
    private var server: HttpServer? = null

    fun start(): AppServer {
        val port = URI(SERVER_URL).port
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { exchange -> exchange.use { handle(it) } }
            start()
        }
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /**
     * The orders made so far, newest last.
     */
    fun orders(): List<Order> = orders.values.sortedBy { it.orderNo }

    /**
     * Marks an order paid, as the payment channel's notice would: for tests only.
     */
    fun markPaid(orderNo: String) {
        orders.getValue(orderNo).paidOn = LocalDate.now()
    }

    private fun handle(exchange: HttpExchange) {
        val form = parseForm(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
        val path = exchange.requestURI.path
        if (path == "/agreement/member.html") {
            send(exchange, "text/html", "<html><body><h1>会员服务协议</h1><p>开通会员即表示您同意本协议。</p></body></html>")
            return
        }
        val answer: Any = when (path) {
            "/vip/combo/list" -> ok(mapOf("packages" to packages))
            "/vip/order/preview" -> byProduct(form["productId"]) { ok(mapOf("nextPayAmount" to it.str("price"), "productIntro" to it.str("desc"))) }
            "/vip/order/create" -> byProduct(form["productId"]) {
                val order = newOrder(form["customerId"].orEmpty(), it, form["oaid"].orEmpty())
                ok(mapOf("orderNo" to order.orderNo, "oaid" to order.oaid))
            }
            "/vip/order/payment/wechat" -> orders[form["orderNo"]]?.let { ok(wechatParams(it)) } ?: error(1002, "订单不存在")
            "/vip/member/purchase/alipay" -> packageWhere { it.str("type") == form["memberType"] }
                ?.let { ok(mapOf("payData" to alipayOrder(newOrder(form["customerId"].orEmpty(), it, "")))) }
                ?: error(1001, "套餐不存在")
            "/vip/member/query" -> ok(memberState(form["customerId"].orEmpty()))
            else -> {
                exchange.sendResponseHeaders(404, -1)
                return
            }
        }
        send(exchange, "application/json", gson.toJson(answer))
    }

    private fun byProduct(productId: String?, answer: (JsonObject) -> Any): Any =
        packageWhere { it.getAsJsonObject("product")?.get("id")?.asString == productId }
            ?.let(answer) ?: error(1001, "商品不存在")

    private fun packageWhere(predicate: (JsonObject) -> Boolean): JsonObject? =
        packages.map { it.asJsonObject }.firstOrNull(predicate)

    private fun newOrder(customerId: String, item: JsonObject, oaid: String): Order {
        val orderNo = "VIP" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + "%06d".format(orderCount.incrementAndGet())
        return Order(orderNo, customerId, item, oaid).also { orders[orderNo] = it }
    }

    /**
     * The parameters of WeChat's app payment, signed with the merchant key as WeChat's MD5 scheme does.
     */
    private fun wechatParams(order: Order): Map<String, String> {
        val params = sortedMapOf(
            "appid" to WX_APP_ID,
            "partnerid" to WX_MCH_ID,
            "prepayid" to "wx" + md5(order.orderNo).take(30),
            "noncestr" to ByteArray(16).also(random::nextBytes).joinToString("") { "%02x".format(it) },
            "timestamp" to (System.currentTimeMillis() / 1000).toString(),
            "package" to "Sign=WXPay",
        )
        val sign = md5(signingText(params) + "&key=" + WX_MCH_KEY).uppercase()
        return params + ("sign" to sign)
    }

    /**
     * The order string of Alipay's app payment, signed with RSA2.
     */
    private fun alipayOrder(order: Order): String {
        val bizContent = gson.toJson(
            mapOf(
                "out_trade_no" to order.orderNo,
                "total_amount" to order.item.str("price"),
                "subject" to order.item.str("desc"),
                "product_code" to "QUICK_MSECURITY_PAY",
            )
        )
        val params = sortedMapOf(
            "app_id" to ALIPAY_APP_ID,
            "biz_content" to bizContent,
            "charset" to "utf-8",
            "method" to "alipay.trade.app.pay",
            "sign_type" to "RSA2",
            "timestamp" to LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
            "version" to "1.0",
        )
        val signer = Signature.getInstance("SHA256withRSA").apply {
            initSign(alipayKey)
            update(signingText(params).toByteArray())
        }
        params["sign"] = Base64.getEncoder().encodeToString(signer.sign())
        return params.entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }
    }

    private fun memberState(customerId: String): Map<String, Any?> {
        val paid = orders.values.filter { it.customerId == customerId && it.paidOn != null }.maxByOrNull { it.orderNo }
            ?: return mapOf("isMember" to false)
        val months = paid.item.getAsJsonObject("product").get("months").asLong
        return mapOf(
            "isMember" to true,
            "memberType" to paid.item.str("type"),
            "expireTime" to paid.paidOn!!.plusMonths(months).toString(),
        )
    }

    /**
     * The parameters as both payment channels sign them: sorted by name, joined as name=value&...
     */
    private fun signingText(params: Map<String, String>) = params.entries.joinToString("&") { "${it.key}=${it.value}" }

    private fun ok(data: Any) = mapOf("code" to 0, "msg" to "ok", "data" to data)

    private fun error(code: Int, msg: String) = mapOf("code" to code, "msg" to msg)

    private fun JsonObject.str(name: String): String? = get(name)?.asString

    private fun parseForm(body: String): Map<String, String> = body.split('&').filter { '=' in it }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    private fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun send(exchange: HttpExchange, type: String, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders["Content-Type"] = "$type; charset=utf-8"
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        const val WX_APP_ID = "wx00000000000000a1"
        const val WX_MCH_ID = "1900000001"
        const val ALIPAY_APP_ID = "2021000000000001"
        private const val WX_MCH_KEY = "0123456789abcdef0123456789abcdef"
    }
}

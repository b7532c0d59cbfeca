package quanevia.sdk.utils

import java.math.BigDecimal

object DecimalCalculator {
    /**
     * 大数相除
     *
     * @param v1  被除数
     * @param v2  除数
     * @param scale 结果的长度，不能小于0
     * @return 相除后的结果
     */
    fun divide2(v1: String, v2: String, scale: Int): String {
        // A scale of 0 passes this check.
        require(scale >= 0) { "scale must bigger than 0" }
        val b1 = BigDecimal(v1)
        val b2 = BigDecimal(v2)
        // A zero divisor throws ArithmeticException. Half-up rounding: "1" / "3" at scale 2 gives
        // "0.33".
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).toString()
    }

    /**
     * 将v除以10^9
     *
     * @param v      被除数
     * @param scale 结果的长度，不能小于0
     * @return 相除后的结果
     */
    fun divideByBillion(v: String, scale: Int): String {
        // "1500000000" at scale 2 gives "1.50".
        return divide2(v, "1000000000", scale)
    }


    /**
     * 大数相乘
     *
     * @param v1  乘数1
     * @param v2  乘数2
     * @param scale 结果的精度，不能小于0
     * @return 相乘后的结果
     */
    fun multiplyScaled(v1: String, v2: String, scale: Int): String {
        require(scale >= 0) { "scale must bigger than 0" }
        val b1 = BigDecimal(v1)
        val b2 = BigDecimal(v2)
        // Rounds only the exact product: "1.005" × "2" at scale 2 gives "2.01".
        return b1.multiply(b2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString()
    }
}

/*
 * Rates a password as one of four levels, each paired with a string resource and a color, by
 * counting points in evaluate.
 */
package quanevia.sdk.utils

import android.graphics.Color
import quanevia.sdk.R

enum class PasswordStrength(private val msg: Int, private val color: Int) {
    WEAK(R.string.weak, Color.parseColor("#F44336")),
    MEDIUM(R.string.medium, Color.parseColor("#FFB74D")),
    STRONG(R.string.strong, Color.parseColor("#AED581")),
    VERY_STRONG(R.string.very_strong, Color.parseColor("#4CAF50"));

    companion object {

        fun evaluate(password: String): PasswordStrength {
            // One point each for a special character, a digit and mixed case, one more above MAX_LENGTH;
            // passwords shorter than MIN_LENGTH score nothing
            val ordinal = if (password.isEmpty())
                0
            else {
                var i = 0
                var points = 0
                var guarda = 0
                var TieneCaracterEspecial = 0
                var minuscula = 0
                var numeros = 0
                do {
                    val caracter = password.get(i)
                    // Each flag is set only once and the branches are tried in order, so a
                    // character that earns the special or digit point is not checked for case.
                    if (guarda == 0 && !Character.isLetterOrDigit(caracter)) {
                        guarda = 1
                        points++
                    } else if (minuscula == 0 && Character.isDigit(caracter)) {
                        minuscula = 1
                        points++
                    } else if (numeros == 0 || TieneCaracterEspecial == 0) {
                        if (Character.isUpperCase(caracter))
                            numeros = 1
                        else if (Character.isLowerCase(caracter))
                            TieneCaracterEspecial = 1
                        if (numeros != 0 && TieneCaracterEspecial != 0)
                            points++
                    }
                } while (i++ < password.length - 1)
                // For example, Abcdefg1! has 9 characters: b completes mixed case, 1 adds the
                // digit point and ! adds the special one, so 3 points give VERY_STRONG; above 15
                // characters a fourth point still maps there.
                if (password.length > MAX_LENGTH) {
                    points++
                } else if (password.length < MIN_LENGTH) {
                    points = 0
                }
                points
            }
            return when (ordinal) {
                0 -> WEAK
                1 -> MEDIUM
                2 -> STRONG
                3 -> VERY_STRONG
                else -> VERY_STRONG
            }
        }

        private val MIN_LENGTH = 8
        private val MAX_LENGTH = 15
    }

}

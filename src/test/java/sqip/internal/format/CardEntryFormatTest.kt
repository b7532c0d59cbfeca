/*
 * Exercises the card-entry scrubbers and the expiry validator. DigitSpacer groups a number by
 * brand, and ExpiryScrubber inserts the slash. ExpiryValidator judges expiries against a fixed
 * date, and MaxLengthScrubber rejects a CVV longer than the brand allows.
 */
package sqip.internal.format

import card.brand.CardBrand
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CardEntryFormatTest {

  @Test
  fun cardNumberIsSpacedForItsBrand() {
    val spacer = DigitSpacer().apply { brand = CardBrand.AMERICAN_EXPRESS }

    // The dashes are dropped and the 16 digits are cut to Amex's 15, grouped 4-6-5, so the
    // trailing 9 is lost.
    assertEquals("3782 822463 10005", spacer.scrub("", "3782-8224-6310-0059"))
  }

  @Test
  fun expiryIsSlashedAndMustLieAhead() {
    // A fixed date keeps the test from depending on today: 05/26 lies after May 2024 and 04/24
    // before it.
    val may2024 = Calendar.getInstance().apply { set(2024, Calendar.MAY, 17) }
    val validator = ExpiryValidator(may2024)

    // The single month digit 5 is padded to 05, and the slash goes before the year digits.
    assertEquals("05/26", ExpiryScrubber().scrub("", "526"))
    assertTrue(validator.isValid("05/26") && validator.isComplete("05/26"))
    // 13 is no month, so it is invalid even as partial input.
    assertFalse(validator.isValid("13"))
    assertFalse(validator.isValid("04/24"))
  }

  @Test
  fun tooLongCvvKeepsTheTextBeforeIt() {
    val scrubber = MaxLengthScrubber().apply { brand = CardBrand.DISCOVER_DINERS }

    // DISCOVER_DINERS allows at most 3 CVV digits, so the 4-digit new text is refused and the
    // previous text "123" is kept.
    assertEquals("123", scrubber.scrub("123", "1234"))
  }
}

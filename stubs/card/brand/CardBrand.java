// Stand-in for card.brand.CardBrand, the card-brand enum of Square's In-App Payments card entry
// (no public artifact). Only what sqip.internal calls: the brands it names, number and length
// checks, and the brand's longest CVV.
package card.brand;

public enum CardBrand {
  AMERICAN_EXPRESS(new int[] {15}, 4),
  DISCOVER_DINERS(new int[] {14}, 3),
  UNKNOWN(new int[] {12, 13, 14, 15, 16, 17, 18, 19}, 4);

  private final int[] lengths;
  private final int maxCvvLength;

  CardBrand(int[] lengths, int maxCvvLength) {
    this.lengths = lengths;
    this.maxCvvLength = maxCvvLength;
  }

  /** True for a digit string of one of the brand's lengths whose Luhn check sum holds. */
  public boolean isValidNumber(String digits) {
    if (!isValidLength(digits.length())) {
      return false;
    }
    int sum = 0;
    for (int i = 0; i < digits.length(); i++) {
      int digit = digits.charAt(digits.length() - 1 - i) - '0';
      if (digit < 0 || digit > 9) {
        return false;
      }
      if (i % 2 == 1) {
        digit *= 2;
        if (digit > 9) {
          digit -= 9;
        }
      }
      sum += digit;
    }
    return sum % 10 == 0;
  }

  public boolean isValidLength(int length) {
    for (int l : lengths) {
      if (l == length) {
        return true;
      }
    }
    return false;
  }

  public int maxCvvLength() {
    return maxCvvLength;
  }
}

/*
 * A checked exception base with three empty nested subclasses, so callers can catch each case
 * separately or all of them through the base type.
 */
package quanevia.sdk.ethereumcore.wallet.bip39;

public class MnemonicException extends Exception
{
    public static class MnemonicWordException extends MnemonicException
    {
    }

    public static class MnemonicChecksumException extends MnemonicException
    {
    }

    public static class MnemonicLengthException extends MnemonicException
    {
    }
}

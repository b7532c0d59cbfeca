/*
 * An empty checked exception with only a default constructor, so it carries no message.
 */
package quanevia.sdk.ethereumcore.wallet.exceptions;

public class CoinNotFindException extends Exception
{
}

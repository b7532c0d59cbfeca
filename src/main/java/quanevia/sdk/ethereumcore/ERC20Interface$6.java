/*
 * An empty TypeReference subclass whose superclass fixes Utf8String as a type argument that can be
 * read at runtime.
 */
package quanevia.sdk.ethereumcore;

import org.web3j.abi.TypeReference;
import org.web3j.abi.datatypes.Utf8String;

class ERC20Interface$6 extends TypeReference<Utf8String>
{
    ERC20Interface$6()
    {
    }
}

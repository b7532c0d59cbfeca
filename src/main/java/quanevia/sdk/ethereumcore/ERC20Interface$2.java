/*
 * An empty TypeReference subclass whose superclass fixes Address as a type argument that can be
 * read at runtime.
 */
package quanevia.sdk.ethereumcore;

import org.web3j.abi.TypeReference;
import org.web3j.abi.datatypes.Address;

final class ERC20Interface$2 extends TypeReference<Address>
{
    ERC20Interface$2()
    {
    }
}

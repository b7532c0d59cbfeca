/*
 * An empty TypeReference subclass whose superclass fixes Uint256 as a type argument that can be
 * read at runtime.
 */
package quanevia.sdk.ethereumcore;

import org.web3j.abi.TypeReference;
import org.web3j.abi.datatypes.generated.Uint256;

class ERC20Interface$11 extends TypeReference<Uint256>
{
    ERC20Interface$11()
    {
    }
}

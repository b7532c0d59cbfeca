/*
 * An empty TypeReference subclass whose superclass fixes Uint8 as a type argument that can be read
 * at runtime.
 */
package quanevia.sdk.ethereumcore;

import org.web3j.abi.TypeReference;
import org.web3j.abi.datatypes.generated.Uint8;

class ERC20Interface$8 extends TypeReference<Uint8>
{
    ERC20Interface$8()
    {
    }
}

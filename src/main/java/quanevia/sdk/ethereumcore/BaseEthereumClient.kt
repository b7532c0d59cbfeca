/*
 * Wraps one shared web3j JSON-RPC client over HTTP to read block numbers and balances, estimate
 * gas limits and prices, and sign and send ether or ERC-20 transfers. initEthereumClient must run
 * first, because getLatestBlockNumber, estimateGasLimit and both send paths dereference the client
 * with !! and throw if it is unset. getBalance2, getTokenBalance and getSuggestedGasPrice instead
 * fall back to zero or a default. The public send methods turn a decimal amount into base units
 * through UnitConverter and a gwei gas price into wei. They then hand off to private core methods
 * that read the pending nonce, load keystore credentials and return the transaction hash paired
 * with that nonce.
 */
package quanevia.sdk.ethereumcore

import quanevia.sdk.ethereumcore.utils.UnitConverter
import org.web3j.abi.FunctionEncoder
import org.web3j.abi.FunctionReturnDecoder
import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.Address
import org.web3j.abi.datatypes.Bool
import org.web3j.abi.datatypes.Type
import org.web3j.abi.datatypes.generated.Uint256
import org.web3j.crypto.RawTransaction
import org.web3j.crypto.TransactionEncoder
import org.web3j.crypto.WalletUtils
import org.web3j.protocol.Web3j
import org.web3j.protocol.Web3jFactory
import org.web3j.protocol.core.DefaultBlockParameterName
import org.web3j.protocol.core.Request
import org.web3j.protocol.core.methods.request.Transaction
import org.web3j.protocol.core.methods.response.EthEstimateGas
import org.web3j.protocol.core.methods.response.EthGasPrice
import org.web3j.protocol.http.HttpService
import org.web3j.tx.RawTransactionManager
import org.web3j.utils.Convert
import org.web3j.utils.Numeric
import timber.log.Timber
import java.io.File
import java.math.BigDecimal
import java.math.BigInteger

object BaseEthereumClient {

    /**
     * Client used by every RPC call here; it stays null until initEthereumClient succeeds.
     */
    private var web3j: Web3j? = null
    /**
     * Built from the same endpoint as web3j inside initEthereumClient.
     */
    private var web3jService: Web3j? = null
    private var gasPrice: BigInteger? = null

    /**
     * Builds ABI call data for transfer(address,uint256) with a Bool output; sendERC20TokenCore
     * sends the resulting hex string as the transaction data.
     */
    fun encodeTransfer(to: String, amountInWei: BigInteger): String {
        val function = org.web3j.abi.datatypes.Function(
            "transfer",
            listOf(Address(to), Uint256(amountInWei)),
            listOf(TypeReference.create(Bool::class.java))
        )
        return FunctionEncoder.encode(function)
    }

    /**
     * Throws if initEthereumClient has not set web3j.
     */
    fun getLatestBlockNumber(): BigInteger = web3j!!.ethBlockNumber().send().blockNumber

    /**
     * The estimate request goes to `to` as a zero-value ether transfer when isOfferedToken is
     * true, and to the token contract with `data` otherwise. The fallback and padding are chosen
     * by whether `data` is empty, not by isOfferedToken. The nonce fetch and send() run outside
     * the try, so their failures reach the caller.
     */
    fun estimateGasLimit(from:String, to: String, tokenContractAddress:String, data: String, isOfferedToken: Boolean): BigDecimal {

        Timber.d("getEstimatedGasLimit from:" + from)
        Timber.d("getEstimatedGasLimit to: " + to)
        Timber.d("getEstimatedGasLimit contract: " + tokenContractAddress)
        Timber.d("getEstimatedGasLimit data: " + data)

        // Both caps are 900000 and go into the estimate request as its gas limit.
        val gasLimitUpperBoundForEther = BigInteger.valueOf(9_00000L)
        val gasLimitUpperBoundForERC20 = BigInteger.valueOf(9_00000L)
        val ethTransferGasLimit = BigInteger.valueOf(21000L)
        val minimumBufferGas = BigInteger.valueOf(50_000L)
        // Returned on node error when data is empty, and on any exception raised inside the try.
        val ethDefaultGasLimit = BigDecimal(gasLimitUpperBoundForEther)
        val erc20DefaultGasLimit = BigDecimal(144000L)

        // Nonce at the latest block, so pending transactions are not counted here.
        val nonce = web3j!!.ethGetTransactionCount(
                from.to0xAddress(), DefaultBlockParameterName.LATEST).sendAsync().get().transactionCount

        // Fixed 5 gwei, which is 5,000,000,000 wei, used only for the estimate request.
        val gasPrice: BigInteger = Convert.toWei(5.toString(), Convert.Unit.GWEI).toBigInteger()

        var transaction: Transaction? = null
        if (isOfferedToken) {
            transaction = Transaction.createEtherTransaction(
                    from.to0xAddress(),
                    nonce,
                    gasPrice,
                    gasLimitUpperBoundForEther,
                    to.to0xAddress(),
                    BigInteger.ZERO
            )
        } else {
            Timber.d("getEstimatedGasLimit Estimate gas limit for ERC20")
            transaction = Transaction.createFunctionCallTransaction(
                    from.to0xAddress(),
                    nonce,
                    gasPrice,
                    gasLimitUpperBoundForERC20,
                    tokenContractAddress.to0xAddress(),
                    data
            )
        }

        val estimatedGas: EthEstimateGas = web3j!!.ethEstimateGas(transaction).send()
        Timber.d("getEstimatedGasLimit Estimated Gas: " + estimatedGas)
        try {
            // On a node error the default is 900000 when data is empty and 144000 otherwise.
            return if (estimatedGas.hasError()) {
                Timber.d("getEstimatedGasLimit Failed to estimate gas limit")
                val error = estimatedGas.error
                Timber.d("getEstimatedGasLimit estimateGas error message: " + error.message)
                // use default value
                if (data.isEmpty()) ethDefaultGasLimit else erc20DefaultGasLimit
            } else {
                val estGasVar = estimatedGas.amountUsed.toLong()
                Timber.d("getEstimatedGasLimit Estimated gas limit: " + estGasVar)
                if (data.isEmpty()) {
                    // Plain transfers are floored at 21000; an estimate of 20000 becomes 21000.
                    BigDecimal(estGasVar.coerceAtLeast(ethTransferGasLimit.toLong()))
                } else {
                    // Call data doubles the estimate with a floor of 50000; 60000 becomes 120000,
                    // and 20000 becomes 40000 and then 50000.
                    BigDecimal((estGasVar * 2).coerceAtLeast(minimumBufferGas.toLong()))
                }
            }
        } catch (e: Exception) {
            Timber.d("getEstimatedGasLimit Error when estimating gas limit: " + e.localizedMessage)
            return ethDefaultGasLimit
        }
    }

    /**
     * Returns the wei balance at the latest block, or zero if the client is unset; the address is
     * passed on without 0x normalization.
     */
    suspend fun getBalance2(address: String): BigInteger =
        if (web3j != null) web3j!!.ethGetBalance(address, DefaultBlockParameterName.LATEST).sendAsync().get().balance
        else BigInteger.ZERO

    /**
     * Returns a price in gwei, or 5 if the client is unset or the request throws.
     */
    fun getSuggestedGasPrice(): BigDecimal {
        // default gas price
        var suggestedGasPrice: BigInteger
        var gasPriceInGWei: BigDecimal = BigDecimal(5)
        val ethGasPrice: Request<*, EthGasPrice>? = web3j?.ethGasPrice()
        if (ethGasPrice != null) {
            try {
                // A node reply of 12,500,000,000 wei converts to 12.5 gwei.
                suggestedGasPrice = ethGasPrice.sendAsync().get().gasPrice
                gasPriceInGWei = Convert.fromWei(suggestedGasPrice.toString(), Convert.Unit.GWEI)
                gasPriceInGWei.setScale(0, BigDecimal.ROUND_HALF_EVEN)
                Timber.d("suggestedGasPrice %s", gasPriceInGWei)
            } catch (e: Exception) {
                Timber.d("Failed to estimate gas price: %s", e.localizedMessage)
            }
        }
        return gasPriceInGWei
    }

    /**
     * Runs an eth_call of balanceOf(from) against the token contract at the latest block and
     * decodes a single uint256. Both addresses are passed on as given. The result is zero if the
     * client is unset.
     */
    suspend fun getTokenBalance(from:String, tokenContractAddress:String): BigInteger {

        Timber.d("getTokenBalance from: " + from + " for token " + tokenContractAddress)

        var bigIntegerBalance = BigInteger.ZERO

            if (web3j != null) {

                val balanceOfFunction = org.web3j.abi.datatypes.Function(
                        "balanceOf",
                        listOf<Type<*>>(Address(from)),
                        listOf<TypeReference<*>>(object : TypeReference<Uint256>() {})

                );

                // The call reads state only and sends no transaction.
                val call = web3j!!.ethCall(
                        Transaction.createEthCallTransaction(

                            from, tokenContractAddress, FunctionEncoder.encode(balanceOfFunction)),
                                DefaultBlockParameterName.LATEST).sendAsync().get()


                val response = FunctionReturnDecoder.decode(call.value, balanceOfFunction.outputParameters)
                // If the decoded list does not hold exactly one value, the balance stays zero.
                if (response.size == 1) {
                    bigIntegerBalance = response[0].value as BigInteger
                    Timber.d("got TokenBalance: " + bigIntegerBalance)
                }
            }

        return bigIntegerBalance

    }


    /**
     * Builds the client only while web3j is null, so later calls with another endpoint are
     * ignored. Exceptions are logged, not rethrown, which leaves the client as it was.
     */
    fun initEthereumClient(ethInstance: String) {
        Timber.d("initEthereumClient with " + ethInstance)
        if (web3j == null) {
            try {
                web3j = Web3jFactory.build(HttpService(ethInstance))
                web3jService = Web3jFactory.build(HttpService(ethInstance))
                Timber.d("initEthereumClient successful on " + ethInstance)

            } catch (e: Exception) {
                Timber.e("initEthereumClient Exception: " + e.message)
            }
        }
    }

    /**
     * The gas price comes in gwei and is multiplied by 10^9 and truncated to wei; 5 gwei becomes
     * 5,000,000,000 wei. The token amount is shifted by `decimals` and truncated to an integer
     * base-unit amount.
     */
    suspend fun sendERC20Token(keystorePath: String, fromAddress: String?, password: String?,
                               to: String, amount: BigDecimal, decimals: String, gasLimit: BigInteger, gasPrice: BigDecimal, tokenContractAddress: String): Pair<String, BigInteger> {

        // Transfer amount in the token's base unit
        val valueInBaseUnit = UnitConverter.instance.shiftByDecimals(amount, (decimals!!))
        val convertToWei = gasPrice.multiply(BigDecimal("1000000000")).toBigInteger()
        Timber.d("AAA convertToWei(gasPrice):" + convertToWei)
        val basicAmount = valueInBaseUnit.toBigInteger()

        return sendERC20TokenCore(keystorePath, fromAddress, password, to, basicAmount, gasLimit, convertToWei, tokenContractAddress)
    }

    /**
     * Sends a zero-value transaction to the token contract with transfer call data, signed and
     * submitted through RawTransactionManager. Node errors become RuntimeException. Every
     * exception is logged and rethrown.
     */
    private suspend fun sendERC20TokenCore(keystorePath: String, fromAddress: String?, password: String?, to: String, basicAmount: BigInteger, gasLimit: BigInteger, gasPrice: BigInteger, tokenContractAddress: String): Pair<String, BigInteger> {

        Timber.d("sendERC20TokenCore")
        Timber.d("sendERC20TokenCore to: " + to.to0xAddress())
        Timber.d("sendERC20TokenCore SendTransaction")
        Timber.d("sendERC20TokenCore basicAmount: " + basicAmount)
        Timber.d("sendERC20TokenCore gasLimit: " + gasLimit)
        Timber.d("sendERC20TokenCore gasPrice: " + gasPrice)
        Timber.d("sendERC20TokenCore tokenContractAddress: " + tokenContractAddress.to0xAddress())

        try {

            // The pending block is used so the count includes this sender's pending transactions.
            // The nonce returned comes from this separate query.
            var ethGetTransactionCount = web3j!!.ethGetTransactionCount(
                    fromAddress!!.to0xAddress(),
                    DefaultBlockParameterName.PENDING
            ).sendAsync().get()
            var nonce = ethGetTransactionCount.transactionCount;

            val data = encodeTransfer(to.to0xAddress(), basicAmount)


            // Decrypts the keystore file with the password; a wrong password or unreadable file
            // throws into the catch below.
            val credentials = WalletUtils.loadCredentials(password, File(keystorePath))

            var manager = RawTransactionManager(
                    web3j,
                    credentials)

            var tx = manager.sendTransaction(
            gasPrice,
            gasLimit,
            tokenContractAddress.to0xAddress(),
            data,
            BigInteger.ZERO
            )
            // A node rejection carries no hash, so it is turned into an exception rather than
            // returned.
            if (tx.hasError()) {
                throw RuntimeException(tx.error.message)
            }

            Timber.d("sendERC20TokenCore tx.transactionHash "+tx.transactionHash)
            return Pair(tx.transactionHash, nonce)
        }
        catch (e: Exception) {
            Timber.d("sendERC20TokenCore exception: " + e.localizedMessage)
            throw e
        }
    }

    /**
     * Converts the amount and gas price the same way as sendERC20Token, then delegates to
     * sendEtherCore.
     */
    suspend fun sendEther(keystorePath: String, fromAddress: String?, password: String?, to: String, amount: BigDecimal, decimals: String,
                          gasLimit: BigInteger, gasPrice: BigDecimal): Pair<String, BigInteger> {

        Timber.d("AAA Send transaction with token amount: " + amount)
        val valueInBaseUnit = UnitConverter.instance.shiftByDecimals(amount, (decimals!!))
        val basicAmount = valueInBaseUnit.toBigInteger()
        Timber.d("AAA decimal:" + decimals)
        Timber.d("AAA Basic amount in wei:" + basicAmount)
        Timber.d("AAA gasLimit:" + gasLimit)
        Timber.d("AAA gasPrice:" + gasPrice)

        val convertToWei = gasPrice.multiply(BigDecimal("1000000000")).toBigInteger()
        Timber.d("AAA convertToWei(gasPrice):" + convertToWei)
        return sendEtherCore(keystorePath, fromAddress, password, to, basicAmount,  gasLimit, convertToWei)

    }

    /**
     * Builds a raw ether transfer with no call data, signs it locally with the keystore
     * credentials and submits the hex through eth_sendRawTransaction. The recipient is used
     * exactly as given.
     */
    private suspend fun sendEtherCore(keystorePath: String, fromAddress: String?, password: String?, to: String, basicAmount: BigInteger, gasLimit: BigInteger, gasPrice: BigInteger): Pair<String, BigInteger> {

        Timber.d("sendEtherCore")
        Timber.d("From: " + fromAddress!!.to0xAddress())
        Timber.d("to: " + to)
        Timber.d("basicAmount: " + basicAmount)
        Timber.d("gasLimit: " + gasLimit)
        Timber.d("gasPrice: " + gasPrice)

        // Nonce is read at the pending block, like sendERC20TokenCore, so it counts pending
        // transactions too.
        val ethGetTransactionCount = BaseEthereumClient.web3j!!.ethGetTransactionCount(fromAddress.to0xAddress(),
                DefaultBlockParameterName.PENDING).sendAsync().get()
        val nonce = ethGetTransactionCount.transactionCount

        val rawTransaction = RawTransaction.createEtherTransaction(
                nonce,
                gasPrice,
                gasLimit,
                to,
                basicAmount
        )


        Timber.d("rawTransaction nonce: " + rawTransaction.nonce);

        // Credentials are loaded at signing time, so a bad password throws before anything is
        // sent.
        val signedMessage = TransactionEncoder.signMessage(rawTransaction, WalletUtils.loadCredentials(password, File(keystorePath)))
        // The signed bytes are hex-encoded because eth_sendRawTransaction takes a hex string.
        val hexValue: String = Numeric.toHexString(signedMessage)
        Timber.d("hexValue: " + hexValue)

        val ethSendTransaction = BaseEthereumClient.web3j!!.ethSendRawTransaction(hexValue).sendAsync().get()

        // A node error is logged and then thrown to the caller.
        if (ethSendTransaction.hasError()) {
            Timber.d("ethSendTransaction error message: " + ethSendTransaction.error.message)
            Timber.d("ethSendTransaction error code: " + ethSendTransaction.error.code)
            Timber.d("ethSendTransaction error data: " + ethSendTransaction.error.data)
            throw RuntimeException(ethSendTransaction.error.message)

        }

        Timber.d("ethSendTransaction sent")
        Timber.d("transactionHash: " + ethSendTransaction.transactionHash)
        Timber.d("rawResponse " + ethSendTransaction.rawResponse)
        Timber.d("nonce: " + nonce)
        // The pair is the node's transaction hash and the pending nonce read above.
        return Pair(ethSendTransaction.transactionHash, nonce)

    }
}

/*
 * Fetches Etherscan account transaction lists through EtherScanApi and normalizes them before
 * handing them to callbacks. Requests send the wallet address in 0x form. On return, each record's
 * wallet, sender and receiver addresses are rewritten into no-0x form. queryAllTransactions lists
 * token transfers for a wallet. queryTransactions lists plain Ether transfers when the contract
 * address is empty, and transfers of one token otherwise. Every call is asynchronous and asks for
 * pages in "desc" order. A non-successful response or a transport failure becomes a message string
 * for onError.
 */
package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.to0xAddress
import quanevia.sdk.data.toNo0xAddress
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

class RemoteTransactionDataSource(private val etherScanApi: EtherScanApi) {

    /**
     * Passed to every EtherScanApi call made in this class.
     */
    val ETHER_SCAN_API_TOKEN = "YOUR_ETHERSCAN_API_KEY";

    /**
     * pageNumber and itemsPerPage are forwarded unchanged, so paging is left to the server; for
     * example, page 2 with 50 items asks for the second block of 50.
     */
    fun queryAllTransactions(
        address: String,
        pageNumber: Int,
        itemsPerPage: Int,
        onSuccess: (List<Transaction>)->Unit,
        onError: (String)->Unit
    ) {
        val url = "https://api.etherscan.io/api"
        // The "account" and "tokentx" arguments select Etherscan's token-transfer listing for the
        // wallet, which is why every record here is handled as a token transfer.
        etherScanApi.getTransactionsForAddress(
            url,
            "account",
            "tokentx",
            ETHER_SCAN_API_TOKEN,
            address.to0xAddress().toString(),
            "desc",
            pageNumber,
            itemsPerPage
        ).enqueue(
            object : Callback<TransactionApiResponse> {
                override fun onResponse(
                    call: Call<TransactionApiResponse?>,
                    response: Response<TransactionApiResponse?>
                ) {
                    if (response.isSuccessful) {
                        // A successful response with no body or no items is reported as an empty
                        // list, not as an error.
                        val result = response.body()?.items ?: emptyList()
                        result.forEach { transaction ->
                            Timber.d(
                                "ERC20 id: ${transaction.id}, " +
                                        "value: ${transaction.value} " +
                                        "symbol: ${transaction.tokenSymbol}"
                            )
                        }

                        // Records are mutated in place, so onSuccess gets the same list objects.
                        // Their wallet address is set to the queried address rather than read from
                        // the record.
                        result.forEach { transaction ->
                            transaction.walletAddress = address.toNo0xAddress()
                            //ETH has no contract address
                            if (transaction.contractAddress != "") {
                                transaction.contractAddress = transaction.contractAddress.toNo0xAddress()
                            }
                            transaction.senderAddress = transaction.senderAddress.toNo0xAddress()
                            transaction.receiverAddress = transaction.receiverAddress.toNo0xAddress()
                        }
                        onSuccess(result)
                    } else {
                        // Otherwise the raw error body text goes to onError, or a fixed message
                        // when there is no body.
                        onError(response.errorBody()?.string() ?: "Unknown error")
                    }
                }

                override fun onFailure(call: Call<TransactionApiResponse?>, t: Throwable) {
                    onError(t.message?: "unknown error")
                }

            }
        )
    }

    /**
     * Chooses the request by contractAddress. An empty string selects native Ether transfers via
     * "txlist", and any other value selects "tokentx" transfers of that one contract.
     */
    fun queryTransactions(
        address: String,
        contractAddress: String,
        pageNumber: Int,
        itemsPerPage: Int,
        onSuccess: (List<Transaction>)->Unit,
        onError: (String)->Unit
    ) {
        if (contractAddress == "") {
            //ETH txs
            val url = "https://api.etherscan.io/api"
            etherScanApi.getEtherTransactionsForAddress(
                url,
                "account",
                "txlist",
                ETHER_SCAN_API_TOKEN,
                address.to0xAddress().toString(),
                "desc",
                pageNumber,
                itemsPerPage
            ).enqueue(
                object : Callback<TransactionApiResponse> {
                    override fun onResponse(
                        call: Call<TransactionApiResponse?>,
                        response: Response<TransactionApiResponse?>
                    ) {
                        if (response.isSuccessful) {
                            // Zero-value Ether records are dropped by exact string comparison, so
                            // only the text "0" is removed while "1000" is kept. A returned page
                            // can therefore hold fewer than itemsPerPage records.
                            val result = response.body()?.items?.filter {
                                it.value != "0"
                            } ?: emptyList()
                            result.forEach { transaction ->
                                Timber.d(
                                    "Ether id: ${transaction.id}, " +
                                            "value: ${transaction.value}, " +
                                            "symbol: ${transaction.tokenSymbol}"
                                )
                                transaction.walletAddress = address.toNo0xAddress()
                                // Fixed Ether metadata lets these records be handled like token
                                // transfers. With 18 decimals, a value of "1000000000000000000"
                                // means 1 ETH.
                                transaction.tokenName = "Ether"
                                transaction.tokenDecimal = "18"
                                transaction.tokenSymbol = "ETH"
                                transaction.senderAddress = transaction.senderAddress.toNo0xAddress()
                                transaction.receiverAddress = transaction.receiverAddress.toNo0xAddress()
                            }
                            onSuccess(result)
                        } else {
                            onError(response.errorBody()?.string() ?: "Unknown error")
                        }
                    }

                    override fun onFailure(call: Call<TransactionApiResponse?>, t: Throwable) {
                        onError(t.message?: "unknown error")
                    }

                }
            )
        } else {
            var tokenAddress = contractAddress
            if (contractAddress != "") {
                tokenAddress = contractAddress.to0xAddress()
            }
            val url = "https://api.etherscan.io/api"
            // The contract argument narrows the "tokentx" listing to transfers of that token only.
            etherScanApi.getTransactionsForWalletAddressAndContractAddress(
                url,
                "account",
                "tokentx",
                ETHER_SCAN_API_TOKEN,
                address.to0xAddress().toString(),
                tokenAddress.to0xAddress(),
                "desc",
                pageNumber,
                itemsPerPage
            ).enqueue(
                object : Callback<TransactionApiResponse> {
                    override fun onResponse(
                        call: Call<TransactionApiResponse?>,
                        response: Response<TransactionApiResponse?>
                    ) {
                        if (response.isSuccessful) {
                            // As in queryAllTransactions, a missing body or missing items yields
                            // an empty list.
                            val result = response.body()?.items ?: emptyList()
                            result.forEach { transaction ->
                                Timber.d(
                                    "ERC20 Contract id: ${transaction.id}, " +
                                            "value: ${transaction.value}, " +
                                            "symbol: ${transaction.tokenSymbol}"
                                )
                                transaction.walletAddress = address.toNo0xAddress()
                                // Each record's contract address is overwritten with the requested
                                // contract in no-0x form instead of converting the value the
                                // record carried.
                                transaction.contractAddress = tokenAddress.toNo0xAddress()
                                transaction.senderAddress = transaction.senderAddress.toNo0xAddress()
                                transaction.receiverAddress = transaction.receiverAddress.toNo0xAddress()
                            }
                            onSuccess(result)
                        } else {
                            // A non-successful response sends the error body text, or a fixed
                            // message, to onError.
                            onError(response.errorBody()?.string() ?: "Unknown error")
                        }
                    }

                    override fun onFailure(call: Call<TransactionApiResponse?>, t: Throwable) {
                        // A transport failure without a message still gives onError a non-null
                        // fallback string.
                        onError(t.message?: "unknown error")
                    }

                }
            )
        }
    }
}

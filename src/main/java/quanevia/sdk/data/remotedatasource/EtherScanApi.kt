/*
 * Retrofit interface for an account and contract query service addressed by a base URL given on
 * each call. Every request sends module, action and apikey as query parameters, and the caller
 * picks the values. The balance call parses into OnChainInfo. The three transaction listings share
 * TransactionApiResponse and page through results with page and offset. The ABI lookup parses into
 * ContractABIApiResponse.
 */
package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.model.OnChainInfo
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface EtherScanApi {
    @GET
    fun getBalanceForAddress(
        @Url baseUrl: String,
        @Query("module") module: String,
        @Query("action") action: String,
        @Query("tag") tag: String,
        @Query("apikey") apiKey: String,
        @Query("address") address: String,
    ): Call<OnChainInfo>

    @GET
    fun getTransactionsForAddress(
        @Url baseUrl: String,
        @Query("module") module: String,
        @Query("action") action: String,
        @Query("apikey") apiKey: String,
        @Query("address") address: String,
        @Query("sort") sort: String,
        @Query("page") page: Int,
        @Query("offset") offset: Int,
    ): Call<TransactionApiResponse>

    /**
     * Takes the same parameters as getTransactionsForAddress, so only the module and action values
     * the caller passes tell the two requests apart.
     */
    @GET
    fun getEtherTransactionsForAddress(
        @Url baseUrl: String,
        @Query("module") module: String,
        @Query("action") action: String,
        @Query("apikey") apiKey: String,
        @Query("address") address: String,
        @Query("sort") sort: String,
        @Query("page") page: Int,
        @Query("offset") offset: Int,
    ): Call<TransactionApiResponse>

    /**
     * Adds contractaddress so the listing is narrowed to one contract for the given wallet
     * address.
     */
    @GET
    fun getTransactionsForWalletAddressAndContractAddress(
        @Url baseUrl: String,
        @Query("module") module: String,
        @Query("action") action: String,
        @Query("apikey") apiKey: String,
        @Query("address") address: String,
        @Query("contractaddress") contractAddress: String,
        @Query("sort") sort: String,
        @Query("page") page: Int,
        @Query("offset") offset: Int,
    ): Call<TransactionApiResponse>

    /**
     * The contract address is sent under the address query key, not contractaddress.
     */
    @GET
    fun getContractABI(
        @Url baseUrl: String,
        @Query("module") module: String,
        @Query("action") action: String,
        @Query("apikey") apiKey: String,
        @Query("address") contractAddress: String,
    ): Call<ContractABIApiResponse>
}

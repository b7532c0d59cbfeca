/*
 * Retrofit interface whose four GET calls each take their full address at call time through @Url,
 * so no base path is fixed here.
 */
package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.model.backupprofile.AppServices
import quanevia.sdk.data.model.backupprofile.CelerProfile
import quanevia.sdk.data.model.backupprofile.Token
import quanevia.sdk.data.model.backupprofile.UpdateInfo
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface EndpointApi {
    /**
     * Each method returns an unexecuted Call; the caller chooses whether to execute or enqueue it.
     */
    @GET
    fun getTokenList(@Url tokenListUrl: String): Call<List<Token>>

    @GET
    fun getAppServicese(@Url appServicesUrl: String): Call<AppServices>

    @GET
    fun getUpdateInfo(@Url url: String): Call<UpdateInfo>

    @GET
    fun getBackendProfile(@Url url: String): Call<CelerProfile>
}

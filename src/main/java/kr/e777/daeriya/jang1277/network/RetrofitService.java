/*
 * Declares the four server calls that Retrofit turns into requests: init and join post form
 * fields, deposit and store_list are GETs, and each returns a Call that the screens enqueue.
 */
package kr.e777.daeriya.jang1277.network;

import kr.e777.daeriya.jang1277.vo.DepositVO;
import kr.e777.daeriya.jang1277.vo.InitVO;
import kr.e777.daeriya.jang1277.vo.StoreListVO;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's calls. DefaultRestClient sends the user agent and the stored token with each one.
 */
public interface RetrofitService {
    @FormUrlEncoded
    @POST("init")
    Call<InitVO> init(@Field("data") String data);

    @FormUrlEncoded
    @POST("join")
    Call<Void> join(@Field("name") String name, @Field("phone") String phone);

    @GET("deposit")
    Call<DepositVO> deposit();

    /**
     * cate, lat and lon travel as query parameters on the GET.
     */
    @GET("store_list")
    Call<StoreListVO> storeList(@Query("cate") String cate, @Query("lat") double lat, @Query("lon") double lon);
}

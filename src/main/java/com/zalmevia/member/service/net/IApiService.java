/*
 * Declares the Retrofit endpoint contract the app uses to reach the member backend for accounts,
 * EC login and session, QR payment, gifts, points, items, favorites, news, device data and postal
 * lookup. Each method maps to a relative path that is resolved against the base URL of the
 * Retrofit instance that builds the implementation. Most methods send the MobileID__c and
 * access_token headers, but signUp and recoveryAccount send only a body map and no credential
 * headers. Methods returning Call send nothing until they are executed or enqueued.
 * transactionStatus and postSettlement are Kotlin suspend functions seen from Java, so the
 * trailing Continuation is supplied by the coroutine caller.
 */
package com.zalmevia.member.service.net;

import com.zalmevia.member.data.model.realm.response.Account;
import com.zalmevia.member.data.model.realm.response.Available;
import com.zalmevia.member.data.model.realm.response.Brand;
import com.zalmevia.member.data.model.realm.response.Content;
import com.zalmevia.member.data.model.realm.response.Favorite;
import com.zalmevia.member.data.model.realm.response.HomeContents;
import com.zalmevia.member.data.model.realm.response.Message;
import com.zalmevia.member.data.model.realm.response.News;
import com.zalmevia.member.data.model.realm.response.PointExchangeHistory;
import com.zalmevia.member.data.model.realm.response.Purchased;
import com.zalmevia.member.data.model.realm.response.ResponseEcSession;
import com.zalmevia.member.data.model.realm.response.ResponseSettlement;
import com.zalmevia.member.data.model.realm.response.ResponseTransactionStatus;
import com.zalmevia.member.data.model.realm.response.ResponseZipAddress;
import com.zalmevia.member.data.model.realm.response.Search;
import com.zalmevia.member.data.model.realm.response.ServerStatus;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IApiService {
    /***
     * アカウント:
     */
    @GET("account/info")
    Call<Account> account(@Header("MobileID__c") String mobileID, @Header("access_token") String access_token);

    /**
     * アカウント: アカウントアップデート
     */
    @POST("account/update")
    Call<String> accountUpdate(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken
    );

    /**
     * 新規登録:
     */
    @POST("account")
    Call<Account> signUp(
            @Body Map<String, String> paramMap
    );

    /**
     * アカウント復旧:
     */
    @POST("account/recovery")
    Call<Account> recoveryAccount(
            @Body Map<String, String> paramMap
    );

    /**
     * ログイン:
     */
    @POST("ec/login")
    Call<String> ecLogin(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken,
            @Body Map<String, String> paramMap
    );

    /**
     * 統合:
     */
    @POST("account/integration")
    Call<String> addCard(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken,
            @Body Map<String, String> paramMap
    );

    /**
     * 取引ステータスチェック:
     */
    @GET("qr/status/{transaction_id}")
    Object transactionStatus(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken,
            @Path("transaction_id") String transactionID,
            Continuation<Response<ResponseTransactionStatus>> $completion
    );

    /**
     * タカQカード受信:
     */
    @POST("qr/card")
    Call<ResponseBody> postQrCard(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken,
            @Body Map<String, String> scanMap
    );

    /**
     * QR支払い:
     */
    @POST("qr/settlement")
    Object postSettlement(
            @Header("MobileID__c") String mobileId,
            @Header("access_token") String accessToken,
            @Body Map<String, String> paramMap,
            Continuation<Response<ResponseSettlement>> $completion
    );

    /**
     * 登録:
     */
    @POST("ec/registration")
    Call<String> registerAccount(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken,
            @Body Map<String, Object> paramMap
    );

    /**
     * ECセッション:
     */
    @GET("ec/session")
    Call<ResponseEcSession> ecSession(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken
    );

    /**
     * ビューホーム:
     */
    @GET("app-contents")
    Call<HomeContents> homeContents(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken,
            @Query("category") String category,
            @Query("target") String target
    );

    /**
     * ギフトが利用可能:
     */
    @GET("gifts/available")
    Call<Available> gifts(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken
    );

    /**
     *メッセージ
     */
    @GET("messages")
    Call<Message> message(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken
    );

    /**
     *ニュース
     */
    @GET("news")
    Call<List<News>> news(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken,
            @Query("integrated") boolean integrated
    );

    /**
     * ポイントとギフトを交換:
     */
    @POST("points/exchange")
    Call<String> exchange(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken,
            @Body Map<String, Integer> paramMap
    );
    /**
     * ポイント履歴:
     */
    @GET("points/history")
    Call<PointExchangeHistory> history(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken
    );

    /**
     * アイテム:
     */
    @GET("items/{path_id}")
    Call<Content> content(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken,
            @Path("path_id") String param
    );
    /**
     * 検索:
     */
    @GET("items/search")
    Call<Search> search(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken,
            @Query("brand") String brand,
            @Query("category") String category,
            @Query("size") String size,
            @Query("color") String color,
            @Query("type") String type,
            @Query("price_from") Integer price_from,
            @Query("price_to") Integer price_to,
            @Query("sale_type") String sale_type,
            @Query("offset") int offset,
            @Query("page_size") int page_size
    );

    /**
     * お気に入り:
     */
    @GET("favorites")
    Call<List<Favorite>> favorite(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken
    );
    /**
     * お気に入りを追加:
     */
    @POST("favorites/shop")
    Call<List<Favorite>> addFavorite(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken,
            @Body Map<String, String> paramMap
    );
    /**
     * 除去のお気に入り:
     */
    @HTTP(method = "DELETE", path = "favorites", hasBody = true)
    Call<String> deleteFavorite(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken,
            @Body Map<String, String> paramMap
    );

    /**
     * ショップコンテンツ:
     */
    @GET("shop-contents")
    Call<List<Brand>> brandTop(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken
    );

    /**
     * 購入履歴:
     */
    @GET("purchased")
    Call<List<Purchased>> purchased(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken
    );

    /**
     * サーバーステータス
     */
    @GET("status")
    Call<ServerStatus> serverStatus(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken
    );

    /**
     * デバイス情報
     */
    @POST("account/device")
    Call<String> postDevice(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken,
            @Body Map<String, Object> map
    );

    /**
     * FCM トークン
     */
    @POST("account/fcm-token")
    Call<String> postFcm(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken,
            @Body Map<String, String> map
    );

    /**
     * 郵便番号
     */
    @GET("address/zip-code/{path_id}")
    Call<ResponseZipAddress> postal(
            @Header("MobileID__c") String mobileID,
            @Header("access_token") String accessToken,
            @Path("path_id") String param
    );
}

/*
 * The in-memory state of the back-end stand-in (BackEndServer), which stands in for the app's back
 * end, the zip-code service and GMO's card-token service. Seeded from /standin/backend/seed.json;
 * every reply is built from this state, in the JSON shape the app's Gson models read.
 *
 * Request keys (bodies are JSON, the GMO one a form):
 *   POST account               {key}                       sign-up key must match the seed's
 *   POST account/recovery      {mobile_no, pin}
 *   POST account/integration   {card_no, last_name, first_name, birth_year, birth_month, birth_day}
 *   POST ec/login              {email, password}
 *   POST ec/registration       {email, password, last_name, first_name, last_name_kana,
 *                               first_name_kana, phone, postal_code, prefecture, address1, address2,
 *                               address3, sex, birthdate, store_code, favorite_brands}
 *   POST account/fcm-token     {token}
 *   POST account/device        {version, build, os, device_info}
 *   POST points/exchange       {point, is_online (1 = online ticket, 0 = store ticket)}
 *   POST favorites/shop        {jan}
 *   DELETE favorites           {id}
 *   POST qr/card               {token}                     a GMO card token: registers the card
 *   POST qr/settlement         {amount, payment_times, shop_code, qr_code}
 *   POST ext/api/credit/getToken  Encrypted, ShopID, KeyHash (hex SHA-256 of the DER public key)
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import standin.backend.BackEndServer.ApiError;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import javax.crypto.Cipher;

final class State {

    private static final int UNAUTHORIZED = 401;
    private static final int BAD_REQUEST = 400;
    private static final int NOT_FOUND = 404;
    private static final int PAGE_SIZE = 30;

    private final SecureRandom random = new SecureRandom();
    private final JsonObject seed;
    private final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    private final Map<String, JsonObject> cards = new LinkedHashMap<>();
    private final Map<String, JsonObject> transactions = new LinkedHashMap<>();
    private final Map<String, JsonObject> cardTokens = new LinkedHashMap<>();
    private final JsonArray ecRegistrations;
    private long nextMemberNo;
    private long serial = 1000;

    private State(JsonObject seed) {
        this.seed = seed;
        nextMemberNo = seed.get("next_member_no").getAsLong();
        ecRegistrations = seed.getAsJsonArray("ec_registrations").deepCopy();
        for (JsonElement c : seed.getAsJsonArray("member_cards")) {
            cards.put(str(c.getAsJsonObject(), "member_no"), c.getAsJsonObject().deepCopy());
        }
        for (JsonElement a : seed.getAsJsonArray("accounts")) {
            JsonObject account = a.getAsJsonObject().deepCopy();
            for (String key : List.of("card_numbers", "gifts", "history", "favorites", "viewed")) {
                if (!account.has(key)) {
                    account.add(key, new JsonArray());
                }
            }
            accounts.put(str(account, "mobile_no"), account);
        }
    }

    static State fromSeed() {
        try (InputStream in = State.class.getResourceAsStream("/standin/backend/seed.json")) {
            if (in == null) {
                throw new IllegalStateException("seed /standin/backend/seed.json is not on the class path");
            }
            return new State(JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---- accounts -------------------------------------------------------------------------

    JsonObject authorize(String memberNo, String token) {
        JsonObject account = memberNo == null ? null : accounts.get(memberNo);
        if (account == null || token == null || !token.equals(str(account, "token"))) {
            throw new ApiError(UNAUTHORIZED, "認証に失敗しました");
        }
        return account;
    }

    JsonObject signUp(JsonObject body) {
        if (!str(seed, "signup_key").equals(str(body, "key"))) {
            throw new ApiError(BAD_REQUEST, "登録キーが正しくありません");
        }
        JsonObject account = new JsonObject();
        account.addProperty("mobile_no", String.valueOf(nextMemberNo++));
        account.addProperty("token", newKey());
        account.addProperty("pin", String.format("%04d", random.nextInt(10000)));
        account.addProperty("ec", false);
        account.addProperty("dm", true);
        account.addProperty("point", 0L);
        account.addProperty("expired_point", 0L);
        account.addProperty("oricocard_registered", false);
        for (String key : List.of("card_numbers", "gifts", "history", "favorites", "viewed")) {
            account.add(key, new JsonArray());
        }
        accounts.put(str(account, "mobile_no"), account);
        return accountJson(account);
    }

    /** Hands the account over to a new device: the old device's token stops working. */
    JsonObject recovery(JsonObject body) {
        JsonObject account = accounts.get(str(body, "mobile_no"));
        if (account == null || !str(account, "pin").equals(str(body, "pin"))) {
            throw new ApiError(BAD_REQUEST, "IDまたはPINが正しくありません");
        }
        account.addProperty("token", newKey());
        return accountJson(account);
    }

    JsonObject accountJson(JsonObject account) {
        JsonObject out = new JsonObject();
        for (String key : List.of("mobile_no", "ec", "token", "pin", "email", "last_name", "first_name",
                "last_name_kana", "first_name_kana", "postal_code", "phone", "prefecture", "address1",
                "address2", "address3", "dm", "point", "expired_point", "oricocard_registered")) {
            if (account.has(key)) {
                out.add(key, account.get(key));
            }
        }
        JsonArray linked = new JsonArray();
        JsonArray numbers = account.getAsJsonArray("card_numbers");
        for (int i = 0; i < numbers.size(); i++) {
            JsonObject card = cards.get(numbers.get(i).getAsString());
            JsonObject c = new JsonObject();
            for (String key : List.of("member_no", "type", "brand", "rank", "next_rank", "total_purchase", "up_to_next")) {
                c.add(key, card.get(key));
            }
            c.addProperty("order", i);
            linked.add(c);
        }
        out.add("card", linked);
        return out;
    }

    /** Links a member card when its number, name and birth date match; its points move to the account. */
    JsonObject addCard(JsonObject account, JsonObject body) {
        String no = str(body, "card_no");
        JsonObject card = cards.get(no);
        if (card == null
                || !str(card, "last_name").equals(str(body, "last_name").trim())
                || !str(card, "first_name").equals(str(body, "first_name").trim())
                || !sameDate(str(card, "birthdate"), str(body, "birth_year"), str(body, "birth_month"), str(body, "birth_day"))) {
            throw new ApiError(BAD_REQUEST, "カード番号・お名前・生年月日をご確認ください");
        }
        for (JsonObject other : accounts.values()) {
            if (contains(other.getAsJsonArray("card_numbers"), no)) {
                throw new ApiError(BAD_REQUEST, other == account ? "このカードは登録済みです" : "このカードは他のアカウントで登録されています");
            }
        }
        account.getAsJsonArray("card_numbers").add(no);
        account.addProperty("point", account.get("point").getAsLong() + card.get("point").getAsLong());
        return accountJson(account);
    }

    JsonObject ecLogin(JsonObject account, JsonObject body) {
        String email = str(body, "email");
        for (JsonElement r : ecRegistrations) {
            JsonObject reg = r.getAsJsonObject();
            if (str(reg, "email").equalsIgnoreCase(email) && str(reg, "password").equals(str(body, "password"))) {
                account.addProperty("ec", true);
                account.addProperty("email", str(reg, "email"));
                return accountJson(account);
            }
        }
        throw new ApiError(BAD_REQUEST, "メールアドレスまたはパスワードが正しくありません");
    }

    /** Creates an online-store registration, which EC login then accepts, and logs the member in. */
    JsonObject ecRegistration(JsonObject account, JsonObject body) {
        String email = str(body, "email");
        if (!email.contains("@") || str(body, "password").isEmpty()
                || str(body, "last_name").isEmpty() || str(body, "first_name").isEmpty()) {
            throw new ApiError(BAD_REQUEST, "入力内容に誤りがあります");
        }
        for (JsonElement r : ecRegistrations) {
            if (str(r.getAsJsonObject(), "email").equalsIgnoreCase(email)) {
                throw new ApiError(BAD_REQUEST, "このメールアドレスは登録済みです");
            }
        }
        JsonObject reg = body.deepCopy();
        reg.addProperty("mobile_no", str(account, "mobile_no"));
        ecRegistrations.add(reg);
        for (String key : List.of("email", "last_name", "first_name", "last_name_kana", "first_name_kana",
                "phone", "postal_code", "prefecture", "address1", "address2", "address3")) {
            if (body.has(key)) {
                account.addProperty(key, str(body, key));
            }
        }
        account.addProperty("ec", true);
        return accountJson(account);
    }

    /** A fresh once key for logging a web view in; each call replaces the last one. */
    JsonObject ecSession(JsonObject account) {
        account.addProperty("once_key", newKey());
        JsonObject out = new JsonObject();
        out.addProperty("once_key", str(account, "once_key"));
        return out;
    }

    JsonObject device(JsonObject account, JsonObject body) {
        account.add("device", body);
        return body;
    }

    JsonObject fcmToken(JsonObject account, JsonObject body) {
        if (str(body, "token").isEmpty()) {
            throw new ApiError(BAD_REQUEST, "トークンがありません");
        }
        account.addProperty("fcm_token", str(body, "token"));
        return body;
    }

    // ---- points and tickets ---------------------------------------------------------------

    JsonObject gifts(JsonObject account) {
        JsonArray available = new JsonArray();
        for (JsonElement g : account.getAsJsonArray("gifts")) {
            JsonObject gift = g.getAsJsonObject();
            if (gift.get("use_flag").getAsLong() == 0) {
                JsonObject copy = gift.deepCopy();
                copy.addProperty("member_no", str(account, "mobile_no"));
                available.add(copy);
            }
        }
        JsonObject out = new JsonObject();
        out.add("gifts", available);
        return out;
    }

    /** Spends points on a ticket; over the balance nothing changes. */
    JsonObject exchange(JsonObject account, JsonObject body) {
        long point = number(body, "point");
        long balance = account.get("point").getAsLong();
        if (point <= 0) {
            throw new ApiError(BAD_REQUEST, "交換するポイントを入力してください");
        }
        if (point > balance) {
            throw new ApiError(BAD_REQUEST, "ポイントが不足しています");
        }
        boolean online = number(body, "is_online") == 1;
        JsonObject ticket = seed.getAsJsonObject("ticket");
        Date now = new Date();
        Calendar end = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        end.add(Calendar.DATE, ticket.get("valid_days").getAsInt());

        JsonObject gift = new JsonObject();
        gift.addProperty("gift_no", String.format("%07d", serial++));
        gift.addProperty("title", String.format("%,d円分チケット", point));
        gift.addProperty("description", String.format("ポイント交換で発行された%,d円分のチケットです", point));
        gift.addProperty("kind", str(ticket, "kind"));
        gift.addProperty("price", point);
        gift.addProperty("min_price", 0L);
        gift.addProperty("condition", str(ticket, "condition"));
        gift.addProperty("available_store", online ? "オンラインストア" : str(ticket, "available_store"));
        gift.addProperty("start_date", utc(now));
        gift.addProperty("end_date", utc(end.getTime()));
        gift.addProperty("start_date_ec", utc(now));
        gift.addProperty("end_date_ec", utc(end.getTime()));
        gift.addProperty("use_flag", 0L);
        gift.addProperty("invalid_ec", !online);
        gift.addProperty("invalid_pos", online);
        account.getAsJsonArray("gifts").add(gift);

        account.addProperty("point", balance - point);
        JsonObject entry = new JsonObject();
        entry.addProperty("date", format(now, "yyyy-MM-dd", "Asia/Tokyo"));
        entry.addProperty("kind", "使用");
        entry.addProperty("points", point);
        entry.addProperty("expiry", "");
        JsonArray history = account.getAsJsonArray("history");
        history.add(entry);
        return gift;
    }

    /** The point history, newest first. */
    JsonObject history(JsonObject account) {
        JsonArray items = new JsonArray();
        JsonArray history = account.getAsJsonArray("history");
        for (int i = history.size() - 1; i >= 0; i--) {
            items.add(history.get(i));
        }
        JsonObject out = new JsonObject();
        out.add("items", items);
        return out;
    }

    // ---- catalogue --------------------------------------------------------------------------

    /**
     * Filters the catalogue: each of brand, category, size, color, type and sale_type is a
     * comma-joined list of values, matched without regard to case (any of them matches; size and
     * color must meet in one SKU; a type is an item type 0, 1, 2 or a target name), price is within
     * price_from..price_to; offset is the page number, page_size the page length.
     */
    JsonObject search(Map<String, String> q) {
        Set<String> brands = values(q.get("brand"));
        Set<String> categories = values(q.get("category"));
        Set<String> sizes = values(q.get("size"));
        Set<String> colors = values(q.get("color"));
        Set<String> types = new HashSet<>();
        for (String type : values(q.get("type"))) {
            String key = targetKey(type);
            types.add(key == null ? type : str(seed.getAsJsonObject("targets"), key));
        }
        Set<String> sales = values(q.get("sale_type"));
        Long from = q.containsKey("price_from") ? Long.valueOf(q.get("price_from")) : null;
        Long to = q.containsKey("price_to") ? Long.valueOf(q.get("price_to")) : null;

        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject item : items()) {
            long price = yen(str(item, "price"));
            if (matches(brands, str(item, "brand_code")) && matches(categories, str(item, "category"))
                    && matches(types, str(item, "type")) && matches(sales, str(item, "sale_type"))
                    && (from == null || price >= from) && (to == null || price <= to)
                    && hasSku(item, sizes, colors)) {
                hits.add(item);
            }
        }
        int offset = q.containsKey("offset") ? Integer.parseInt(q.get("offset")) : 0;
        int pageSize = q.containsKey("page_size") ? Integer.parseInt(q.get("page_size")) : 0;
        if (pageSize <= 0) {
            pageSize = PAGE_SIZE;
        }
        JsonArray result = new JsonArray();
        for (int i = offset * pageSize; i < Math.min(hits.size(), (offset + 1) * pageSize); i++) {
            result.add(hits.get(i).deepCopy());
        }
        JsonObject out = new JsonObject();
        out.addProperty("hit", hits.size());
        out.addProperty("offset", offset);
        out.addProperty("page-size", pageSize);
        out.add("result", result);
        return out;
    }

    /** One item by its goods id or one of its SKUs' goods ids; it joins the member's checked items. */
    JsonObject item(JsonObject account, String goodsId) {
        JsonObject item = itemOf(goodsId);
        if (item == null) {
            throw new ApiError(NOT_FOUND, "商品が見つかりません");
        }
        JsonArray viewed = account.getAsJsonArray("viewed");
        viewed.remove(new JsonPrimitive(str(item, "goods_id")));
        viewed.add(str(item, "goods_id"));
        return item.deepCopy();
    }

    JsonArray favorites(JsonObject account) {
        return account.getAsJsonArray("favorites").deepCopy();
    }

    /** Records a product scanned in a store (by its JAN code) as a favourite. */
    JsonArray addFavorite(JsonObject account, JsonObject body) {
        String jan = str(body, "jan");
        for (JsonObject item : items()) {
            for (JsonElement s : item.getAsJsonArray("sku")) {
                JsonObject sku = s.getAsJsonObject();
                if (str(sku, "jan").equals(jan) && !jan.isEmpty()) {
                    JsonArray favorites = account.getAsJsonArray("favorites");
                    if (indexOf(favorites, "goods_id", str(sku, "goods_id")) < 0) {
                        JsonObject f = new JsonObject();
                        f.addProperty("id", serial++);
                        f.addProperty("goods_id", str(sku, "goods_id"));
                        f.addProperty("name", str(item, "item"));
                        f.addProperty("price", str(item, "price"));
                        f.addProperty("category", str(item, "category"));
                        f.addProperty("brand", str(item, "brand"));
                        f.addProperty("image_url", str(item, "image_list"));
                        f.addProperty("color", str(sku, "color"));
                        f.addProperty("size", str(sku, "size"));
                        favorites.add(f);
                    }
                    return favorites(account);
                }
            }
        }
        throw new ApiError(NOT_FOUND, "商品が見つかりません");
    }

    JsonArray deleteFavorite(JsonObject account, JsonObject body) {
        JsonArray favorites = account.getAsJsonArray("favorites");
        int i = indexOf(favorites, "id", str(body, "id"));
        if (i < 0) {
            throw new ApiError(NOT_FOUND, "お気に入りが見つかりません");
        }
        favorites.remove(i);
        return favorites(account);
    }

    /** Purchases made with the member's linked cards, newest first. */
    JsonArray purchased(JsonObject account) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement no : account.getAsJsonArray("card_numbers")) {
            JsonArray bought = cards.get(no.getAsString()).getAsJsonArray("purchased");
            if (bought != null) {
                for (JsonElement p : bought) {
                    list.add(p.getAsJsonObject());
                }
            }
        }
        list.sort((a, b) -> str(b, "purchased_at").compareTo(str(a, "purchased_at")));
        JsonArray out = new JsonArray();
        list.forEach(p -> out.add(p.deepCopy()));
        return out;
    }

    /** Brands with their new and ranked items from the catalogue. */
    JsonArray shopContents() {
        JsonArray out = new JsonArray();
        for (JsonElement b : seed.getAsJsonArray("brands")) {
            JsonObject brand = b.getAsJsonObject().deepCopy();
            JsonArray newItems = new JsonArray();
            JsonArray ranking = new JsonArray();
            for (JsonObject item : ranked(items())) {
                if (!str(item, "brand_code").equals(str(brand, "id"))) {
                    continue;
                }
                if (item.get("is_new").getAsBoolean()) {
                    newItems.add(brandItem(item));
                }
                if (item.get("rank").getAsInt() > 0) {
                    ranking.add(brandItem(item));
                }
            }
            brand.add("new", newItems);
            brand.add("ranking", ranking);
            out.add(brand);
        }
        return out;
    }

    /**
     * Home contents for a target: every category ("top" or none, "campaign", "feature", "brand")
     * gives every section, with new items, price-downs, ranking and the member's checked items
     * drawn from the catalogue, as the home tab reads them all from each answer.
     */
    JsonObject appContents(JsonObject account, String category, String target) {
        String targetKey = targetKey(target);
        if (targetKey == null) {
            throw new ApiError(BAD_REQUEST, "対象が正しくありません: " + target);
        }
        JsonObject sections = seed.getAsJsonObject("app_contents").getAsJsonObject(targetKey);
        String type = str(seed.getAsJsonObject("targets"), targetKey);
        String cat = category == null || category.isEmpty() ? "top" : category.toLowerCase(Locale.ROOT);
        JsonObject out = new JsonObject();
        if (!Set.of("top", "campaign", "feature", "brand").contains(cat)) {
            throw new ApiError(BAD_REQUEST, "カテゴリが正しくありません: " + category);
        }
        for (String key : sections.keySet()) {
            out.add(key, sections.get(key).deepCopy());
        }
        out.add("service", seed.getAsJsonArray("services").deepCopy());
        JsonArray newItems = new JsonArray();
        JsonArray priceDown = new JsonArray();
        JsonArray ranking = new JsonArray();
        for (JsonObject item : ranked(items())) {
            if (!str(item, "type").equals(type)) {
                continue;
            }
            if (item.get("is_new").getAsBoolean()) {
                JsonObject n = homeItem(item);
                n.addProperty("price", str(item, "price"));
                n.addProperty("icon_url", "");
                newItems.add(n);
            }
            if (!str(item, "original_price").isEmpty()) {
                JsonObject d = homeItem(item);
                d.addProperty("price", str(item, "original_price"));
                d.addProperty("sales_price", str(item, "price"));
                long was = yen(str(item, "original_price"));
                d.addProperty("sales_rate", (was - yen(str(item, "price"))) * 100 / was + "%");
                priceDown.add(d);
            }
            if (item.get("rank").getAsInt() > 0) {
                JsonObject r = homeItem(item);
                r.addProperty("price", str(item, "price"));
                r.addProperty("rank", item.get("rank").getAsInt());
                ranking.add(r);
            }
        }
        JsonArray checked = new JsonArray();
        JsonArray viewed = account.getAsJsonArray("viewed");
        for (int i = viewed.size() - 1; i >= 0; i--) {
            JsonObject item = itemOf(viewed.get(i).getAsString());
            if (str(item, "type").equals(type)) {
                JsonObject c = homeItem(item);
                c.addProperty("price", str(item, "price"));
                checked.add(c);
            }
        }
        out.add("new_item", newItems);
        out.add("price_down", priceDown);
        out.add("ranking", ranking);
        out.add("checked_item", checked);
        return out;
    }

    // ---- messages, news, status, zip codes -------------------------------------------------

    JsonObject messages() {
        return seed.getAsJsonObject("messages").deepCopy();
    }

    /** Notices; those for integrated members only are left out unless integrated is true. */
    JsonArray news(boolean integrated) {
        JsonArray out = new JsonArray();
        for (JsonElement n : seed.getAsJsonArray("news")) {
            if (integrated || !n.getAsJsonObject().get("integrated").getAsBoolean()) {
                out.add(n.deepCopy());
            }
        }
        return out;
    }

    JsonObject serverStatus() {
        return seed.getAsJsonObject("server").deepCopy();
    }

    JsonObject zipCode(String zip) {
        String digits = zip.replace("-", "");
        for (JsonElement z : seed.getAsJsonArray("zip_codes")) {
            if (str(z.getAsJsonObject(), "zip_code").equals(digits)) {
                return z.getAsJsonObject().deepCopy();
            }
        }
        throw new ApiError(NOT_FOUND, "該当する住所がありません");
    }

    // ---- payment -------------------------------------------------------------------------

    /** Registers the card behind a GMO token as the member's payment card; a token serves once. */
    JsonObject qrCard(JsonObject account, JsonObject body) {
        JsonObject token = cardTokens.get(str(body, "token"));
        if (token == null || token.get("used").getAsBoolean() || token.get("expires").getAsLong() < System.currentTimeMillis()) {
            throw new ApiError(BAD_REQUEST, "カード情報が正しくありません");
        }
        token.addProperty("used", true);
        account.addProperty("oricocard_registered", true);
        account.addProperty("masked_card_no", str(token, "maskedCardNo"));
        return accountJson(account);
    }

    /**
     * Opens a QR payment at a shop. The shop's "settle" decides its course: immediate (settled at
     * once), deferred (still processing at the first status poll, settled at the second), declined
     * (NG at the first poll) or never (stays processing, so the app's polling ends in
     * not-confirmed).
     */
    JsonObject settlement(JsonObject account, JsonObject body) {
        if (!account.get("oricocard_registered").getAsBoolean()) {
            throw new ApiError(BAD_REQUEST, "お支払いに使うカードが登録されていません");
        }
        long amount = number(body, "amount");
        if (amount <= 0 || number(body, "payment_times") < 1) {
            throw new ApiError(BAD_REQUEST, "金額または支払回数が正しくありません");
        }
        JsonObject shop = null;
        for (JsonElement s : seed.getAsJsonArray("shops")) {
            if (str(s.getAsJsonObject(), "shop_code").equals(str(body, "shop_code"))) {
                shop = s.getAsJsonObject();
            }
        }
        if (shop == null) {
            throw new ApiError(BAD_REQUEST, "店舗が見つかりません");
        }
        long n = serial++;
        JsonObject t = body.deepCopy();
        t.addProperty("transactionId", String.format("T%012d", n));
        t.addProperty("mobile_no", str(account, "mobile_no"));
        t.addProperty("settle", str(shop, "settle"));
        // The app reads code as the slip number and seq as the member's number.
        t.addProperty("code", String.format("%010d", n));
        t.addProperty("seq", str(account, "mobile_no"));
        transactions.put(str(t, "transactionId"), t);

        JsonObject out = new JsonObject();
        out.addProperty("transactionId", str(t, "transactionId"));
        if (str(t, "settle").equals("immediate")) {
            settle(t);
            out.addProperty("error", false);
            out.addProperty("seq", str(t, "seq"));
            out.addProperty("code", str(t, "code"));
            out.addProperty("paymentAt", str(t, "paymentAt"));
        } else {
            out.addProperty("error", true);
        }
        return out;
    }

    JsonObject transactionStatus(JsonObject account, String id) {
        JsonObject t = transactions.get(id);
        if (t == null || !str(t, "mobile_no").equals(str(account, "mobile_no"))) {
            throw new ApiError(NOT_FOUND, "取引が見つかりません");
        }
        JsonObject out = new JsonObject();
        switch (str(t, "settle")) {
            case "never":
                out.addProperty("processing", true);
                return out;
            case "declined":
                out.addProperty("processing", false);
                out.addProperty("status", "NG");
                out.addProperty("errorCode", "G12");
                out.addProperty("errorMsg", "このカードはご利用いただけません");
                return out;
            default:
                if (!t.has("paymentAt")) {
                    if (!t.has("polled")) {
                        t.addProperty("polled", true);
                        out.addProperty("processing", true);
                        return out;
                    }
                    settle(t);
                }
                out.addProperty("processing", false);
                out.addProperty("status", "OK");
                out.addProperty("seq", str(t, "seq"));
                out.addProperty("code", str(t, "code"));
                out.addProperty("paymentAt", str(t, "paymentAt"));
                return out;
        }
    }

    private void settle(JsonObject t) {
        t.addProperty("paymentAt", format(new Date(), "yyyy-MM-dd HH:mm:ss", "Asia/Tokyo"));
    }

    /**
     * GMO's card token: ShopID and KeyHash must match the seed's shop and public key; Encrypted is
     * the card JSON {cardNo, expire, securityCode} RSA-encrypted with that key. Errors come back as
     * result codes, as the app reads them.
     */
    JsonObject gmoToken(Map<String, String> form) {
        JsonObject gmo = seed.getAsJsonObject("gmo");
        JsonObject out = new JsonObject();
        JsonArray codes = new JsonArray();
        out.add("resultCode", codes);
        if (!str(gmo, "shop_id").equals(form.get("ShopID"))) {
            codes.add("E01");
            return out;
        }
        byte[] publicKey = Base64.getDecoder().decode(str(gmo, "public_key"));
        if (!hex(sha256(publicKey)).equalsIgnoreCase(String.valueOf(form.get("KeyHash")))) {
            codes.add("E02");
            return out;
        }
        JsonObject card;
        try {
            PrivateKey key = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(str(gmo, "private_key"))));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] plain = cipher.doFinal(Base64.getDecoder().decode(String.valueOf(form.get("Encrypted"))));
            card = JsonParser.parseString(new String(plain, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            codes.add("E03");
            return out;
        }
        String number = str(card, "cardNo");
        if (!luhn(number)) {
            codes.add("E04");
            return out;
        }
        if (expired(str(card, "expire"))) {
            codes.add("E05");
            return out;
        }
        String token = newKey();
        long expires = System.currentTimeMillis() + gmo.get("token_minutes").getAsLong() * 60_000L;
        String masked = number.substring(0, 6) + "*".repeat(number.length() - 10) + number.substring(number.length() - 4);
        JsonObject stored = new JsonObject();
        stored.addProperty("maskedCardNo", masked);
        stored.addProperty("expires", expires);
        stored.addProperty("used", false);
        cardTokens.put(token, stored);

        JsonObject tokenObject = new JsonObject();
        JsonArray tokens = new JsonArray();
        tokens.add(token);
        tokenObject.add("token", tokens);
        tokenObject.addProperty("toBeExpiredAt", format(new Date(expires), "yyyy-MM-dd-HH.mm.ss", "Asia/Tokyo"));
        tokenObject.addProperty("maskedCardNo", masked);
        tokenObject.addProperty("isSecurityCodeSet", str(card, "securityCode").matches("\\d{3,4}"));
        codes.add("000");
        out.add("tokenObject", tokenObject);
        return out;
    }

    // ---- helpers -------------------------------------------------------------------------------

    /** The target (men, ladies, big_size in any case, or its item type 0, 1, 2) as its seed key. */
    private String targetKey(String target) {
        JsonObject targets = seed.getAsJsonObject("targets");
        for (String key : targets.keySet()) {
            if (key.equalsIgnoreCase(target) || str(targets, key).equals(target)) {
                return key;
            }
        }
        return null;
    }

    private List<JsonObject> items() {
        List<JsonObject> list = new ArrayList<>();
        seed.getAsJsonArray("items").forEach(i -> list.add(i.getAsJsonObject()));
        return list;
    }

    private List<JsonObject> ranked(List<JsonObject> items) {
        List<JsonObject> list = new ArrayList<>(items);
        list.sort((a, b) -> Integer.compare(rankOrder(a), rankOrder(b)));
        return list;
    }

    private static int rankOrder(JsonObject item) {
        int rank = item.get("rank").getAsInt();
        return rank > 0 ? rank : Integer.MAX_VALUE;
    }

    private JsonObject itemOf(String goodsId) {
        for (JsonObject item : items()) {
            if (str(item, "goods_id").equals(goodsId)) {
                return item;
            }
            for (JsonElement sku : item.getAsJsonArray("sku")) {
                if (str(sku.getAsJsonObject(), "goods_id").equals(goodsId)) {
                    return item;
                }
            }
        }
        return null;
    }

    private JsonObject homeItem(JsonObject item) {
        JsonObject out = new JsonObject();
        out.addProperty("goods_id", str(item, "goods_id"));
        out.addProperty("title", str(item, "item"));
        out.addProperty("url", str(seed, "item_url") + str(item, "goods_id"));
        out.addProperty("image_url", str(item, "image_list"));
        return out;
    }

    private JsonObject brandItem(JsonObject item) {
        JsonObject out = new JsonObject();
        out.addProperty("id", item.get("id").getAsLong());
        out.addProperty("goods_id", str(item, "goods_id"));
        out.addProperty("title", str(item, "item"));
        out.addProperty("category", str(item, "category"));
        out.addProperty("brand", str(item, "brand"));
        out.addProperty("price", str(item, "price"));
        out.addProperty("original_price", str(item, "original_price"));
        out.addProperty("type", str(item, "type"));
        out.addProperty("image_url", str(item, "image_list"));
        out.addProperty("is_ranking", item.get("rank").getAsInt() > 0);
        out.addProperty("is_new", item.get("is_new").getAsBoolean());
        return out;
    }

    private static boolean hasSku(JsonObject item, Set<String> sizes, Set<String> colors) {
        for (JsonElement s : item.getAsJsonArray("sku")) {
            JsonObject sku = s.getAsJsonObject();
            if (matches(sizes, str(sku, "size")) && matches(colors, str(sku, "color_value"))) {
                return true;
            }
        }
        return false;
    }

    private static Set<String> values(String joined) {
        Set<String> set = new HashSet<>();
        if (joined != null) {
            for (String v : joined.split(",")) {
                if (!v.isBlank()) {
                    set.add(v.trim().toLowerCase(Locale.ROOT));
                }
            }
        }
        return set;
    }

    private static boolean matches(Set<String> wanted, String value) {
        return wanted.isEmpty() || wanted.contains(value.toLowerCase(Locale.ROOT));
    }

    private static boolean sameDate(String slashDate, String year, String month, String day) {
        try {
            int[] want = Arrays.stream(slashDate.split("/")).mapToInt(Integer::parseInt).toArray();
            return want[0] == Integer.parseInt(year.trim()) && want[1] == Integer.parseInt(month.trim())
                    && want[2] == Integer.parseInt(day.trim());
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static boolean luhn(String number) {
        if (!number.matches("\\d{14,16}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            }
            sum += d;
        }
        return sum % 10 == 0;
    }

    /** An expiry as MM/YYYY or YYYYMM is past once its month has ended. */
    private static boolean expired(String expire) {
        String yyyymm;
        if (expire.matches("\\d{2}/\\d{4}")) {
            yyyymm = expire.substring(3) + expire.substring(0, 2);
        } else if (expire.matches("\\d{6}")) {
            yyyymm = expire;
        } else {
            return true;
        }
        return yyyymm.compareTo(format(new Date(), "yyyyMM", "Asia/Tokyo")) < 0;
    }

    private static long yen(String price) {
        String digits = price.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    private static boolean contains(JsonArray array, String value) {
        for (JsonElement e : array) {
            if (e.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    private static int indexOf(JsonArray array, String key, String value) {
        for (int i = 0; i < array.size(); i++) {
            if (str(array.get(i).getAsJsonObject(), key).equals(value)) {
                return i;
            }
        }
        return -1;
    }

    /** A string field, "" when absent or null. */
    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e instanceof JsonNull ? "" : e.getAsString();
    }

    /** A whole-number field sent as a number or a string; 0 when absent or not a number. */
    private static long number(JsonObject o, String key) {
        try {
            return Long.parseLong(str(o, key).trim());
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(str(o, key).trim());
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    private String newKey() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return hex(bytes);
    }

    private static String utc(Date date) {
        return format(date, "yyyy-MM-dd'T'HH:mm:ss.SSS", "UTC");
    }

    private static String format(Date date, String pattern, String zone) {
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone(zone));
        return f.format(date);
    }

    private static byte[] sha256(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}

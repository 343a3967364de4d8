/*
 * Wraps the private preferences file "jang1277" with a typed getter and setter for each key. Every
 * setter writes through apply(), so later getters see the value at once while the disk write
 * finishes in the background. Getters fall back to false, 0 or an empty string for keys never
 * written. Doubles are kept as their raw long bits, because SharedPreferences has no double type.
 */
package kr.e777.daeriya.jang1277.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the app keeps between runs: the server token, the synced settings, the join state and the
 * last known location.
 */
public class SharedPreference {
    private final SharedPreferences prefs;

    public SharedPreference(Context context) {
        prefs = context.getSharedPreferences("jang1277", Context.MODE_PRIVATE);
    }

    /**
     * Each put opens and applies its own editor, so two setters called in a row make two separate
     * commits; setLocation uses a single editor instead.
     */
    private void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    private void put(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    private void put(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public boolean isAuthority() {
        return prefs.getBoolean("authority", false);
    }

    public String getUserToken() {
        return prefs.getString("user_token", "");
    }

    public void setUserToken(String token) {
        put("user_token", token);
    }

    public boolean hasDaeriCallId() {
        return prefs.getBoolean("has_daeri_call_id", false);
    }

    public void setHasDaeriCallId(boolean has) {
        put("has_daeri_call_id", has);
    }

    public int getDirectVer() {
        return prefs.getInt("direct_ver", 0);
    }

    public void setDirectVer(int ver) {
        put("direct_ver", ver);
    }

    public int getNoticeVer() {
        return prefs.getInt("notice_ver", 0);
    }

    public void setNoticeVer(int ver) {
        put("notice_ver", ver);
    }

    public String getNoticeContent() {
        return prefs.getString("notice_content", "");
    }

    public void setNoticeContent(String content) {
        put("notice_content", content);
    }

    public boolean isNoticeState() {
        return prefs.getBoolean("notice_state", false);
    }

    public void setNoticeState(boolean state) {
        put("notice_state", state);
    }

    public String getKakaotalkMessage() {
        return prefs.getString("kakaotalk_message", "");
    }

    public void setKakaotalkMessage(String message) {
        put("kakaotalk_message", message);
    }

    public String getBanner() {
        return prefs.getString("banner", "");
    }

    public void setBanner(String banner) {
        put("banner", banner);
    }

    public String getBannerUrl() {
        return prefs.getString("banner_url", "");
    }

    public void setBannerUrl(String url) {
        put("banner_url", url);
    }

    public String getStoreVersion() {
        return prefs.getString("store_version", "");
    }

    public void setStoreVersion(String version) {
        put("store_version", version);
    }

    public String getNotiUrl() {
        return prefs.getString("noti_url", "");
    }

    public void setNotiUrl(String url) {
        put("noti_url", url);
    }

    public boolean isJoined() {
        return prefs.getBoolean("joined", false);
    }

    public void setJoined(boolean joined) {
        put("joined", joined);
    }

    /**
     * Reverses setLocation's doubleToLongBits. With nothing saved, the default long 0 decodes to
     * 0.0, so an unset location reads as latitude 0.0 and longitude 0.0.
     */
    public double getLocationLat() {
        return Double.longBitsToDouble(prefs.getLong("location_lat", 0));
    }

    public double getLocationLon() {
        return Double.longBitsToDouble(prefs.getLong("location_lon", 0));
    }

    /**
     * Both coordinates go into one editor and one apply, so the two keys change in the same write.
     * A value such as 37.5665 is stored as the long that has the same bits, and it reads back
     * exactly.
     */
    public void setLocation(double lat, double lon) {
        prefs.edit().putLong("location_lat", Double.doubleToLongBits(lat))
                .putLong("location_lon", Double.doubleToLongBits(lon)).apply();
    }
}

/*
 * direct_call and cate_sub have no initial value, so they stay null until a body fills them.
 * noti_ver is a String while direct_ver is an int, so the two versions cannot be compared the same
 * way. DirectCall, Noti and CateSub are the row shapes of those parts.
 */
package kr.e777.daeriya.jang1277.vo;

import java.util.ArrayList;

/**
 * Body of the INIT call: the direct call list with its version, the notice, the links and texts
 * the app stores, the join state of the sent token and the store categories.
 */
public class InitVO {
    public ArrayList<DirectCall> direct_call;
    public int direct_ver;
    public String noti_ver;
    public Noti noti;
    public String kakao_msg;
    public String banner;
    public String homepage;
    public String apk_version;
    public String notipage;
    public boolean is_join;
    public ArrayList<CateSub> cate_sub;

    public static class DirectCall {
        public String id;
        public String phone;
        public String name;
        public String service_type;
        public String lat_lon;
    }

    public static class Noti {
        public String text;
    }

    public static class CateSub {
        public String id;
        public String name;
    }
}

/*
 * The only VO with an int field. list starts empty, and callers add rows to it.
 */
package kr.e777.daeriya.jang1277.vo;

import java.util.ArrayList;

/**
 * The store categories: img is a drawable resource id, txt the category's name.
 */
public class StoreMenuListVO {
    public ArrayList<ListVO> list = new ArrayList<>();

    public static class ListVO {
        public int img;
        public String txt;
    }
}

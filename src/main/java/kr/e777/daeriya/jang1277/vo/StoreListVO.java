/*
 * Every field, deposit and distance included, is kept as the String received, so nothing here
 * sorts or computes. list starts empty rather than null.
 */
package kr.e777.daeriya.jang1277.vo;

import java.util.ArrayList;

/**
 * The stores of one category, nearest first, as the server lists them.
 */
public class StoreListVO {
    public ArrayList<ListVO> list = new ArrayList<>();

    public static class ListVO {
        public String store_name;
        public String deposit;
        public String addr;
        public String store_number;
        public String distance;
        public String path;
    }
}

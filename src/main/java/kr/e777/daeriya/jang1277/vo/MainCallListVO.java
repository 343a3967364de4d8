/*
 * list starts empty rather than null, and each row holds just the two texts, name and phone, that
 * the row shows.
 */
package kr.e777.daeriya.jang1277.vo;

import java.util.ArrayList;

/**
 * One row of the direct call list screen: the name and the text made from the number or address.
 */
public class MainCallListVO {
    public ArrayList<ListVO> list = new ArrayList<>();

    public static class ListVO {
        public String name;
        public String phone;
    }
}

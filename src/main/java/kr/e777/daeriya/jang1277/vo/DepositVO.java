/*
 * Each row keeps date and amount as strings; list starts empty rather than null.
 */
package kr.e777.daeriya.jang1277.vo;

import java.util.ArrayList;

/**
 * The user's deposits as the server lists them.
 */
public class DepositVO {
    public ArrayList<ListVO> list = new ArrayList<>();

    public static class ListVO {
        public String date;
        public String amount;
    }
}

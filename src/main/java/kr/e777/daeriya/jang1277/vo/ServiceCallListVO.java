/*
 * Same shape as MainCallListVO's rows: list starts empty, and each row pairs a display name with
 * its phone string.
 */
package kr.e777.daeriya.jang1277.vo;

import java.util.ArrayList;

/**
 * One row of the service call list screen: the name shown and the number that data_btn dials.
 */
public class ServiceCallListVO {
    public ArrayList<ListVO> list = new ArrayList<>();

    public static class ListVO {
        public String name;
        public String phone;
    }
}

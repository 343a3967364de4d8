/*
 * Has no list of its own; only the nested ListVO row is used.
 */
package kr.e777.daeriya.jang1277.vo;

/**
 * A service row of item_service_list: its title.
 */
public class ServiceInfoVO {
    public static class ListVO {
        public String title;
    }
}

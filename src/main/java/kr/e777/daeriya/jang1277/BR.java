/*
 * Integer ids for binding variables; each setVariable compares against them, so every value must
 * stay unique and unchanged.
 */
package kr.e777.daeriya.jang1277;

/**
 * Binding variable ids, as the data-binding compiler would generate them; they agree with the
 * mapper's InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int dialog = 1;

  public static final int activity = 2;

  public static final int listVO = 3;
}

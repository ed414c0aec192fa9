package co.obletro.meimei;

/** The binding variable ids, as the data-binding compiler assigns them. */
public class BR {
  /**
   * Id 0 stands for all properties at once; the other ids are what setVariable compares against.
   */
  public static final int _all = 0;

  public static final int data = 1;

  public static final int onClick = 2;

  public static final int selectedCategory = 3;

  public static final int thumbnail = 4;

  public static final int title = 5;

  public static final int userId = 6;

  public static final int viewModel = 7;
}

/*
 * Integer ids for data-binding variables: a binding's setVariable(id, value) uses one of them to
 * choose which layout variable gets the value. _all (0) stands for every variable at once, as in
 * notifyPropertyChanged. The ids are dense and ordered by name, so adding a variable name shifts
 * every id after it.
 */
package nl.jalrivio.hockeyapp;

/**
 * Ids of the binding variables of the app's layouts, as the app's DataBinderMapperImpl lists them:
 * "_all" is 0 and the names follow in alphabetical order.
 */
public class BR {
  public static final int _all = 0;

  public static final int amount = 1;

  public static final int backgroundRes = 2;

  public static final int checkVisible = 3;

  public static final int color = 4;

  public static final int descriptionText = 5;

  public static final int fontColorRes = 6;

  public static final int futureMatchesViewModel = 7;

  public static final int handler = 8;

  public static final int icon = 9;

  public static final int iconRes = 10;

  public static final int label = 11;

  public static final int listener = 12;

  public static final int onButtonClick = 13;

  public static final int removeVisible = 14;

  public static final int reset = 15;

  public static final int text = 16;

  public static final int title = 17;

  public static final int titleText = 18;

  public static final int value = 19;

  public static final int viewModel = 20;

  public static final int visibilityChange = 21;

  public static final int visible = 22;
}

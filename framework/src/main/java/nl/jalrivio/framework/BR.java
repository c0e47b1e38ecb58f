/*
 * Each layout variable of this module gets one int id, used to set it or report that it changed.
 */
package nl.jalrivio.framework;

/**
 * Ids of the binding variables of this module's layouts. Not final: as with R, the app's build
 * gives this class the ids of the whole app.
 */
public class BR {
  /**
   * Id 0 stands for all variables at once.
   */
  public static int _all = 0;

  public static int removeVisible = 1;

  public static int reset = 2;

  public static int value = 3;

  public static int viewModel = 4;
}

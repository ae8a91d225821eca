/*
 * Integer ids of the bindable variables, used by setVariable and notifyPropertyChanged in the
 * binding classes.
 */
package com.ralveza.xiezsq;

public class BR {
  /**
   * 0 means every property changed; each other id must stay unique and match the ids the binding
   * classes compare against.
   */
  public static final int _all = 0;
  public static final int loadMoreState = 1;
  public static final int name = 2;
  public static final int onClickBack = 3;
  public static final int onClickJump = 4;
  public static final int onClickLeft = 5;
  public static final int onClickRight = 6;
  public static final int onclickAdd = 7;
  public static final int page = 8;
  public static final int showLeft = 9;
  public static final int showRight = 10;
  public static final int url = 11;
  public static final int viewModel = 12;
  public static final int vm = 13;
  public static final int whiteOrOther = 14;
}

/*
 * Integer ids that setVariable and notifyPropertyChanged use to name bindable variables; each must
 * stay distinct, and 0 (_all) stands for every property at once.
 */
package com.seldelix.new_tool_137;

/**
 * Bindable variable ids of the app's layouts, as DataBinderMapperImpl's BrIdNames lists them.
 */
public class BR {
    public static final int _all = 0;
    public static final int OnClickListener = 1;
    public static final int file = 2;
    public static final int fileName = 3;
    public static final int onCLickListener = 4;
    public static final int onClickListener = 5;
    public static final int titleRight = 6;
    public static final int titleStr = 7;
}

// Plain stand-in for the maker's ad core (com.viterbi.basecore): page keys for onPageResume.
package com.viterbi.basecore;

public class PageKeys {
    public static final String PAGE_TWO_MAIN = "page_two_main";
    public static final String PAGE_THREE_MAIN = "page_three_main";
}

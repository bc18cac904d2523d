// Plain stand-in for the maker's ad core (com.viterbi.basecore): page names for onPageResume.
package com.viterbi.basecore;

public enum PageType {
    ONE_MAIN, MY_MAIN
}

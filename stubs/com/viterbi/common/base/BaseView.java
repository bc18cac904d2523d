// Stand-in for the maker's base library (com.viterbi.common): view contract of the MVP screens.
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}

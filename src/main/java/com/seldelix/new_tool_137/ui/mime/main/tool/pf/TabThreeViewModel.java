/*
 * Holds three observable filter and sort values: a sort type number, a name filter and an array of
 * format filters. Each starts empty until something posts to it.
 */
package com.seldelix.new_tool_137.ui.mime.main.tool.pf;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public class TabThreeViewModel extends AndroidViewModel {
    public TabThreeViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Integer> sortType = new MutableLiveData<>();
    public MutableLiveData<String> filterName = new MutableLiveData<>();
    public MutableLiveData<String[]> filterFormat = new MutableLiveData<>();

}

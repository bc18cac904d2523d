/*
 * Presenter contract for the startup screen, adding one launch-check step.
 */
package com.seldelix.new_tool_137.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void checkAndLaunch();
}

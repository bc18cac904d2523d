/*
 * View contract through which the startup presenter triggers navigation onward.
 */
package com.seldelix.new_tool_137.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}

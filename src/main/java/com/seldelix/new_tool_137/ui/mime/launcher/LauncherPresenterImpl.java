/*
 * Performs no checks: checkAndLaunch sends the view straight to the main screen on every call.
 */
package com.seldelix.new_tool_137.ui.mime.launcher;

/**
 * Nothing has to be checked before launch here, so the view is led straight on to the main screen.
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void checkAndLaunch() {
        view.toMain();
    }
}

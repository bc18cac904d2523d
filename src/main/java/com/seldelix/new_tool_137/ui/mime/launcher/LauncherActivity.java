/*
 * Startup screen that gates entry on the stored privacy-agreement flag, then hands off to a splash
 * and the main screen. On create it binds the layout, creates the presenter and checks the flag.
 * Without agreement a permissions dialog is shown: accepting initialises third-party SDKs, asks
 * the presenter to check and launch, and stores agreement, while declining exits the app. toMain
 * is the view callback the presenter holds; it prepares the core manager, shows the splash in the
 * layout container and, when that finishes, opens MainActivity and closes this screen. A masking
 * view swallows touches while the splash is up.
 */
package com.seldelix.new_tool_137.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.gysh.stargon.R;
import com.seldelix.new_tool_137.common.App;
import com.seldelix.new_tool_137.databinding.ActivityLauncherBinding;
import com.seldelix.new_tool_137.ui.mime.main.MainActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

/**
 * 类描述：启动页
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    /**
     * Reads the persisted agreement flag, so once it is true, later launches skip the dialog and
     * go straight to the presenter.
     */
    private void permissionsCheck() {
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.checkAndLaunch();
        }
    }

    private void showPermissionsDialog() {
        final Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // SDK init and launch come before the flag is saved, and only on accept; declining
                // saves nothing, so the dialog appears again on the next start.
                VTBApplication.getInstance().initThirdSdk();
                presenter.checkAndLaunch();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The privacy page receives the channel extra and the privacy URL; the agreement
                // page below gets only the terms URL and no channel.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Corp");
                intent.putExtra("replayAppName", "baseapk文件助手");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Corp");
                intent.putExtra("replayAppName", "baseapk文件助手");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }
        });
        // Skips showing while the activity is finishing, since a dialog cannot be attached to a
        // window that is going away.
        if (!mContext.isFinishing())
            dialog.show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout and presenter must exist before permissionsCheck, because both the agreed path
        // and the dialog's accept path call presenter.
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        // The splash is started only from the prepare callback, so it never shows before the core
        // manager is prepared for this channel.
        CoreManager.getInstance().prepare(this, App.channel, new CoreManager.PrepareCallback() {
            @Override
            public void onPrepared() {
                start();
            }
        });

    }

    private void start() {
        CoreManager.getInstance().showSplash(this, binding.container, new CoreManager.SplashCallback() {
            @Override
            public void onFinished() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing here takes the launcher off the back stack, so Back from the main
                // screen does not return to the splash.
                LauncherActivity.this.finish();
            }
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch, so the masking view blocks input beneath it
                // while the splash is visible; otherwise the event passes on.
                if (CoreManager.getInstance().isSplashShowing()) return true;
                return false;
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }
}

// Stand-in for the maker's base library (com.viterbi.common): About page (app name and version).
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.gysh.stargon.R;

public class AboutActivity extends VtbPageActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPage(R.layout.activity_vtb_about, getString(R.string.vtb_about));
        ((TextView) findViewById(R.id.tv_vtb_app_name)).setText(getApplicationInfo().loadLabel(getPackageManager()));
        String version = "";
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        ((TextView) findViewById(R.id.tv_vtb_version)).setText(getString(R.string.vtb_version, version));
    }
}

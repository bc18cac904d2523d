// Stand-in for the maker's base library (com.viterbi.common): privacy policy / terms page. Extras:
// type (PRIVACY name), replayCompanyName, replayAppName, app_privacy or app_terms (page URL), channelType.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.gysh.stargon.R;

public class UserPrivacyOrAgreementActivity extends VtbPageActivity {
    public enum PRIVACY {privacy, agreement}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        String appName = getIntent().getStringExtra("replayAppName");
        String company = getIntent().getStringExtra("replayCompanyName");
        String page = getString(privacy ? R.string.my_yinsi : R.string.my_tiaokuan);
        setPage(R.layout.activity_vtb_privacy, (appName == null ? "" : appName) + page);
        ((TextView) findViewById(R.id.tv_vtb_company)).setText(company);
        WebView web = findViewById(R.id.web_vtb);
        web.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms");
        if (url != null) web.loadUrl(url);
    }
}

// Stand-in for the maker's base library (com.viterbi.common): shared header (back, title) of its own pages.
package com.viterbi.common.baseUi;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gysh.stargon.R;

public abstract class VtbPageActivity extends AppCompatActivity {
    protected void setPage(int layoutId, CharSequence title) {
        setContentView(layoutId);
        ((TextView) findViewById(R.id.tv_vtb_title)).setText(title);
        findViewById(R.id.tv_vtb_back).setOnClickListener(v -> finish());
    }
}

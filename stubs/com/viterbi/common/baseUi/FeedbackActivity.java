// Stand-in for the maker's base library (com.viterbi.common): Feedback page; empty text is refused,
// other text goes to the system's send sheet.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.gysh.stargon.R;
import com.viterbi.common.utils.ToastUtils;

public class FeedbackActivity extends VtbPageActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPage(R.layout.activity_vtb_feedback, getString(R.string.vtb_feedback));
        EditText et = findViewById(R.id.et_vtb_feedback);
        findViewById(R.id.tv_vtb_feedback_submit).setOnClickListener(v -> {
            String text = et.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtils.showShort(getString(R.string.vtb_feedback_empty));
                return;
            }
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.vtb_feedback))
                    .putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(send, getString(R.string.vtb_feedback)));
        });
    }
}

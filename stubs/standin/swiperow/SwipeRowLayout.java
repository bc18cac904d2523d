// Stand-in for the swipe-to-reveal row layout of item_file (a swipe layout library; obfuscated
// members kept as the app calls them). Its last child (the actions) is hidden until the row opens.
package standin.swiperow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class SwipeRowLayout extends LinearLayout {
    private boolean open;

    public SwipeRowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Lil(false);
    }

    /** isOpened */
    public boolean I11li1() {
        return open;
    }

    /** close(animation) */
    public void Lil(boolean animation) {
        open = false;
        getChildAt(getChildCount() - 1).setVisibility(View.GONE);
    }

    /** open(animation) */
    public void L丨lLLL(boolean animation) {
        open = true;
        getChildAt(getChildCount() - 1).setVisibility(View.VISIBLE);
    }
}

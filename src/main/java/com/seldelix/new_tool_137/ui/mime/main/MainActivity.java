/*
 * Main screen holding four pages in a ViewPager2 that change only through four radio buttons.
 * initView builds the fragments and the buttons in matching order, so a list index equals a page
 * index in both directions. Checking a button moves the pager, and selecting a page checks its
 * button with the listener detached, so the two never re-trigger each other. Swiping is disabled
 * and every page is kept alive off screen. Back needs two presses within two seconds to close the
 * screen.
 */
package com.seldelix.new_tool_137.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.gysh.stargon.R;
import com.seldelix.new_tool_137.databinding.ActivityMainBinding;
import com.seldelix.new_tool_137.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_tool_137.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_tool_137.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_tool_137.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：主页
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {


    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * Indexed in parallel with mFragmentList; onPageSelected looks buttons up by page position, so
     * both lists must keep the same order and length.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    /**
     * Shared by all four buttons; it maps each button id to a fixed page index and ignores uncheck
     * events, so only the newly checked button drives the pager.
     */
    final private CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void networkstateChange(boolean isAvailable) {

    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter mainPagerAdapter = new MainPager2Adapter(this, mFragmentList);
        // With four fragments the limit is 3, so every page stays created after it is built and
        // switching tabs does not recreate it.
        binding.mainPage.setOffscreenPageLimit(mFragmentList.size() - 1);
        binding.mainPage.setAdapter(mainPagerAdapter);
        // With swiping off, page changes come only from setCurrentItem in the button listener.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The listener is detached during setChecked so this programmatic check does not
                // call setCurrentItem again, then reattached for user taps.
                RadioButton button = radiobuttons.get(position);
                //取消该按钮事件监听
                button.setOnCheckedChangeListener(null);
                //设置该按钮选中
                button.setChecked(true);
                //恢复按钮事件监听
                button.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        CoreManager.getInstance().attachMain(this);
    }



    /**
     * Time of the last Back press that showed the exit hint; starting at 0 means the first press
     * always shows the hint.
     */
    private long firstTime = 0;
    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Example: a press at 10,000 ms shows the hint; another at 11,500 ms is 1,500 apart and
        // finishes, while one at 12,500 ms shows the hint again and restarts the window.
        if (secondTime - firstTime > 2000) {
            ToastUtils.showShort("再按一次退出程序");
            firstTime = secondTime;
        } else {
            finish();
        }
    }

    @Override
    public void onClickCallback(View view) {

    }


}

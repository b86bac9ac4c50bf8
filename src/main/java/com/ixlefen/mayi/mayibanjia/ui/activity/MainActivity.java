/*
 * Shows the buyer's main screen as three swipe pages (全部菜品, 购物车, 我的) with matching bottom tabs,
 * and routes users of other sides to their own home screen. Tab clicks, swipes and the floating
 * ChatView all change the page through viewPager. Each page change goes through showPage, which
 * keeps the tab highlight and the cart ball in step. On a fresh launch with no PAGE extra,
 * JueSeDialog asks for the side, and openJueSe starts the matching home from JUESE_SHOUYE. Other
 * screens open a given page by passing PAGE, which also keeps the dialog from showing again.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.adapter.TabFragmentAdapter;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.JueSeDialog;
import com.ixlefen.mayi.mayibanjia.ui.fragment.gouwuche.GouWuCheFragment;
import com.ixlefen.mayi.mayibanjia.ui.fragment.quanbucaipin.QuanBuCaiPinFragment;
import com.ixlefen.mayi.mayibanjia.ui.fragment.wode.WoDeFragment;
import com.ixlefen.mayi.mayibanjia.ui.view.noscrollviewpager.NoScrollViewPager;
import com.ixlefen.mayi.mayibanjia.utils.custom.ChatView;

/**
 * The buyer's main screen: 全部菜品, 购物车 and 我的 under a bottom bar. Launched fresh it asks for
 * the side (JueSeDialog) and opens that side's home.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Intent extra key for the page to open; the value is one of the PAGE_ indexes below, which
     * are also the pager positions and the indexes into fragments and tabIds.
     */
    public static final String PAGE = "page";
    public static final int PAGE_QUANBUCAIPIN = 0;
    public static final int PAGE_GOUWUCHE = 1;
    public static final int PAGE_WODE = 2;

    /**
     * The home of each side, in the order of R.array.juese.
     */
    private static final Class<?>[] JUESE_SHOUYE = {MainActivity.class, GongYingDuanShouYeActivity.class,
            SqscWodeActivity.class, WuLiuActivity.class, SiJiActivity.class};

    /**
     * Kept in its own field so showPage can read the cart count from the same instance that sits
     * in the pager.
     */
    private final GouWuCheFragment gouWuCheFragment = new GouWuCheFragment();
    private final Fragment[] fragments = {new QuanBuCaiPinFragment(), gouWuCheFragment, new WoDeFragment()};
    /**
     * Bottom tab views in pager order, so tabIds[i] selects page i.
     */
    private final int[] tabIds = {R.id.tab_quanbucaipin, R.id.tab_gouwuche, R.id.tab_wode};
    private NoScrollViewPager viewPager;
    private ChatView chatView;

    /**
     * Opens the home of the side picked in JueSeDialog; the buyer's is this screen at 全部菜品.
     */
    public static void openJueSe(Context context, int juese) {
        // juese indexes JUESE_SHOUYE directly, so a value outside 0..4 throws
        // ArrayIndexOutOfBoundsException. CLEAR_TOP drops any activities above an existing
        // instance of the target in the task. The PAGE extra makes a MainActivity target skip the
        // side dialog.
        context.startActivity(new Intent(context, JUESE_SHOUYE[juese])
                .putExtra(PAGE, PAGE_QUANBUCAIPIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Created before showPage runs below, because showPage calls show or hide on it. Its click
        // listener reads viewPager only when clicked, after the field is set.
        chatView = new ChatView(this);
        chatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(PAGE_GOUWUCHE);
            }
        });
        viewPager = findViewById(R.id.viewpager);
        // A limit equal to the page count keeps every page's fragment attached instead of
        // destroying it when it scrolls off.
        viewPager.setOffscreenPageLimit(fragments.length);
        viewPager.setAdapter(new TabFragmentAdapter(getSupportFragmentManager(), fragments,
                getResources().getStringArray(R.array.tabs_main)));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
        // page is copied into a final local for each loop pass, so each listener keeps its own
        // index instead of the loop variable.
        for (int i = 0; i < tabIds.length; i++) {
            final int page = i;
            findViewById(tabIds[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(page);
                }
            });
        }
        // With no PAGE extra the screen opens at 全部菜品 (0).
        int page = getIntent().getIntExtra(PAGE, PAGE_QUANBUCAIPIN);
        viewPager.setCurrentItem(page);
        // Called directly because selecting the page that is already current, such as 0, fires no
        // onPageSelected, and the tabs and cart ball would stay unset.
        showPage(page);
        // The dialog shows only on a first creation without a PAGE extra. A recreated activity
        // (savedInstanceState set) or a launch from openJueSe or another screen skips it.
        if (savedInstanceState == null && !getIntent().hasExtra(PAGE)) {
            new JueSeDialog(this, new JueSeDialog.OnJueSeListener() {
                @Override
                public void onJueSe(int juese) {
                    // Side 0 is the buyer, whose home is this screen, so nothing is started for
                    // it.
                    if (juese != 0) {
                        openJueSe(MainActivity.this, juese);
                    }
                }
            }).show();
        }
    }

    /**
     * Marks the page's bottom tab; the cart ball shows on 全部菜品 only, with the cart's count.
     */
    private void showPage(int page) {
        for (int i = 0; i < tabIds.length; i++) {
            findViewById(tabIds[i]).setSelected(i == page);
        }
        // For example, if getShuLiang() returns 3, the ball shows "3" on page 0 and is hidden on
        // pages 1 and 2.
        if (page == PAGE_QUANBUCAIPIN) {
            chatView.setTextNo(String.valueOf(gouWuCheFragment.getShuLiang()));
            chatView.show();
        } else {
            chatView.hide();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called on every destroy, including a rotation; onCreate makes a new ChatView each time.
        chatView.destory();
    }
}

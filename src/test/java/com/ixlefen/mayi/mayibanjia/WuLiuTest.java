/*
 * Robolectric tests for the logistics manager screen (WuLiuActivity) and the driver screen
 * (SiJiActivity). Both host a ViewPager of pages that their bottom rows switch between. The
 * helpers click a bottom row and fetch the fragment of the current page. From the first page they
 * read the tab strip titles together with each tab fragment's getZhuangTai. The tests then check
 * row selection, that swipes do not turn pages, tab order and status, the two-way bar on the last
 * tab, the filter dialog, and navigation from the personal-centre page.
 */
package com.ixlefen.mayi.mayibanjia;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlefen.mayi.mayibanjia.ui.activity.ChangePwdActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.SiJiActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.WuLiuActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.WuLiuGrzxActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.ShaiXuanWuLiuDingdanDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.wuliujingli.BaseJingliFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.wuliusiji.BaseSijiFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WuLiuTest {

    private Activity start(Class<? extends Activity> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    private ViewPager pager(Activity activity) {
        return activity.findViewById(R.id.viewpager);
    }

    private Fragment item(ViewPager pager, int position) {
        // Asks the adapter for the item at the position, which returns the fragment that page
        // shows. The cast fails if the pager's items are not Fragments.
        return (Fragment) pager.getAdapter().instantiateItem(pager, position);
    }

    /** The view of the home page shown after clicking its bottom row. */
    private View page(Activity activity, int rowId) {
        Ui.click(activity.findViewById(rowId));
        // Reads the current item after the click, so the view returned belongs to the page that
        // row selected.
        return item(pager(activity), pager(activity).getCurrentItem()).getView();
    }

    /** The order tabs of page 0: tab strip titles and each tab's status, in order. */
    private List<String> tabs(Activity activity) {
        View page = page(activity, R.id.ll_wlgl);
        // Treats the first child of the tabs view as the strip that holds one title view per tab,
        // in tab order.
        ViewGroup strip = (ViewGroup) ((ViewGroup) page.findViewById(R.id.tabs)).getChildAt(0);
        ViewPager tabPager = page.findViewById(R.id.vp_tab);
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < strip.getChildCount(); i++) {
            Fragment tab = item(tabPager, i);
            // Each entry is the title, a space and the fragment's status. A tab with an empty
            // status gives the title plus a single space, like the "全部 " entries. A fragment of
            // neither base class fails the cast.
            tabs.add(((TextView) strip.getChildAt(i)).getText() + " " + (tab instanceof BaseJingliFragment
                    ? ((BaseJingliFragment) tab).getZhuangTai() : ((BaseSijiFragment) tab).getZhuangTai()));
        }
        return tabs;
    }

    @Test
    public void bottomRowsShowTheirPageAndMarkTheRow() {
        Activity activity = start(WuLiuActivity.class);
        // Each row is a triple of clickable row, icon and label, and all three must share the
        // row's selected state.
        int[][] rows = {{R.id.ll_wlgl, R.id.iv_wlgl, R.id.tv_wlgl}, {R.id.ll_clgl, R.id.iv_clgl, R.id.tv_clgl},
                {R.id.ll_grzx, R.id.iv_grzx, R.id.tv_grzx}};
        // Step 0 checks the starting state without a click. The final return to 0 checks that
        // selecting the first page again clears the other rows.
        int[] order = {0, 1, 2, 0};
        for (int step = 0; step < order.length; step++) {
            int shown = order[step];
            if (step > 0) {
                Ui.click(activity.findViewById(rows[shown][0]));
            }
            assertEquals(shown, pager(activity).getCurrentItem());
            for (int i = 0; i < rows.length; i++) {
                for (int id : rows[i]) {
                    // Exactly one row's three views may be selected, the row whose index equals
                    // the shown page.
                    assertEquals(i == shown, activity.findViewById(id).isSelected());
                }
            }
        }
    }

    @Test
    public void swipeDoesNotTurnThePage() {
        ViewPager pager = pager(start(SiJiActivity.class));
        long t = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        // Builds a right-to-left drag through the middle of the pager. It starts 10 pixels from
        // the right edge, moves 30 pixels every 10 ms over ten moves (300 pixels in total), and
        // lifts at x=10. An ordinary ViewPager would turn to page 1 on this drag, so staying on 0
        // shows that the pager ignores swipes.
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, pager.getWidth() - 10, y, 0));
        for (int i = 1; i <= 10; i++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, pager.getWidth() - 10 - i * 30, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, 10, y, 0));
        // Runs any scroll or settle work the touch events posted before reading the page.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void eachTabContainerShowsItsTabsInCodeOrder() {
        // Tabs must appear in this exact order with these statuses. The manager's last tab (index
        // 5) is the one yiFenCheBarChoosesOneOfTwo opens.
        assertEquals(Arrays.asList("全部 ", "未分车 1", "配送中 3", "已变更 4", "未到达 5", "已分车 7"), tabs(start(WuLiuActivity.class)));
        assertEquals(Arrays.asList("全部 ", "待接单 1", "待取货 3", "待送达 4", "已完成 5"), tabs(start(SiJiActivity.class)));
    }

    @Test
    public void yiFenCheBarChoosesOneOfTwo() {
        Activity activity = start(WuLiuActivity.class);
        View page = page(activity, R.id.ll_wlgl);
        ViewGroup strip = (ViewGroup) ((ViewGroup) page.findViewById(R.id.tabs)).getChildAt(0);
        ViewPager tabPager = page.findViewById(R.id.vp_tab);
        View quanbu = item(tabPager, 0).getView();
        // The first tab hides the ll_yifenche bar and shows its empty-list view.
        assertEquals(View.GONE, quanbu.findViewById(R.id.ll_yifenche).getVisibility());
        assertTrue(quanbu.findViewById(R.id.ll_list_null).isShown());
        // Clicks the sixth strip title, which selects tab 5, before that tab's view is read.
        Ui.click(strip.getChildAt(5));
        View yifenche = item(tabPager, 5).getView();
        assertTrue(yifenche.findViewById(R.id.ll_yifenche).isShown());
        View daiqueding = yifenche.findViewById(R.id.tv_daiqueding);
        View yijieshou = yifenche.findViewById(R.id.tv_yijieshou);
        // tv_daiqueding starts selected. Choosing either option must deselect the other, so
        // exactly one stays selected.
        assertTrue(daiqueding.isSelected());
        Ui.click(yijieshou);
        assertTrue(yijieshou.isSelected());
        assertFalse(daiqueding.isSelected());
        Ui.click(daiqueding);
        assertTrue(daiqueding.isSelected());
        assertFalse(yijieshou.isSelected());
    }

    @Test
    public void cheLiangGuanLiFiltersAndShowsEmptyState() {
        Activity activity = start(WuLiuActivity.class);
        View page = page(activity, R.id.ll_clgl);
        // The vehicle page starts with its empty-list view on screen.
        assertTrue(page.findViewById(R.id.ll_list_null).isShown());
        Ui.click(page.findViewById(R.id.ll_shaixuan));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShaiXuanWuLiuDingdanDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Closes the filter dialog before the back icon is clicked on the page underneath.
        ShadowDialog.getLatestDialog().dismiss();
        Ui.click(page.findViewById(R.id.iv_back));
        // The page's back icon finishes the hosting activity itself.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void geRenZhongXinOpensAccountAndPassword() {
        Activity activity = start(SiJiActivity.class);
        View page = page(activity, R.id.ll_grzx);
        Ui.click(page.findViewById(R.id.ll_jszhxx));
        // The two rows are checked one after the other, so each read takes the Intent that its own
        // click started.
        assertEquals(WuLiuGrzxActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Ui.click(page.findViewById(R.id.ll_ggmm));
        assertEquals(ChangePwdActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Activity grzx = start(WuLiuGrzxActivity.class);
        Ui.click(grzx.findViewById(R.id.iv_back));
        // The account-info screen's back icon finishes that screen.
        assertTrue(grzx.isFinishing());
    }
}

/*
 * Robolectric smoke tests that drive whole screens. Each test builds an activity or dialog through
 * its lifecycle and then checks what it binds, which tab it opens on, what a role choice starts
 * and how a badge reacts. currentTab is the shared helper: it starts a tab host with a status
 * extra and returns the fragment under the current page, which the status test casts to read
 * getZhuangTai.
 */
package com.ixlefen.mayi.mayibanjia;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixlefen.mayi.mayibanjia.ui.activity.CaiGouDanActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.GongYingDuanShouYeActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.MainActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.SiJiActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.adapter.TabFragmentAdapter;
import com.ixlefen.mayi.mayibanjia.ui.activity.dabaoshangpin.BaseDaBaoFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.dabaoshangpin.DaBaoShangPinActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.GongGaoDailog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.JueSeDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dingdan.BaseDingDanFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.dingdan.DingDanActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.ghdingdan.BaseGHOrderFragment;
import com.ixlefen.mayi.mayibanjia.ui.activity.ghdingdan.GHDingDanActivity;
import com.ixlefen.mayi.mayibanjia.ui.view.XCFlowLayout;
import com.ixlefen.mayi.mayibanjia.utils.custom.ChatView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyActivityInTheManifestStartsBindsAndUnbinds() throws Exception {
        // A bare activity serves only as a Context for reading the app's package info.
        Context context = Robolectric.buildActivity(Activity.class).get();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // A lower bound, so the loop cannot pass vacuously on a short or empty list.
        assertTrue(activities.length > 35);
        for (ActivityInfo info : activities) {
            // setup runs create, start, resume and visible; an activity that finishes itself
            // during setup fails the assertion, with its class name as the message.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            assertFalse(info.name, controller.get().isFinishing());
            // Each activity is torn down before the next one is built, which runs its pause, stop
            // and destroy code.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void everyDialogShowsAndBinds() throws Exception {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Scans compiled class files, so the test depends on this output path and on the dialog
        // classes being compiled first.
        File dir = new File("target/classes/com/ixlefen/mayi/mayibanjia/ui/activity/dialog");
        int shown = 0;
        for (String file : dir.list()) {
            // Skips inner and anonymous classes, whose file names contain $, and the _ViewBinding
            // classes.
            if (file.contains("$") || file.contains("_ViewBinding")) {
                continue;
            }
            Class<?> cls = Class.forName("com.ixlefen.mayi.mayibanjia.ui.activity.dialog." + file.replace(".class", ""));
            // Only concrete Dialog subclasses count toward the total.
            if (!Dialog.class.isAssignableFrom(cls) || Modifier.isAbstract(cls.getModifiers())) {
                continue;
            }
            // Uses the first public constructor and fills only the first slot with the activity
            // and, when the second slot is an int, with 0; e.g. a (Context, int) constructor gets
            // (activity, 0), and any other slot stays null.
            Constructor<?> constructor = cls.getConstructors()[0];
            Object[] args = new Object[constructor.getParameterTypes().length];
            args[0] = activity;
            if (constructor.getParameterTypes().length > 1 && constructor.getParameterTypes()[1] == int.class) {
                args[1] = 0;
            }
            Dialog dialog = (Dialog) constructor.newInstance(args);
            dialog.show();
            assertTrue(file, dialog.isShowing());
            dialog.dismiss();
            shown++;
        }
        // Exact count: adding or removing a concrete dialog class in the package means changing
        // 33.
        assertEquals(33, shown);
    }

    @Test
    public void purchaseListItemBindsItsLayout() {
        CaiGouDanActivity activity = Robolectric.buildActivity(CaiGouDanActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_caigoudan);
        // The list starts empty, so creating a holder directly is the only way this test gets the
        // row layout bound.
        assertEquals(0, list.getAdapter().getItemCount());
        // The row binds as it is made: a view missing from item_cai_gou_dan throws here.
        list.getAdapter().onCreateViewHolder(list, 0);
    }

    @Test
    public void tabHostsOpenAtTheTabOfTheStatusGiven() {
        assertEquals("404", ((BaseDingDanFragment) currentTab(DingDanActivity.class, "404")).getZhuangTai());
        assertEquals("408", ((BaseGHOrderFragment) currentTab(GHDingDanActivity.class, "408")).getZhuangTai());
        assertEquals("0", ((BaseDaBaoFragment) currentTab(DaBaoShangPinActivity.class, "0")).getZhuangTai());
        // 已收货 on the supplier side is the buyer-order tab.
        assertEquals("406", ((BaseDingDanFragment) currentTab(GHDingDanActivity.class, "406")).getZhuangTai());
        // No status: the first tab.
        assertEquals("", ((BaseDingDanFragment) currentTab(DingDanActivity.class, null)).getZhuangTai());
    }

    /**
     * Puts the status under DingDanActivity's ZHUANGTAI key for every host, so each host must read
     * its extra under that key; a null status is put as a null extra.
     */
    private static Object currentTab(Class<? extends Activity> host, String zhuangtai) {
        Intent intent = new Intent(Robolectric.buildActivity(Activity.class).get(), host)
                .putExtra(DingDanActivity.ZHUANGTAI, zhuangtai);
        Activity activity = Robolectric.buildActivity(host, intent).setup().get();
        ViewPager viewPager = activity.findViewById(R.id.vp_tab);
        // Asks the adapter for the fragment at the current position instead of searching the
        // fragment manager.
        return ((TabFragmentAdapter) viewPager.getAdapter()).getItem(viewPager.getCurrentItem());
    }

    @Test
    public void launchedFreshMainActivityAsksTheSideAndOpensItsHome() {
        // Started with no PAGE extra, MainActivity is expected to show JueSeDialog at once.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        JueSeDialog dialog = (JueSeDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        XCFlowLayout tags = dialog.findViewById(R.id.xcf_xuanze);
        // Tag index 1 must lead to GongYingDuanShouYeActivity, 4 to SiJiActivity, and 0 keeps
        // MainActivity.
        assertEquals(5, tags.getChildCount());

        // Submitting with no tag selected must only toast and leave the dialog open.
        Ui.click(dialog.findViewById(R.id.tv_submit));
        assertEquals("请选择角色", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        Ui.click(tags.getChildAt(1));
        Ui.click(dialog.findViewById(R.id.tv_submit));
        assertFalse(dialog.isShowing());
        assertEquals(GongYingDuanShouYeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void roleChoiceRules() {
        // Buyer stays on this screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        JueSeDialog dialog = (JueSeDialog) ShadowDialog.getLatestDialog();
        XCFlowLayout tags = dialog.findViewById(R.id.xcf_xuanze);
        // Clicking 4 and then 0 checks that the tags are single-choice: the later click clears the
        // earlier one.
        Ui.click(tags.getChildAt(4));
        Ui.click(tags.getChildAt(0));
        assertTrue(tags.getChildAt(0).isSelected());
        assertFalse(tags.getChildAt(4).isSelected());
        Ui.click(dialog.findViewById(R.id.tv_submit));
        // Null means no activity was started.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Driver opens the driver's home; cancel closes without a choice.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dialog = (JueSeDialog) ShadowDialog.getLatestDialog();
        Ui.click(((XCFlowLayout) dialog.findViewById(R.id.xcf_xuanze)).getChildAt(4));
        Ui.click(dialog.findViewById(R.id.tv_submit));
        assertEquals(SiJiActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A third fresh MainActivity, whose own dialog becomes the latest one shown.
        Robolectric.buildActivity(MainActivity.class).setup();
        dialog = (JueSeDialog) ShadowDialog.getLatestDialog();
        Ui.click(dialog.findViewById(R.id.tv_cancel));
        assertFalse(dialog.isShowing());

        // Opened at a page, it does not ask again.
        Dialog before = ShadowDialog.getLatestDialog();
        Intent intent = new Intent(activity, MainActivity.class).putExtra(MainActivity.PAGE, MainActivity.PAGE_WODE);
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Identity check: any dialog shown by the launch with PAGE set would have replaced the
        // latest one.
        assertTrue(before == ShadowDialog.getLatestDialog());
    }

    @Test
    public void gongGaoShowsItsTextAndOkDismisses() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The int argument is 0, as in everyDialogShowsAndBinds, and settext is called before
        // show.
        GongGaoDailog dialog = new GongGaoDailog(activity, 0);
        dialog.settext("配送规则");
        dialog.show();
        assertEquals("配送规则", ((TextView) dialog.findViewById(R.id.tv_nr)).getText().toString());
        Ui.click((Button) dialog.findViewById(R.id.bt_ok));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void chatViewBadgeShowsOnlyARealCount() {
        // Built directly from an activity rather than inflated; destory at the end is its cleanup
        // call.
        ChatView chatView = new ChatView(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        TextView badge = chatView.findViewById(R.id.tv_gwc_no);
        chatView.setTextNo("3");
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("3", badge.getText().toString());
        chatView.setTextNo("0");
        assertEquals(View.GONE, badge.getVisibility());
        // Made visible again first, so the next check proves that "" itself hides the badge
        // instead of the GONE left over from "0".
        chatView.setTextNo("3");
        chatView.setTextNo("");
        assertEquals(View.GONE, badge.getVisibility());
        chatView.setTextNo("null");
        assertEquals(View.GONE, badge.getVisibility());
        chatView.destory();
    }
}

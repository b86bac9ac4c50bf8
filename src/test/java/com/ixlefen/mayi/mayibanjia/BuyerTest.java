/*
 * Robolectric tests that click through buyer screens and assert what each click opens, selects,
 * toasts or fills. Small helpers carry the shared steps: main starts MainActivity at a page, page
 * and fragment find a fragment's view, opened pops the next started intent and checks its target,
 * and pick answers the latest dialog's listener by reflection. Each check of a started intent
 * consumes that intent, so a test covering several clicks must check them in the order they
 * happen.
 */
package com.ixlefen.mayi.mayibanjia;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlefen.mayi.mayibanjia.bean.GouwucheBean;
import com.ixlefen.mayi.mayibanjia.bean.GouwucheDianpuBean;
import com.ixlefen.mayi.mayibanjia.ui.activity.CaiGouDanActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.FCGCaiGouXuQiuActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.FCGDiQuXuanZeActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.FaBiaoPingJiaActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.MainActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.QueRenDingDanActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.SPXiangQingActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.ShangJiaActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.ShenPiActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.ShenPiChengGongActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.ShouHuoDiZhiActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.SouSuoActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.SqscShezhiActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.WoDePingJiaActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.WuLiuGrzxActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.CaiGouDanTianJiaDailog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.GongGaoDailog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.GuigeDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.JiaRuGouWuCheDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.PhotoDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.QiangDanShangPinDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.ShangQuanDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.ShangquanRightDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.ShiChangDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.ShichangRightDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dingdan.DingDanActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.dingdan.YiQuXiaoFragment;
import com.ixlefen.mayi.mayibanjia.ui.fragment.gouwuche.GouWuCheFragment;
import com.ixlefen.mayi.mayibanjia.ui.fragment.quanbucaipin.QuanBuCaiPinFragment;
import com.ixlefen.mayi.mayibanjia.ui.fragment.wode.WoDeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The buyer side (issue 4): its clicks through the real screens.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyerTest {

    /**
     * setup drives create through resume, so the screen is fully bound before the test clicks.
     */
    private static <T extends Activity> T start(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    /**
     * The intent carries only the PAGE extra; buildActivity points it at MainActivity.
     */
    private static MainActivity main(int page) {
        return Robolectric.buildActivity(MainActivity.class, new Intent().putExtra(MainActivity.PAGE, page)).setup().get();
    }

    /**
     * Returns the first fragment of that class among the activity's support fragments and fails
     * with the class name when none is attached; child fragments are not searched.
     */
    private static Fragment fragment(FragmentActivity activity, Class<? extends Fragment> cls) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError(cls.getSimpleName());
    }

    /** The view of the MainActivity page held by the fragment class given. */
    private static View page(MainActivity activity, Class<? extends Fragment> cls) {
        return fragment(activity, cls).getView();
    }

    private static void click(View root, int id) {
        Ui.click(root.findViewById(id));
    }

    /**
     * Pops the next started intent, so two calls check two separate launches; when nothing was
     * started, the null intent throws a NullPointerException instead of failing an assertion.
     */
    private static Intent opened(Activity activity, Class<?> cls) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void assertDial(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        // The expected URI is built from the kefu_dianhua resource, so changing that string needs
        // no change here.
        assertEquals("tel:" + activity.getString(R.string.kefu_dianhua), intent.getDataString());
    }

    private static void assertShowing(Class<? extends Dialog> cls) {
        // Looks only at the latest dialog, so it must run right after the click that should show
        // it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(cls.isInstance(dialog));
        assertTrue(dialog.isShowing());
    }

    /** Answers the latest dialog's listener as if the user had picked the values given. */
    private static void pick(Object... values) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (Field field : dialog.getClass().getDeclaredFields()) {
            // getEnclosingClass matches only interfaces declared inside the dialog's own class, so
            // fields of other interface types are ignored.
            if (field.getType().getEnclosingClass() == dialog.getClass() && field.getType().isInterface()) {
                field.setAccessible(true);
                field.getType().getDeclaredMethods()[0].invoke(field.get(dialog), values);
                return;
            }
        }
        throw new AssertionError("no listener");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Compares against the resource text, so the test follows any change to the string.
     */
    private static void assertToast(Activity activity, int message) {
        assertEquals(activity.getString(message), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mainBottomBarAndCartBall() throws Exception {
        // Started at PAGE_QUANBUCAIPIN, where the cart ball begins visible.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra(MainActivity.PAGE, MainActivity.PAGE_QUANBUCAIPIN)).setup();
        MainActivity activity = controller.get();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // chatView is private in MainActivity, so it is read by reflection.
        Field field = MainActivity.class.getDeclaredField("chatView");
        field.setAccessible(true);
        View ball = (View) field.get(activity);
        assertEquals(View.VISIBLE, ball.getVisibility());
        assertEquals(View.GONE, ball.findViewById(R.id.tv_gwc_no).getVisibility());

        Ui.click(activity.findViewById(R.id.tab_wode));
        assertEquals(MainActivity.PAGE_WODE, pager.getCurrentItem());
        // The ball is hidden on the wode page and shown again on return to the caipin page.
        assertEquals(View.GONE, ball.getVisibility());
        Ui.click(activity.findViewById(R.id.tab_quanbucaipin));
        assertEquals(View.VISIBLE, ball.getVisibility());

        // Clicking the ball must switch to the cart page, hide the ball and select the cart tab.
        Ui.click(ball);
        assertEquals(MainActivity.PAGE_GOUWUCHE, pager.getCurrentItem());
        assertEquals(View.GONE, ball.getVisibility());
        assertTrue(activity.findViewById(R.id.tab_gouwuche).isSelected());

        // A drag moves the ball without opening the cart.
        Ui.click(activity.findViewById(R.id.tab_quanbucaipin));
        long t = SystemClock.uptimeMillis();
        // Down at (10,10), move to (80,20), up there: a 70-pixel move along x that the ball must
        // treat as a drag rather than a click.
        ball.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 80, 20, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 80, 20, 0));
        // Idling the main looper runs any posted click, so a click wrongly fired by the drag would
        // show up in the page below.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.PAGE_QUANBUCAIPIN, pager.getCurrentItem());

        // Destroying the activity must take the ball out of the window.
        assertTrue(ball.isAttachedToWindow());
        controller.pause().stop().destroy();
        assertFalse(ball.isAttachedToWindow());
    }

    @Test
    public void woDeRowsOpenTheirScreens() {
        MainActivity activity = main(MainActivity.PAGE_WODE);
        View wode = page(activity, WoDeFragment.class);
        // Row i must open DingDanActivity with status 401 + i: rl_daifukuan gives "401",
        // rl_yiquxiao "403", rl_yishouhuo "406".
        int[] dingdan = {R.id.rl_daifukuan, R.id.rl_daifahuo, R.id.rl_yiquxiao, R.id.rl_daishouhuo, R.id.rl_yiwancheng, R.id.rl_yishouhuo};
        for (int i = 0; i < dingdan.length; i++) {
            click(wode, dingdan[i]);
            assertEquals(String.valueOf(401 + i), opened(activity, DingDanActivity.class).getStringExtra(DingDanActivity.ZHUANGTAI));
        }
        // ids and screens are parallel arrays; each launch is popped before the next click.
        int[] ids = {R.id.ll_pingjia, R.id.rl_yinhang, R.id.rl_daishenhe, R.id.rl_daitijiao, R.id.rl_tongguo, R.id.rl_shouhuodizhi, R.id.rl_shezhi};
        Class<?>[] screens = {WoDePingJiaActivity.class, WuLiuGrzxActivity.class, ShenPiActivity.class, CaiGouDanActivity.class,
                ShenPiChengGongActivity.class, ShouHuoDiZhiActivity.class, SqscShezhiActivity.class};
        for (int i = 0; i < ids.length; i++) {
            click(wode, ids[i]);
            opened(activity, screens[i]);
        }
        // The kefu row dials instead of opening a screen.
        click(wode, R.id.rl_kefu);
        assertDial(activity);
    }

    @Test
    public void woDeOrderRowOpensItsTabWithTheEmptyList() {
        MainActivity main = main(MainActivity.PAGE_WODE);
        click(page(main, WoDeFragment.class), R.id.rl_yiquxiao);
        // The intent popped from MainActivity is used to build DingDanActivity, so the status
        // extra reaches it as it would in the app.
        DingDanActivity activity = Robolectric.buildActivity(DingDanActivity.class, opened(main, DingDanActivity.class)).setup().get();
        // rl_yiquxiao sends status "403", which must open tab index 6.
        assertEquals(6, ((ViewPager) activity.findViewById(R.id.vp_tab)).getCurrentItem());
        // With no data loaded, the list's empty view must show.
        assertEquals(View.VISIBLE, fragment(activity, YiQuXiaoFragment.class).getView().findViewById(R.id.ll_list_null).getVisibility());
    }

    @Test
    public void woDeAvatarComesFromThePhotoDialog() throws Exception {
        MainActivity activity = main(MainActivity.PAGE_WODE);
        View wode = page(activity, WoDeFragment.class);
        click(wode, R.id.iv_touxiang);
        assertShowing(PhotoDialog.class);
        Ui.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_paishe));
        // Pops the camera request so its intent can be answered below.
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // ACTION_IMAGE_CAPTURE returns its thumbnail under "data", so a 4 by 4 bitmap there must
        // end up as the avatar's BitmapDrawable.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        assertTrue(((ImageView) wode.findViewById(R.id.iv_touxiang)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void quanBuCaiPinSearchAndMarket() throws Exception {
        MainActivity activity = main(MainActivity.PAGE_QUANBUCAIPIN);
        View caipin = page(activity, QuanBuCaiPinFragment.class);
        click(caipin, R.id.ll_sousuo);
        opened(activity, SouSuoActivity.class);
        click(caipin, R.id.ll_shichangjia);
        assertEquals(View.GONE, caipin.findViewById(R.id.rv_shichangjia).getVisibility());
        click(caipin, R.id.ll_shichang);
        assertShowing(ShiChangDialog.class);
        // pick answers ShiChangDialog's listener with one string, which must become the market
        // label.
        pick("北京新发地");
        assertEquals("北京新发地", ((TextView) caipin.findViewById(R.id.tv_shichang)).getText().toString());
    }

    @Test
    public void gouWuCheManageSelectAllAndCheckout() throws Exception {
        MainActivity activity = main(MainActivity.PAGE_GOUWUCHE);
        View che = page(activity, GouWuCheFragment.class);
        // tv_guanli toggles between the management row and the normal row, and its own label
        // between ct_wancheng and tv_guanli; two clicks bring it back.
        click(che, R.id.tv_guanli);
        assertEquals(View.VISIBLE, che.findViewById(R.id.rl_guanli).getVisibility());
        assertEquals(View.GONE, che.findViewById(R.id.rl_zhengchang).getVisibility());
        assertEquals(activity.getString(R.string.ct_wancheng), ((TextView) che.findViewById(R.id.tv_guanli)).getText().toString());
        click(che, R.id.tv_guanli);
        assertEquals(View.GONE, che.findViewById(R.id.rl_guanli).getVisibility());
        assertEquals(View.VISIBLE, che.findViewById(R.id.rl_zhengchang).getVisibility());
        assertEquals(activity.getString(R.string.tv_guanli), ((TextView) che.findViewById(R.id.tv_guanli)).getText().toString());

        // Select-all on an empty cart still marks iv_quanxuan, but checkout must only toast and
        // start nothing.
        click(che, R.id.ll_quanxuan);
        assertTrue(che.findViewById(R.id.iv_quanxuan).isSelected());
        click(che, R.id.tv_jiesuan);
        assertToast(activity, R.string.ct_qingxuanze_shangpin);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Puts one empty shop into the private cart bean, so checkout sees a non-empty cart and
        // opens QueRenDingDanActivity.
        Field field = GouWuCheFragment.class.getDeclaredField("gouwucheBean");
        field.setAccessible(true);
        ((GouwucheBean) field.get(fragment(activity, GouWuCheFragment.class)))
                .setDianpu(Collections.singletonList(new GouwucheDianpuBean()));
        click(che, R.id.tv_jiesuan);
        opened(activity, QueRenDingDanActivity.class);
        // With select-all cleared, checkout must start nothing again; no toast is checked here.
        click(che, R.id.ll_quanxuan);
        assertFalse(che.findViewById(R.id.iv_quanxuan).isSelected());
        click(che, R.id.tv_jiesuan);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void souSuoClearHistoryAndCancel() {
        SouSuoActivity activity = start(SouSuoActivity.class);
        ((EditText) activity.findViewById(R.id.et_sousuo)).setText("白菜");
        // Clearing must empty the field and show ll_wuzi.
        Ui.click(activity.findViewById(R.id.rl_clear));
        assertEquals("", text(activity, R.id.et_sousuo));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_wuzi).getVisibility());
        ViewGroup lishi = activity.findViewById(R.id.xcf_lishisousuo);
        // A dummy child gives history delete something to remove; afterwards the row is empty and
        // its header is GONE.
        lishi.addView(new TextView(activity));
        Ui.click(activity.findViewById(R.id.rl_lishishanchu));
        assertEquals(0, lishi.getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_lishisousuo).getVisibility());
        Ui.click(activity.findViewById(R.id.iv_pipei));
        // Choosing tv_xuanxiang2 in the dialog must leave tv_pipei showing the tv_pipei string.
        Ui.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_xuanxiang2));
        assertEquals(activity.getString(R.string.tv_pipei), text(activity, R.id.tv_pipei));
        Ui.click(activity.findViewById(R.id.tv_quxiao));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void queRenDingDanTimeAddressModeAndRules() throws Exception {
        QueRenDingDanActivity activity = start(QueRenDingDanActivity.class);
        Ui.click(activity.findViewById(R.id.ll_songdashijian));
        assertShowing(ShangQuanDialog.class);
        // The two values, a day and a time slot, must be joined with one space into the time text.
        pick("明天", "08:00-10:00");
        assertEquals("明天 08:00-10:00", text(activity, R.id.tv_songdashijian));

        // biaozhunda is preselected, and the two modes act as a pair: selecting one clears the
        // other.
        assertTrue(activity.findViewById(R.id.tv_biaozhunda).isSelected());
        Ui.click(activity.findViewById(R.id.tv_zhunshida));
        assertTrue(activity.findViewById(R.id.tv_zhunshida).isSelected());
        assertFalse(activity.findViewById(R.id.tv_biaozhunda).isSelected());
        Ui.click(activity.findViewById(R.id.tv_biaozhunda));
        assertTrue(activity.findViewById(R.id.tv_biaozhunda).isSelected());
        assertFalse(activity.findViewById(R.id.tv_zhunshida).isSelected());

        // The rules link must open GongGaoDailog filled with ct_peisong_guize.
        Ui.click(activity.findViewById(R.id.tv_guize));
        assertShowing(GongGaoDailog.class);
        assertEquals(activity.getString(R.string.ct_peisong_guize),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_nr)).getText().toString());

        // Before any address is chosen, the address block is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_youdizhi).getVisibility());
        Ui.click(activity.findViewById(R.id.ll_xuanzedizhi));
        // The chooser is started for a result, and its request intent is reused to build
        // ShouHuoDiZhiActivity as the system would.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        ShouHuoDiZhiActivity dizhi = Robolectric.buildActivity(ShouHuoDiZhiActivity.class, request).setup().get();
        // Choosing an address must finish the chooser; with false as the last argument, tv_moren
        // stays GONE after the result.
        dizhi.xuanZe("张三", "13800000000", "朝阳区一号", false);
        assertTrue(dizhi.isFinishing());
        // The chooser's result code and intent are passed back by hand to reach
        // QueRenDingDanActivity's result handler.
        shadowOf(activity).receiveResult(request, shadowOf(dizhi).getResultCode(), shadowOf(dizhi).getResultIntent());
        assertEquals("张三", text(activity, R.id.tv_shouhuorenming));
        assertEquals("13800000000", text(activity, R.id.tv_shouhuorendianhua));
        assertEquals("朝阳区一号", text(activity, R.id.tv_dizhi));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_moren).getVisibility());
        // After the result, the address block shows and the no-address hint hides.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_youdizhi).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_wudizhi).getVisibility());
    }

    @Test
    public void spXiangQingCartBuyAndDial() {
        SPXiangQingActivity activity = start(SPXiangQingActivity.class);
        // Add-to-cart shows a dialog, while buy-now opens QueRenDingDanActivity directly.
        Ui.click(activity.findViewById(R.id.bt_addcar));
        assertShowing(JiaRuGouWuCheDialog.class);
        Ui.click(activity.findViewById(R.id.bt_lijigoumai));
        opened(activity, QueRenDingDanActivity.class);
        Ui.click(activity.findViewById(R.id.ll_gouwuche));
        // The cart button must open MainActivity at PAGE_GOUWUCHE; -1 is only the fallback when
        // the extra is missing.
        assertEquals(MainActivity.PAGE_GOUWUCHE, opened(activity, MainActivity.class).getIntExtra(MainActivity.PAGE, -1));
        Ui.click(activity.findViewById(R.id.ll_dianhua));
        assertDial(activity);
    }

    @Test
    public void shenPiTabsSelectAllAndGrab() {
        ShenPiActivity activity = start(ShenPiActivity.class);
        // Two tabs: the selected one gets its underline VISIBLE and the other's INVISIBLE, which
        // keeps its space.
        Ui.click(activity.findViewById(R.id.tv_tjsp));
        assertTrue(activity.findViewById(R.id.tv_tjsp).isSelected());
        assertFalse(activity.findViewById(R.id.tv_ptsp).isSelected());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_tjsp).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.view_ptsp).getVisibility());
        Ui.click(activity.findViewById(R.id.tv_ptsp));
        assertTrue(activity.findViewById(R.id.tv_ptsp).isSelected());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_ptsp).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.view_tjsp).getVisibility());

        // ll_quanxuan toggles its own selected state on each click.
        Ui.click(activity.findViewById(R.id.ll_quanxuan));
        assertTrue(activity.findViewById(R.id.ll_quanxuan).isSelected());
        Ui.click(activity.findViewById(R.id.ll_quanxuan));
        assertFalse(activity.findViewById(R.id.ll_quanxuan).isSelected());
        Ui.click(activity.findViewById(R.id.bt_qiangdan));
        assertShowing(QiangDanShangPinDialog.class);
    }

    @Test
    public void shangJiaPickersFillTheirViews() throws Exception {
        ShangJiaActivity activity = start(ShangJiaActivity.class);
        // Each picker must fill the view that opened it with the value passed to its listener.
        Ui.click(activity.findViewById(R.id.tv_dizhi));
        assertShowing(ShangquanRightDialog.class);
        pick("中关村");
        assertEquals("中关村", text(activity, R.id.tv_dizhi));
        Ui.click(activity.findViewById(R.id.ll_shaixuan));
        assertShowing(ShichangRightDialog.class);
        pick("新发地");
        assertEquals("新发地", text(activity, R.id.tv_shaixuan));
    }

    @Test
    public void caiGouDanAddAndSelectAll_faBiaoPingJiaCheck() {
        CaiGouDanActivity activity = start(CaiGouDanActivity.class);
        Ui.click(activity.findViewById(R.id.tv_right));
        assertShowing(CaiGouDanTianJiaDailog.class);
        // iv_quanxuan toggles its selected state on each click.
        Ui.click(activity.findViewById(R.id.iv_quanxuan));
        assertTrue(activity.findViewById(R.id.iv_quanxuan).isSelected());
        Ui.click(activity.findViewById(R.id.iv_quanxuan));
        assertFalse(activity.findViewById(R.id.iv_quanxuan).isSelected());

        FaBiaoPingJiaActivity pingjia = start(FaBiaoPingJiaActivity.class);
        // ll_pingjia toggles iv_xuanzhong's selected state, not its own.
        Ui.click(pingjia.findViewById(R.id.ll_pingjia));
        assertTrue(pingjia.findViewById(R.id.iv_xuanzhong).isSelected());
        Ui.click(pingjia.findViewById(R.id.ll_pingjia));
        assertFalse(pingjia.findViewById(R.id.iv_xuanzhong).isSelected());
    }

    @Test
    public void diQuXuanZeNeedsAName() {
        FCGDiQuXuanZeActivity activity = start(FCGDiQuXuanZeActivity.class);
        // With an empty name the button only toasts et_caigouming and starts nothing.
        Ui.click(activity.findViewById(R.id.bt_queding));
        assertToast(activity, R.string.et_caigouming);
        assertNull(shadowOf(activity).getNextStartedActivity());
        ((EditText) activity.findViewById(R.id.et_caigouming)).setText("周一采购");
        Ui.click(activity.findViewById(R.id.bt_queding));
        Intent intent = opened(activity, FCGCaiGouXuQiuActivity.class);
        // The name travels under CAIGOUMING and becomes the title of the next screen.
        assertEquals("周一采购", intent.getStringExtra(FCGCaiGouXuQiuActivity.CAIGOUMING));
        Activity xuqiu = Robolectric.buildActivity(FCGCaiGouXuQiuActivity.class, intent).setup().get();
        assertEquals("周一采购", text(xuqiu, R.id.tv_title));
    }

    @Test
    public void caiGouXuQiuKeepsStepsAndDeletesItems() throws Exception {
        FCGCaiGouXuQiuActivity activity = start(FCGCaiGouXuQiuActivity.class);
        // ll_teshu toggles rl_teshu between VISIBLE and GONE.
        Ui.click(activity.findViewById(R.id.ll_teshu));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_teshu).getVisibility());
        Ui.click(activity.findViewById(R.id.ll_teshu));
        assertEquals(View.GONE, activity.findViewById(R.id.rl_teshu).getVisibility());

        // The add checks run in order (name, then amount, then guige), and each add call below
        // passes one more check; "0" counts as no amount.
        Ui.click(activity.findViewById(R.id.bt_tianjia));
        assertToast(activity, R.string.et_shangpin_ming);
        add(activity, "白菜", "0", false);
        assertToast(activity, R.string.et_caigouliang);
        add(activity, "白菜", "10", false);
        assertToast(activity, R.string.tv_guige);
        // A failed check keeps the form, so the name is still there.
        assertEquals("白菜", text(activity, R.id.et_shangpin_ming));
        // With guige set, adding stores the item and clears the form; after the next call the list
        // holds 白菜 and 土豆, with a blank form past the end.
        add(activity, "白菜", "10", true);
        assertEquals("", text(activity, R.id.et_shangpin_ming));
        assertEquals("", text(activity, R.id.tv_guige));
        add(activity, "土豆", "5", true);

        // From the blank form past the end, back shows the last item.
        step(activity, R.id.bt_shangyige, "土豆");
        // Stepping keeps what was changed in the form.
        ((EditText) activity.findViewById(R.id.et_shangpin_ming)).setText("红薯");
        step(activity, R.id.bt_shangyige, "白菜");
        // Forward shows 红薯: the edit made before stepping back was stored in the second item.
        step(activity, R.id.bt_xiayige, "红薯");
        ((EditText) activity.findViewById(R.id.et_shangpin_ming)).setText("土豆");
        // The first item kept its guige of 斤 through the steps.
        step(activity, R.id.bt_shangyige, "白菜");
        assertEquals("斤", text(activity, R.id.tv_guige));
        // At the first item, back stays put and toasts ct_diyige.
        step(activity, R.id.bt_shangyige, "白菜");
        assertToast(activity, R.string.ct_diyige);
        step(activity, R.id.bt_xiayige, "土豆");
        // Forward from the last item reaches the blank entry; one more forward stays blank and
        // toasts ct_zuihouyige.
        step(activity, R.id.bt_xiayige, "");
        step(activity, R.id.bt_xiayige, "");
        assertToast(activity, R.string.ct_zuihouyige);

        step(activity, R.id.bt_shangyige, "土豆");
        // Adding while 土豆 is shown replaces that item: the later back shows 洋葱, and after deleting
        // it the previous item is 白菜, so 土豆 is gone.
        add(activity, "洋葱", "3", true);
        step(activity, R.id.bt_shangyige, "洋葱");
        // Deleting leaves a blank form.
        step(activity, R.id.bt_shanchu, "");
        step(activity, R.id.bt_shangyige, "白菜");
        step(activity, R.id.bt_shanchu, "");
        // Toasts are reset so the ct_diyige check can only come from this step: with both items
        // deleted, back has nowhere to go.
        ShadowToast.reset();
        step(activity, R.id.bt_shangyige, "");
        assertToast(activity, R.string.ct_diyige);
    }

    /**
     * Fills name and amount; when guige is true it also sets the guige to 斤 through GuigeDialog,
     * then presses add.
     */
    private static void add(FCGCaiGouXuQiuActivity activity, String ming, String liang, boolean guige) throws Exception {
        ((EditText) activity.findViewById(R.id.et_shangpin_ming)).setText(ming);
        ((EditText) activity.findViewById(R.id.et_caigouliang)).setText(liang);
        if (guige) {
            Ui.click(activity.findViewById(R.id.rl_guige));
            assertShowing(GuigeDialog.class);
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.et_create_guige)).setText("斤");
            Ui.click(dialog.findViewById(R.id.tv_sure));
        }
        Ui.click(activity.findViewById(R.id.bt_tianjia));
    }

    /**
     * Clicks a button and checks the name the form shows afterwards.
     */
    private static void step(Activity activity, int button, String ming) {
        Ui.click(activity.findViewById(button));
        assertEquals(ming, text(activity, R.id.et_shangpin_ming));
    }
}

/*
 * Robolectric tests for the supplier-side screens. Each test starts fresh activities, clicks views
 * through Ui.click, and then checks one of three outcomes. The first is the Intent the click
 * started: its target class, action, extras, or the tab it selects. The second is the dialog the
 * click showed. The third is the visibility, selection or text state that changed in place. pick
 * and photo follow a started-for-result Intent into the picker or source and feed its result back
 * to the opener. Robolectric hands out started Intents one at a time, so each helper reads exactly
 * the Intent its own click produced.
 */
package com.ixlefen.mayi.mayibanjia;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlefen.mayi.mayibanjia.ui.activity.CaiGouDanActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.ChangePayPwdActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.ChangePhoneBindActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.ChangePwdActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.FCGDiQuXuanZeActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.FaBuShangPinActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.GongYingDuanShouYeActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.MainActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.SearchCaipinActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.SetPayPwdActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.ShangPinGuanLiActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.ShangPinGuanLiTeJiaActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.ShangPinXuanZeActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.ShenPiActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.ShenPiChengGongActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.SqscShezhiActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.SqscWodeActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.WoDePingJiaActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.WoDeZhangHuActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.WuLiuGrzxActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.ZiZhiRenZhengActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.ZzrzGydActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.GuigeDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.JueSeDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.PhotoDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.SouSuoDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dingdan.DingDanActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.ghdingdan.GHDingDanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SupplierTest {

    /**
     * Returns the live activity after setup() has taken it through create, start and resume, so
     * its views are laid out and its click listeners are bound.
     */
    private static <T extends Activity> T start(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    /**
     * Clicks the view with the id and returns the Intent that click started.
     */
    private static Intent open(Activity activity, int id) {
        Ui.click(activity.findViewById(id));
        // Robolectric removes and returns the oldest started Intent that has not yet been read. If
        // the click started nothing, this is null, and callers that read getComponent fail with a
        // NullPointerException.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Each id, clicked, opens the class after it.
     */
    private static void opens(Activity activity, Object... idAndClass) {
        // Arguments come in pairs of id and class, for example (R.id.ll_zhanghu,
        // WoDeZhangHuActivity.class). An odd count runs past the end of the array, and a
        // non-Integer id fails the cast. Only the component class name is compared, so extras are
        // not checked here.
        for (int i = 0; i < idAndClass.length; i += 2) {
            assertEquals(((Class<?>) idAndClass[i + 1]).getName(), open(activity, (Integer) idAndClass[i]).getComponent().getClassName());
        }
    }

    private static int tab(Class<? extends Activity> host, Intent intent, int pager) {
        // Launches the host with the given Intent so it can read its extras. It returns the
        // pager's current item, which is the tab that Intent selected.
        return ((ViewPager) Robolectric.buildActivity(host, intent).setup().get().findViewById(pager)).getCurrentItem();
    }

    private static void dials(Activity activity, int id) {
        Intent dial = open(activity, id);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial number must equal the kefu_dianhua string resource behind a tel: scheme, so a
        // change to that resource keeps the test passing.
        assertEquals("tel:" + activity.getString(R.string.kefu_dianhua), dial.getDataString());
    }

    /**
     * Clicks the view and returns the dialog it shows.
     */
    private static Dialog dialog(Activity activity, int id, Class<?> cls) {
        Ui.click(activity.findViewById(id));
        // If the click showed no dialog, this is null and the class check below throws instead of
        // failing cleanly.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // assertSame requires the exact class, so a subclass of the expected dialog fails.
        assertSame(cls, dialog.getClass());
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void homeOrderAndGoodsRowsLandOnTheirTabs() {
        GongYingDuanShouYeActivity home = start(GongYingDuanShouYeActivity.class);
        Intent yiShouHuo = open(home, R.id.ll_yishouhuo);
        assertEquals(GHDingDanActivity.class.getName(), yiShouHuo.getComponent().getClassName());
        // The ll_yishouhuo row must open GHDingDanActivity on tab 2 of its vp_tab pager.
        assertEquals(2, tab(GHDingDanActivity.class, yiShouHuo, R.id.vp_tab));
        // Builds the goods screen from the Intent the ll_xiajia row started. That screen must have
        // five pages, open on page 2, and show its empty-list view.
        ShangPinGuanLiActivity guanLi = Robolectric.buildActivity(ShangPinGuanLiActivity.class, open(home, R.id.ll_xiajia)).setup().get();
        ViewPager pager = guanLi.findViewById(R.id.vp_dingdan);
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());
        assertEquals(View.VISIBLE, guanLi.findViewById(R.id.ll_list_null).getVisibility());
        SqscWodeActivity sqsc = start(SqscWodeActivity.class);
        // From SqscWodeActivity, ll_shenheshibai lands on goods tab 4 and ll_daidabao lands on
        // order tab 0.
        assertEquals(4, tab(ShangPinGuanLiActivity.class, open(sqsc, R.id.ll_shenheshibai), R.id.vp_dingdan));
        assertEquals(0, tab(GHDingDanActivity.class, open(sqsc, R.id.ll_daidabao), R.id.vp_tab));
    }

    @Test
    public void homeRowsOpenTheirScreens() {
        GongYingDuanShouYeActivity home = start(GongYingDuanShouYeActivity.class);
        opens(home, R.id.ll_zhanghuyuanquan, WoDeZhangHuActivity.class, R.id.ll_yonghupingjia, WoDePingJiaActivity.class,
                R.id.ll_yinhangzhanghao, WuLiuGrzxActivity.class, R.id.ll_zizhirenzheng, ZzrzGydActivity.class,
                R.id.rl_shezhi, SqscShezhiActivity.class, R.id.ll_tianjiashangpin, FaBuShangPinActivity.class,
                R.id.ll_tejiashangpin_gyd, ShangPinGuanLiTeJiaActivity.class);
        // Runs after the other rows, so the next unread Intent is the one the ll_lianxikefu click
        // started.
        dials(home, R.id.ll_lianxikefu);
    }

    @Test
    public void switchSideOpensThePickedHome() {
        GongYingDuanShouYeActivity home = start(GongYingDuanShouYeActivity.class);
        Dialog dialog = dialog(home, R.id.ll_qiehuan, JueSeDialog.class);
        // Selects the third child (index 2) of the xcf_xuanze group before submitting. With that
        // choice, submit must start SqscWodeActivity.
        Ui.click(((ViewGroup) dialog.findViewById(R.id.xcf_xuanze)).getChildAt(2));
        Ui.click(dialog.findViewById(R.id.tv_submit));
        assertEquals(SqscWodeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sqscBuyerBlockOpensOrdersMainAndPurchases() {
        SqscWodeActivity sqsc = start(SqscWodeActivity.class);
        Intent daiShouHuo = open(sqsc, R.id.rl_daishouhuo_ct);
        assertEquals(DingDanActivity.class.getName(), daiShouHuo.getComponent().getClassName());
        // The order screen receives its status under DingDanActivity.ZHUANGTAI as the string
        // "404".
        assertEquals("404", daiShouHuo.getStringExtra(DingDanActivity.ZHUANGTAI));
        Intent gouWuChe = open(sqsc, R.id.ll_gouwuche);
        assertEquals(MainActivity.class.getName(), gouWuChe.getComponent().getClassName());
        // The default of -1 makes a missing PAGE extra fail, as long as neither page constant is
        // -1.
        assertEquals(MainActivity.PAGE_GOUWUCHE, gouWuChe.getIntExtra(MainActivity.PAGE, -1));
        assertEquals(MainActivity.PAGE_QUANBUCAIPIN, open(sqsc, R.id.btn_go_main).getIntExtra(MainActivity.PAGE, -1));
        opens(sqsc, R.id.ll_facaigou, FCGDiQuXuanZeActivity.class, R.id.rl_daitijiao, CaiGouDanActivity.class,
                R.id.rl_daishenhe, ShenPiActivity.class, R.id.rl_tongguo, ShenPiChengGongActivity.class,
                R.id.ll_tianjiashangpin, FaBuShangPinActivity.class);
    }

    @Test
    public void settingsAndAccountRowsOpenTheirScreens() {
        SqscShezhiActivity shezhi = start(SqscShezhiActivity.class);
        opens(shezhi, R.id.ll_zhanghu, WoDeZhangHuActivity.class, R.id.ll_yhpj, WoDePingJiaActivity.class,
                R.id.ll_yhzh, WuLiuGrzxActivity.class, R.id.ll_zzrz, ZiZhiRenZhengActivity.class);
        dials(shezhi, R.id.ll_kfdh);
        opens(start(WoDeZhangHuActivity.class), R.id.ll_set_paypwd, SetPayPwdActivity.class, R.id.ll_pwd_zf, ChangePayPwdActivity.class,
                R.id.ll_pwd, ChangePwdActivity.class, R.id.ll_phone, ChangePhoneBindActivity.class);
    }

    @Test
    public void goodsManagementSearchesAndOpensSpecialPriceAndPublish() {
        ShangPinGuanLiActivity guanLi = start(ShangPinGuanLiActivity.class);
        // Only checks that the search icon shows a SouSuoDialog; the dialog is left open while the
        // next row is clicked.
        dialog(guanLi, R.id.iv_sousuo, SouSuoDialog.class);
        opens(guanLi, R.id.tv_title_tj, ShangPinGuanLiTeJiaActivity.class);
        ShangPinGuanLiTeJiaActivity teJia = start(ShangPinGuanLiTeJiaActivity.class);
        dialog(teJia, R.id.iv_sousuo, SouSuoDialog.class);
        opens(teJia, R.id.ll_xinjianshangpin, FaBuShangPinActivity.class);
    }

    @Test
    public void publishRowsShowAndHideTheirBlocks() {
        FaBuShangPinActivity fabu = start(FaBuShangPinActivity.class);
        View showTejia = fabu.findViewById(R.id.ll_showtejia);
        // The special-price block starts GONE. Clicking ll_tejia once shows it and a second click
        // hides it again.
        assertEquals(View.GONE, showTejia.getVisibility());
        Ui.click(fabu.findViewById(R.id.ll_tejia));
        assertEquals(View.VISIBLE, showTejia.getVisibility());
        EditText tejia = fabu.findViewById(R.id.et_tejia);
        tejia.setText("9.9");
        // iv_qingkong must empty et_tejia. The text is set first so that an unchanged field would
        // fail.
        Ui.click(fabu.findViewById(R.id.iv_qingkong));
        assertEquals("", tejia.getText().toString());
        Ui.click(fabu.findViewById(R.id.ll_tejia));
        assertEquals(View.GONE, showTejia.getVisibility());
        Ui.click(fabu.findViewById(R.id.ll_sanjiguige));
        assertEquals(View.VISIBLE, fabu.findViewById(R.id.ll_cj1).getVisibility());
        assertEquals(View.VISIBLE, fabu.findViewById(R.id.ll_cj2).getVisibility());
        // Expanding the three-level spec shows both ll_cj1 and ll_cj2 and turns the iv_sanjiguige
        // arrow to exactly 180 degrees.
        assertEquals(180f, fabu.findViewById(R.id.iv_sanjiguige).getRotation(), 0f);
    }

    @Test
    public void pickedSpecAndNamesShowInTheRowsThatAsked() {
        FaBuShangPinActivity fabu = start(FaBuShangPinActivity.class);
        Dialog guige = dialog(fabu, R.id.ll_gg_cj1, GuigeDialog.class);
        ((EditText) guige.findViewById(R.id.et_create_guige)).setText("箱");
        Ui.click(guige.findViewById(R.id.tv_sure));
        assertEquals("箱", ((TextView) fabu.findViewById(R.id.tv_gg_cj1)).getText().toString());
        assertEquals("白菜", pick(fabu, R.id.ll_shangpinmingcheng, SearchCaipinActivity.class, R.id.tv_shangpinmingcheng, "白菜"));
        // Here the row and the text view are the same view, tv_spxz, so the picked name replaces
        // the row's own text.
        assertEquals("土豆", pick(fabu, R.id.tv_spxz, ShangPinXuanZeActivity.class, R.id.tv_spxz, "土豆"));
    }

    /**
     * Clicks the row, picks the name in the picker it opened and returns the row's text after.
     */
    private static String pick(Activity opener, int row, Class<? extends Activity> picker, int text, String name) {
        Ui.click(opener.findViewById(row));
        // Takes the Intent the row started for a result, so a plain startActivity call would leave
        // nothing here.
        ShadowActivity.IntentForResult asked = shadowOf(opener).getNextStartedActivityForResult();
        assertEquals(picker.getName(), asked.intent.getComponent().getClassName());
        // Starts the picker with that same Intent, so any extras the opener passed reach it.
        Activity opened = Robolectric.buildActivity(picker, asked.intent).setup().get();
        // Calls the picker's xuanZe(String) by reflection, and the picker must finish itself in
        // response. Its result code and result Intent are then handed back.
        ReflectionHelpers.callInstanceMethod(opened, "xuanZe", ReflectionHelpers.ClassParameter.from(String.class, name));
        assertTrue(opened.isFinishing());
        // receiveResult finds the request code that the opener used with this Intent and calls the
        // opener's onActivityResult with it, as the system would.
        shadowOf(opener).receiveResult(asked.intent, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
        return ((TextView) opener.findViewById(text)).getText().toString();
    }

    @Test
    public void returnedPictureShowsInTheViewThatAsked() {
        ZzrzGydActivity zzrz = start(ZzrzGydActivity.class);
        // An android.resource URI names the badge drawable by package and resource id, standing in
        // for a gallery pick.
        Uri picked = Uri.parse("android.resource://" + zzrz.getPackageName() + "/" + R.drawable.badge);
        photo(zzrz, R.id.iv_xukezheng, PhotoDialog.XIANGCE, Intent.ACTION_PICK, new Intent().setData(picked));
        assertEquals(R.drawable.badge, shadowOf(((ImageView) zzrz.findViewById(R.id.iv_xukezheng)).getDrawable()).getCreatedFromResId());
        // Only the view that asked changes; iv_yingyezhizhao must still show its placeholder.
        assertEquals(R.drawable.placeholder, shadowOf(((ImageView) zzrz.findViewById(R.id.iv_yingyezhizhao)).getDrawable()).getCreatedFromResId());
        GongYingDuanShouYeActivity home = start(GongYingDuanShouYeActivity.class);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // A camera result carries its picture as a Bitmap under the "data" extra.
        photo(home, R.id.iv_touxiang, PhotoDialog.PAISHE, MediaStore.ACTION_IMAGE_CAPTURE, new Intent().putExtra("data", bitmap));
        // assertSame requires that the exact Bitmap returned is shown, not a copy or rescaled one.
        assertSame(bitmap, ((BitmapDrawable) ((ImageView) home.findViewById(R.id.iv_touxiang)).getDrawable()).getBitmap());
    }

    /**
     * Clicks the picture view, picks the source in PhotoDialog and answers the Intent it started with data.
     */
    private static void photo(Activity activity, int id, int laiyuan, String action, Intent data) {
        Dialog dialog = dialog(activity, id, PhotoDialog.class);
        // PAISHE clicks the tv_paishe row; any other source value clicks tv_xiangce.
        Ui.click(dialog.findViewById(laiyuan == PhotoDialog.PAISHE ? R.id.tv_paishe : R.id.tv_xiangce));
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(action, asked.getAction());
        // Answers with RESULT_OK, so the opener handles the data as a successful pick.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, data);
    }

    @Test
    public void brandRowShowsAndHidesTheBrandList() {
        ShangPinXuanZeActivity xuanZe = start(ShangPinXuanZeActivity.class);
        View brands = xuanZe.findViewById(R.id.rv_pp_list);
        Ui.click(xuanZe.findViewById(R.id.ll_pinpai));
        assertEquals(View.VISIBLE, brands.getVisibility());
        Ui.click(xuanZe.findViewById(R.id.ll_pinpai));
        // The ll_pinpai row toggles the brand list: a first click shows it and a second click
        // hides it.
        assertEquals(View.GONE, brands.getVisibility());
    }
}

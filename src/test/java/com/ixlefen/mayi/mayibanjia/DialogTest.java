/*
 * Drives the app's dialogs in Robolectric against a bare Activity. It checks what each dialog
 * hands to its listener, which toast it shows when input is refused, and which screen it starts.
 * Every test opens a dialog through show, acts on it by view id through click and type, and reads
 * results through text, ShadowToast, ShadowDialog or the activity's started intents. All listener
 * callbacks append to the shared got list, so each expected list fixes both the values and the
 * order the callbacks fired. JUnit 4 builds a new instance per test, so activity and got are fresh
 * each time.
 */
package com.ixlefen.mayi.mayibanjia;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ixlefen.mayi.mayibanjia.ui.activity.CaiGouDanActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.MainActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.SearchCaipinActivity;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.CaiGouDanTianJiaDailog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.CaiGouDanXiuGaiDailog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.CaipinSousuoDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.ChiKaShuoMingDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.GWCXiuGaiShuLiangDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.GuigeDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.JiaRuGouWuCheDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.LiShiJiLuDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.LianggeXuanXiangDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.PeiSongLableDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.PhotoDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.QiYeLieBiaoDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.QiYeSouSuoDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.QiangDanShangPinDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.QiyeleibieDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.SanGeXuanXiangDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.ShaiXuanWuLiuDingdanDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.ShangPinTeJiaDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.ShangQuanDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.ShangpinGaijiaDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.ShangquanRightDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.ShiChangDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.ShichangRightDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.SiGeXuanXiangDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.SiJiPeiSongDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.SouSuoDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.ThreeDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.TiJiaoXuQiuDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.TuikuanDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.WuLiuDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.WuliuFenpeiDialog;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.XuanXiangDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * RobolectricTestRunner supplies the Android framework, the app's resources and the main-looper
 * shadow that show idles.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogTest {

    /**
     * A plain Activity, set up through its lifecycle to visible, is the context for every dialog.
     * Its shadow records the intents that dialogs start, which tests read back with
     * getNextStartedActivity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Holds callback values in firing order, as Object so ints and strings can share one list. An
     * empty list proves that no callback fired, which the cancel and refusal checks rely on.
     */
    private final List<Object> got = new ArrayList<>();
    /**
     * One listener shared by every option sheet. The index it records matches the number in the
     * clicked view id, so tv_xuanxiang4 gives 4.
     */
    private final XuanXiangDialog.OnXuanXiangListener xuanxiang = new XuanXiangDialog.OnXuanXiangListener() {
        @Override
        public void onXuanXiang(int index) {
            // The int is autoboxed to Integer, so it equals the Integer values in the
            // Arrays.asList expectations.
            got.add(index);
        }
    };

    /** Shows the dialog and lets it attach, so ButterKnife's debounce can re-enable clicks. */
    private <T extends Dialog> T show(T dialog) {
        dialog.show();
        // Runs every task already queued on the main looper, so work the dialog posts while
        // showing finishes before the test clicks.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the dialog with its own subclass type, so calls like show(new GuigeDialog(...))
        // keep GuigeDialog without a cast.
        return dialog;
    }

    private void click(Dialog dialog, int id) {
        Ui.click(dialog.findViewById(id));
    }

    /**
     * The cast requires the id to name a TextView or a subclass such as EditText; any other view
     * type throws ClassCastException.
     */
    private void type(Dialog dialog, int id, String text) {
        ((TextView) dialog.findViewById(id)).setText(text);
    }

    /**
     * If the id is not in this dialog's layout, findViewById returns null and the test fails with
     * a NullPointerException.
     */
    private String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Clicks the confirm and checks the message it shows with the dialog left open. */
    private void refused(Dialog dialog, int confirm, int message) {
        // Clearing earlier toasts ensures the latest toast read after the click comes from this
        // click. Without it, a stale toast from an earlier refusal could match.
        ShadowToast.reset();
        click(dialog, confirm);
        // Compares against the string resource rather than a literal, so the check follows wording
        // changes in resources.
        assertEquals(activity.getString(message), ShadowToast.getTextOfLatestToast());
        // A dialog that is still showing proves the confirm did not go ahead.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void optionSheetsHandBackTheIndexPickedThenClose() {
        // Seven sheets share the XuanXiangDialog type and the one listener.
        XuanXiangDialog[] sheets = {new ThreeDialog(activity, xuanxiang), new SanGeXuanXiangDialog(activity, xuanxiang),
                new ShangPinTeJiaDialog(activity, xuanxiang), new SiGeXuanXiangDialog(activity, xuanxiang),
                new SiJiPeiSongDialog(activity, xuanxiang), new WuLiuDialog(activity, xuanxiang),
                new LianggeXuanXiangDialog(activity, xuanxiang)};
        // At each position, holds the id of the matching sheet's last option: ThreeDialog ends at
        // tv_xuanxiang3 and LianggeXuanXiangDialog at tv_xuanxiang2. This array must keep the same
        // length and order as sheets.
        int[] last = {R.id.tv_xuanxiang3, R.id.tv_xuanxiang4, R.id.tv_xuanxiang4, R.id.tv_xuanxiang4,
                R.id.tv_xuanxiang4, R.id.tv_xuanxiang4, R.id.tv_xuanxiang2};
        for (int i = 0; i < sheets.length; i++) {
            // Each sheet must close after its pick and fire exactly one callback, so the expected
            // list is the last index of each sheet in sheet order.
            click(show(sheets[i]), last[i]);
            assertFalse(sheets[i].isShowing());
        }
        assertEquals(Arrays.<Object>asList(3, 4, 4, 4, 4, 4, 2), got);
    }

    @Test
    public void optionLabelsComeFromTheOpenerAndCancelOnlyCloses() {
        ThreeDialog dialog = show(new ThreeDialog(activity, xuanxiang));
        // Labels set after show are written into the visible views, and the second label lands in
        // tv_xuanxiang2.
        dialog.setXuanXiang("A", "B");
        assertEquals("B", text(dialog, R.id.tv_xuanxiang2));
        // Cancel must close the sheet without any callback, so got stays empty.
        click(dialog, R.id.cancel_view);
        assertFalse(dialog.isShowing());
        assertTrue(got.isEmpty());
    }

    @Test
    public void photoHandsBackCameraOrGallery() {
        PhotoDialog.OnPhotoListener listener = new PhotoDialog.OnPhotoListener() {
            @Override
            public void onPhoto(int laiyuan) {
                got.add(laiyuan);
            }
        };
        // tv_quxiao comes last and the expected list has only two entries, so cancel closes the
        // dialog without calling onPhoto.
        for (int id : new int[]{R.id.tv_paishe, R.id.tv_xiangce, R.id.tv_quxiao}) {
            PhotoDialog dialog = show(new PhotoDialog(activity, listener));
            click(dialog, id);
            assertFalse(dialog.isShowing());
        }
        // The camera option yields PAISHE and the gallery option yields XIANGCE. The test compares
        // against the constants, so their actual values do not matter here.
        assertEquals(Arrays.<Object>asList(PhotoDialog.PAISHE, PhotoDialog.XIANGCE), got);
    }

    @Test
    public void searchNeedsAKeywordThenHandsItBack() {
        SouSuoDialog dialog = show(new SouSuoDialog(activity, new SouSuoDialog.OnSouSuoListener() {
            @Override
            public void onSouSuo(String guanjianzi) {
                got.add(guanjianzi);
            }
        }));
        // Confirming with an empty keyword is refused with the keyword message.
        refused(dialog, R.id.bt_sousuo, R.string.et_sousuo_sou_suo_sou_suo);
        // The expected value has no surrounding spaces, so the keyword is trimmed before it
        // reaches the listener.
        type(dialog, R.id.et_sousuo, " 白菜 ");
        click(dialog, R.id.bt_sousuo);
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.<Object>asList("白菜"), got);
    }

    @Test
    public void dishSearchNeedsANameThenHandsItBack() {
        CaipinSousuoDialog dialog = show(new CaipinSousuoDialog(activity, new CaipinSousuoDialog.OnCaipinSousuoListener() {
            @Override
            public void onCaipinSousuo(String caipin) {
                got.add(caipin);
            }
        }));
        // The refusal message uses the et_qiyemingcheng string even though this dialog searches
        // dishes.
        refused(dialog, R.id.bt_queding, R.string.et_qiyemingcheng);
        type(dialog, R.id.et_qiyemingcheng, "土豆");
        click(dialog, R.id.bt_queding);
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.<Object>asList("土豆"), got);
    }

    @Test
    public void companySearchOpensCategoriesAndHandsBackTheName() {
        QiYeSouSuoDialog dialog = show(new QiYeSouSuoDialog(activity, new QiYeSouSuoDialog.OnQiYeSouSuoListener() {
            @Override
            public void onQiYeSouSuo(String qiyemingcheng) {
                got.add(qiyemingcheng);
            }
        }));
        // Tapping the category field opens a QiyeleibieDialog on top. ShadowDialog.getLatestDialog
        // returns the most recently shown dialog.
        click(dialog, R.id.tv_qiyeleibie);
        Dialog leibie = ShadowDialog.getLatestDialog();
        assertTrue(leibie instanceof QiyeleibieDialog && leibie.isShowing());
        // The category dialog closes without a choice, yet confirming still succeeds and hands
        // back an empty string, so no company name is required.
        leibie.dismiss();
        click(dialog, R.id.bt_queding);
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.<Object>asList(""), got);
    }

    @Test
    public void specNeedsOneTypedThenHandsItBack() {
        GuigeDialog dialog = show(new GuigeDialog(activity, new GuigeDialog.OnGuigeListener() {
            @Override
            public void onGuige(String guige) {
                got.add(guige);
            }
        }));
        // A blank spec is refused, and the typed value then passes through unchanged.
        refused(dialog, R.id.tv_sure, R.string.et_create_guige);
        type(dialog, R.id.et_create_guige, "500g");
        click(dialog, R.id.tv_sure);
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.<Object>asList("500g"), got);
    }

    @Test
    public void listPickersWithNothingChosenSayWhatIsMissing() {
        // Each picker confirms with nothing selected, shows a message naming the missing choice
        // and stays open. The confirm ids differ per dialog, so each call passes its own.
        refused(show(new QiyeleibieDialog(activity)), R.id.tv_sure, R.string.tv_qiyeleibie);
        refused(show(new ShangquanRightDialog(activity, null)), R.id.tv_sure, R.string.dlg_qing_xuanze_shangquan);
        refused(show(new ShichangRightDialog(activity, null)), R.id.tv_sure, R.string.dlg_qing_xuanze_shichang);
        refused(show(new ShangQuanDialog(activity, null)), R.id.tv_queren, R.string.dlg_qing_xuanze_shijian);
        refused(show(new WuliuFenpeiDialog(activity)), R.id.bt_sure, R.string.dlg_qing_xuanze_cheliang);
    }

    @Test
    public void closeViewsDismiss() {
        // Pairs each dialog with its close view id. Object[][] lets both kinds of value share one
        // array, and the loop casts them back.
        Object[][] closes = {{new QiYeLieBiaoDialog(activity), R.id.iv_guanbi},
                {new QiangDanShangPinDialog(activity), R.id.bt_quxiao},
                {new ShangpinGaijiaDialog(activity), R.id.tv_quxiao},
                {new WuliuFenpeiDialog(activity), R.id.bt_cancle},
                {new CaiGouDanXiuGaiDailog(activity), R.id.bt_quxiao},
                {new ShaiXuanWuLiuDingdanDialog(activity, null), R.id.bt_cancle},
                {new ChiKaShuoMingDialog(activity), R.id.tv_dissmiss}};
        for (Object[] close : closes) {
            Dialog dialog = show((Dialog) close[0]);
            click(dialog, (Integer) close[1]);
            // The simple class name is the assertion message, so a failure names the dialog that
            // stayed open.
            assertFalse(dialog.getClass().getSimpleName(), dialog.isShowing());
        }
    }

    @Test
    public void addPurchaseItemOpensPickersClearsTheNoteAndChecks() {
        CaiGouDanTianJiaDailog dialog = show(new CaiGouDanTianJiaDailog(activity));
        // The product-name field starts SearchCaipinActivity instead of opening a dialog. The test
        // checks this through the activity's recorded intent.
        click(dialog, R.id.tv_shangpin_ming);
        assertEquals(SearchCaipinActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        type(dialog, R.id.et_teshu, "切块");
        // The delete icon empties the special-request note.
        click(dialog, R.id.iv_shanchuwenzi);
        assertEquals("", text(dialog, R.id.et_teshu));
        // Checks run in order. An empty quantity and a quantity of "0" both get the quantity
        // message. A positive quantity moves the refusal on to the spec, and then to the product
        // name, each step clearing the previous cause.
        refused(dialog, R.id.bt_queren, R.string.et_caigouliang);
        type(dialog, R.id.et_caigouliang, "0");
        refused(dialog, R.id.bt_queren, R.string.et_caigouliang);
        type(dialog, R.id.et_caigouliang, "2");
        refused(dialog, R.id.bt_queren, R.string.tv_guige);
        click(dialog, R.id.rl_guige);
        // The spec dialog opened from rl_guige writes its confirmed value back into tv_guige.
        GuigeDialog guige = (GuigeDialog) ShadowDialog.getLatestDialog();
        type(guige, R.id.et_create_guige, "箱");
        click(guige, R.id.tv_sure);
        assertEquals("箱", text(dialog, R.id.tv_guige));
        // The product name stays refused because it is only filled from the search activity, which
        // never reports back in this test.
        refused(dialog, R.id.bt_queren, R.string.tv_shangpin_ming);
    }

    @Test
    public void editPurchaseItemPicksSpecClearsNoteAndChecksQuantity() {
        CaiGouDanXiuGaiDailog dialog = show(new CaiGouDanXiuGaiDailog(activity));
        type(dialog, R.id.et_teshu, "切块");
        click(dialog, R.id.iv_shanchuwenzi);
        assertEquals("", text(dialog, R.id.et_teshu));
        // A non-numeric quantity such as "x" gets the same quantity message as an empty one.
        type(dialog, R.id.et_caigouliang, "x");
        refused(dialog, R.id.bt_queren, R.string.et_caigouliang);
        click(dialog, R.id.rl_guige);
        assertTrue(ShadowDialog.getLatestDialog() instanceof GuigeDialog);
    }

    @Test
    public void cartQuantityNeverGoesBelowOne() {
        GWCXiuGaiShuLiangDialog dialog = show(new GWCXiuGaiShuLiangDialog(activity));
        type(dialog, R.id.et_shuzi, "2");
        // Starting from 2, two decrements stop at 1, and one increment then gives 2.
        click(dialog, R.id.tv_jianhao);
        click(dialog, R.id.tv_jianhao);
        assertEquals("1", text(dialog, R.id.et_shuzi));
        click(dialog, R.id.tv_jiahao);
        assertEquals("2", text(dialog, R.id.et_shuzi));
        type(dialog, R.id.et_shuzi, "0");
        // A typed 0 skips the buttons' floor but is still refused on confirm.
        refused(dialog, R.id.bt_queding, R.string.et_shuzi);
    }

    @Test
    public void addToCartStaysWithinMinimumOrderAndStock() {
        JiaRuGouWuCheDialog dialog = show(new JiaRuGouWuCheDialog(activity));
        // setQiDing(3, 4): 3 is the minimum, shown through the dlg_qidingliang format, and 4 is
        // the cap. Minus from the start stays at 3, and two pluses stop at 4.
        dialog.setQiDing(3, 4);
        assertEquals(activity.getString(R.string.dlg_qidingliang, 3), text(dialog, R.id.tv_qidingliang1));
        click(dialog, R.id.tv_jianhao);
        assertEquals("3", text(dialog, R.id.et_shuliang));
        click(dialog, R.id.tv_jiahao);
        click(dialog, R.id.tv_jiahao);
        assertEquals("4", text(dialog, R.id.et_shuliang));
        // An empty field, 2 (below the minimum of 3) and 5 (above the cap of 4) each produce their
        // own message.
        type(dialog, R.id.et_shuliang, "");
        refused(dialog, R.id.bt_queding, R.string.et_shuliang);
        type(dialog, R.id.et_shuliang, "2");
        refused(dialog, R.id.bt_queding, R.string.dlg_buzu_qidingliang);
        type(dialog, R.id.et_shuliang, "5");
        refused(dialog, R.id.bt_queding, R.string.dlg_chaochu_kucun);
    }

    @Test
    public void historyTabsMoveTheUnderline() {
        LiShiJiLuDialog dialog = show(new LiShiJiLuDialog(activity));
        // Tapping a tab shows its underline and hides the other as INVISIBLE, which keeps its
        // layout space.
        click(dialog, R.id.ll_shoucang);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.view_shoucang).getVisibility());
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.view_lishi).getVisibility());
        click(dialog, R.id.ll_lishi);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.view_lishi).getVisibility());
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.view_shoucang).getVisibility());
        // With the history tab selected and no records loaded, the tv_meiyou empty notice is
        // visible.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_meiyou).getVisibility());
    }

    @Test
    public void marketLevelsShowAndHide() {
        ShiChangDialog dialog = show(new ShiChangDialog(activity, null));
        // The first tap shows xcf_shichang2, turns the arrow to exactly 180 degrees (delta 0) and
        // hides xcf_shichang1. A second tap hides xcf_shichang2 again.
        click(dialog, R.id.ll_erjishichang);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.xcf_shichang2).getVisibility());
        assertEquals(180f, dialog.findViewById(R.id.iv_erji).getRotation(), 0f);
        assertEquals(View.GONE, dialog.findViewById(R.id.xcf_shichang1).getVisibility());
        click(dialog, R.id.ll_erjishichang);
        assertEquals(View.GONE, dialog.findViewById(R.id.xcf_shichang2).getVisibility());
    }

    @Test
    public void notesShowTheTextTheyAreGiven() {
        ChiKaShuoMingDialog chika = show(new ChiKaShuoMingDialog(activity));
        // Each setter writes its text straight into the dialog's text view.
        chika.setShuoMing("说明");
        assertEquals("说明", text(chika, R.id.tv_cksm));
        PeiSongLableDialog peisong = show(new PeiSongLableDialog(activity));
        peisong.setLable("准时达");
        assertEquals("准时达", text(peisong, R.id.tv_lable));
    }

    @Test
    public void submittedDemandOpensPurchaseListOrHome() {
        TiJiaoXuQiuDialog dialog = show(new TiJiaoXuQiuDialog(activity));
        // The purchase-list link closes the dialog and starts CaiGouDanActivity.
        click(dialog, R.id.tv_caigoudan);
        assertFalse(dialog.isShowing());
        assertEquals(CaiGouDanActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A new dialog is needed because the first one was dismissed. The home link starts
        // MainActivity with the PAGE extra set to PAGE_QUANBUCAIPIN, and the -1 default makes a
        // missing extra fail the check.
        click(show(new TiJiaoXuQiuDialog(activity)), R.id.tv_shouye);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(MainActivity.PAGE_QUANBUCAIPIN, home.getIntExtra(MainActivity.PAGE, -1));
    }

    @Test
    public void serverConfirmsOnlyCheckTheirInput() {
        // For a refund, the amount is checked first and then the reason.
        TuikuanDialog tuikuan = show(new TuikuanDialog(activity));
        refused(tuikuan, R.id.btn_confirm, R.string.et_tuikuan);
        type(tuikuan, R.id.et_tuikuan, "5");
        refused(tuikuan, R.id.btn_confirm, R.string.et_yuanyin);

        ShangpinGaijiaDialog gaijia = show(new ShangpinGaijiaDialog(activity));
        // A price of 0 gets the price message, while 3.5 passes and moves the refusal on to the
        // stock quantity.
        type(gaijia, R.id.et_smjg, "0");
        refused(gaijia, R.id.bt_queding, R.string.et_smjg);
        type(gaijia, R.id.et_smjg, "3.5");
        refused(gaijia, R.id.bt_queding, R.string.et_kcsl);

        QiangDanShangPinDialog qiangdan = show(new QiangDanShangPinDialog(activity));
        // A non-numeric surcharge is refused with the surcharge message.
        type(qiangdan, R.id.et_fujiafei, "abc");
        refused(qiangdan, R.id.bt_queding, R.string.et_fujiafei);
    }

    @Test
    public void logisticsFilterChecksThePhoneThenHandsBackTheFields() {
        ShaiXuanWuLiuDingdanDialog dialog = show(new ShaiXuanWuLiuDingdanDialog(activity,
                new ShaiXuanWuLiuDingdanDialog.OnShaiXuanListener() {
                    @Override
                    public void onShaiXuan(String dingdanhao, String quhuodizhi, String lianxiren, String dianhua) {
                        got.addAll(Arrays.asList(dingdanhao, quhuodizhi, lianxiren, dianhua));
                    }
                }));
        // A phone number with a letter is refused before any callback fires.
        type(dialog, R.id.et_lianxidianhua, "13x");
        refused(dialog, R.id.bt_sure, R.string.dlg_dianhua);
        assertTrue(got.isEmpty());
        type(dialog, R.id.et_dingdanhao, "D1");
        type(dialog, R.id.et_lianxidianhua, "138");
        // Blank fields are handed back as empty strings, in the order order number, pickup
        // address, contact and phone.
        click(dialog, R.id.bt_sure);
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.<Object>asList("D1", "", "", "138"), got);
    }
}

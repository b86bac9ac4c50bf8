/*
 * Edits a list of purchase items one at a time in a single form, under a title given by the
 * starting screen. The form shows the item at index weizhi of xuqiu, or a blank form for a new
 * item when weizhi equals xuqiu.size(). Add and the back and forward buttons first copy the form
 * into the list through baoCun, and delete removes the item shown. Each then repaints through
 * xianShi, and tiaoDao keeps moves within 0 to xuqiu.size().
 */
package com.ixlefen.mayi.mayibanjia.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.ui.activity.dialog.GuigeDialog;
import com.ixlefen.mayi.mayibanjia.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class FCGCaiGouXuQiuActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.et_shangpin_ming)
    EditText etShangpinMing;
    @BindView(R.id.et_caigouliang)
    EditText etCaigouliang;
    @BindView(R.id.tv_guige)
    TextView tvGuige;
    @BindView(R.id.tv_xiangxia)
    ImageView tvXiangxia;
    @BindView(R.id.iv_teshu)
    ImageView ivTeshu;
    @BindView(R.id.ll_teshu)
    LinearLayout llTeshu;
    @BindView(R.id.rl_teshu)
    RelativeLayout rlTeshu;
    @BindView(R.id.et_teshu)
    EditText etTeshu;
    @BindView(R.id.tishi)
    TextView tishi;
    @BindView(R.id.bt_shanchu)
    Button btShanchu;
    @BindView(R.id.bt_shangyige)
    Button btShangyige;
    @BindView(R.id.bt_xiayige)
    Button btXiayige;
    @BindView(R.id.bt_tianjia)
    Button btTianjia;
    @BindView(R.id.bt_tijiao)
    Button btTijiao;
    @BindView(R.id.rl_guige)
    RelativeLayout rlGuige;
    private Unbinder unbinder;
    /**
     * Extra key for the title; FCGDiQuXuanZeActivity puts the entered name under it.
     */
    public static final String CAIGOUMING = "caigouming";
    /**
     * The items added so far (name, quantity, spec, special note); weizhi is the one shown, or
     * xuqiu.size() for the empty form of a new item.
     */
    private final List<String[]> xuqiu = new ArrayList<>();
    /**
     * Starts at 0, which with the empty list is the blank new-item form.
     */
    private int weizhi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fcg_cai_gou_xu_qiu);
        unbinder = ButterKnife.bind(this);
        tvTitle.setText(getIntent().getStringExtra(CAIGOUMING));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.iv_back, R.id.tv_right, R.id.ll_teshu, R.id.bt_shanchu, R.id.bt_shangyige, R.id.bt_xiayige, R.id.bt_tianjia, R.id.bt_tijiao, R.id.rl_guige})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_teshu:
                // Any state other than VISIBLE counts as hidden, so the block opens; the arrow's
                // selected state follows the block.
                boolean zhankai = rlTeshu.getVisibility() != View.VISIBLE;
                rlTeshu.setVisibility(zhankai ? View.VISIBLE : View.GONE);
                ivTeshu.setSelected(zhankai);
                break;
            case R.id.rl_guige:
                // Each tap builds a new dialog. The chosen spec goes into tvGuige, which baoCun
                // reads as the third field.
                new GuigeDialog(this, new GuigeDialog.OnGuigeListener() {
                    @Override
                    public void onGuige(String guige) {
                        tvGuige.setText(guige);
                    }
                }).show();
                break;
            case R.id.bt_tianjia:
                if (baoCun(true)) {
                    // After a save the blank form follows the last item. Example: items at 0 and
                    // 1, editing 0, so 0 is overwritten, weizhi becomes 2 and the form clears.
                    weizhi = xuqiu.size();
                    xianShi();
                }
                break;
            case R.id.bt_shangyige:
                // The result is ignored: an incomplete form is neither kept nor announced, a
                // stored item keeps its old values, and the move goes ahead. Example: a
                // half-filled new form at weizhi 2 is dropped on moving to 1.
                baoCun(false);
                tiaoDao(weizhi - 1, R.string.ct_diyige);
                break;
            case R.id.bt_xiayige:
                baoCun(false);
                // A complete new form is appended first, raising xuqiu.size() by one, so the step
                // lands on a fresh blank form. An incomplete blank form at the end gets
                // ct_zuihouyige instead.
                tiaoDao(weizhi + 1, R.string.ct_zuihouyige);
                break;
            case R.id.bt_shanchu:
                // The blank form has nothing stored, so only its fields are cleared. After a
                // removal weizhi points at the following item, or at xuqiu.size() if the last one
                // went. Example: with 3 items and weizhi 1, the old item 2 shows at 1.
                if (weizhi < xuqiu.size()) {
                    xuqiu.remove(weizhi);
                }
                xianShi();
                break;
        }
    }

    /**
     * Keeps the form as the item at weizhi (a new one past the last); without a name, a quantity
     * above 0 or a spec it keeps nothing, with a message when tishi is set.
     */
    private boolean baoCun(boolean tishi) {
        String[] xiang = {etShangpinMing.getText().toString().trim(), etCaigouliang.getText().toString().trim(),
                tvGuige.getText().toString(), etTeshu.getText().toString().trim()};
        // The field takes digits and a point, so a quantity above 0 has a digit other than 0.
        boolean shuliang = xiang[1].matches(".*[1-9].*");
        if (!StringUtil.isValid(xiang[0]) || !shuliang || !StringUtil.isValid(xiang[2])) {
            if (tishi) {
                // Shows one message, checked in order: name, then quantity, then spec. Here
                // shuliang is true only when the spec alone is missing.
                tiShi(!StringUtil.isValid(xiang[0]) ? R.string.et_shangpin_ming
                        : shuliang ? R.string.tv_guige : R.string.et_caigouliang);
            }
            return false;
        }
        // weizhi below size means a stored item is being edited. At size it is the blank form, so
        // the item is appended and weizhi then points at it.
        if (weizhi < xuqiu.size()) {
            xuqiu.set(weizhi, xiang);
        } else {
            xuqiu.add(xiang);
        }
        return true;
    }

    /**
     * Shows the item at weizhi, or past the last kept item the empty form.
     */
    private void tiaoDao(int xin, int tishi) {
        // Valid targets run from 0 to xuqiu.size() inclusive, the top one being the blank form.
        // Outside that range the given message shows and weizhi stays.
        if (xin < 0 || xin > xuqiu.size()) {
            tiShi(tishi);
        } else {
            weizhi = xin;
            xianShi();
        }
    }

    /**
     * Writes all four fields; the blank form uses empty strings, so nothing from the previous item
     * stays on screen.
     */
    private void xianShi() {
        String[] xiang = weizhi < xuqiu.size() ? xuqiu.get(weizhi) : new String[]{"", "", "", ""};
        etShangpinMing.setText(xiang[0]);
        etCaigouliang.setText(xiang[1]);
        tvGuige.setText(xiang[2]);
        etTeshu.setText(xiang[3]);
    }

    private void tiShi(int tishi) {
        // This Toast.makeText overload takes a string resource id, not text.
        Toast.makeText(this, tishi, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Holds the static helpers the dialogs share: parsing a typed number, stepping that number within
 * bounds, checking a number or a text field, showing a toast, and opening the spec picker. When a
 * check fails, the field's own hint becomes the toast text and the helper returns NaN or null.
 * Callers test that result and simply stay open.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * What the dialogs' own checks and pickers share.
 */
final class ShuRu {

    /**
     * Not meant to be instantiated; every member is static.
     */
    private ShuRu() {
    }

    /**
     * The number typed in the view, or NaN when it is empty or no number (NaN fails every bound).
     */
    static double shuzhi(TextView view) {
        try {
            // Surrounding spaces are trimmed first, so " 12 " parses as 12.0 while "" and "abc"
            // throw and become NaN.
            return Double.parseDouble(view.getText().toString().trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    /**
     * Plus/minus: steps the number in the field, kept within zuishao..zuiduo; an empty or
     * invalid field starts at zuishao.
     */
    static void jiaJian(EditText field, int buchang, int zuishao, int zuiduo) {
        double shuliang = shuzhi(field);
        // An invalid field restarts at zuishao, and otherwise any fraction is dropped before
        // stepping. For example, with step 1 and bounds 1..99: "" gives 1, "2.7" gives 2+1=3, and
        // "150" gives 151, which is clamped to 99.
        int xin = Double.isNaN(shuliang) ? zuishao : (int) shuliang + buchang;
        field.setText(String.valueOf(Math.max(zuishao, Math.min(zuiduo, xin))));
    }

    /**
     * A number of at least zuishao typed in the field; otherwise NaN, after showing the field's
     * hint (its "请输入…") as the message.
     */
    static double shuzhi(Dialog dialog, EditText field, double zuishao) {
        double shuzhi = shuzhi(field);
        // Any comparison with NaN is false, so an unparseable field lands on the hint toast just
        // as "-5" does against zuishao 0.
        if (shuzhi >= zuishao) {
            return shuzhi;
        }
        tishi(dialog, field.getHint());
        return Double.NaN;
    }

    /**
     * The text typed in the field; when it is empty, null, after showing the field's hint.
     */
    static String wenzi(Dialog dialog, EditText field) {
        String wenzi = field.getText().toString().trim();
        // The text is trimmed before this test, so input made only of spaces counts as empty.
        if (wenzi.isEmpty()) {
            tishi(dialog, field.getHint());
            return null;
        }
        return wenzi;
    }

    /**
     * Resolves the string resource through getText, which keeps any styling, and shows it in a
     * short toast.
     */
    static void tishi(Dialog dialog, int xiaoxi) {
        tishi(dialog, dialog.getContext().getText(xiaoxi));
    }

    private static void tishi(Dialog dialog, CharSequence xiaoxi) {
        Toast.makeText(dialog.getContext(), xiaoxi, Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens GuigeDialog; the spec picked or typed shows in guige.
     */
    static void xuanGuige(final TextView guige) {
        // The picker's own context comes from guige, so any TextView inside a shown window can be
        // passed. Whatever the picker reports replaces guige's text.
        new GuigeDialog(guige.getContext(), new GuigeDialog.OnGuigeListener() {
            @Override
            public void onGuige(String xuanzhong) {
                guige.setText(xuanzhong);
            }
        }).show();
    }
}

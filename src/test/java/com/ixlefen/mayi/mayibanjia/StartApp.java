/*
 * Runs one app activity under Robolectric and reports what it shows on its laid-out screen. It
 * starts the activity and drains the main looper, then walks the window's view tree to print
 * visible texts. It draws that tree into a bitmap. If a dialog is showing, it prints and draws the
 * dialog centred over a dimmed copy of the screen. It then writes the bitmap as a PNG.
 */
package com.ixlefen.mayi.mayibanjia;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: starts an activity (-Dstart=Name, MainActivity by default), prints
 * the texts it shows, and saves a picture of its screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("start", "MainActivity");
        // A name containing a dot is used as a full class name; any other name gets the activity
        // package prefixed, so ShenPiActivity becomes
        // com.ixlefen.mayi.mayibanjia.ui.activity.ShenPiActivity. Class.forName throws if no such
        // class exists, and asSubclass throws if the class is not an Activity.
        Class<? extends Activity> cls = Class.forName(name.contains(".") ? name : "com.ixlefen.mayi.mayibanjia.ui.activity." + name).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, and makes it visible, so
        // its decor view is attached and measured before it is printed or drawn.
        Activity activity = Robolectric.buildActivity(cls).setup().get();
        // Drains work the activity posted to the main looper while starting, so views changed by
        // posted callbacks show their final text.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + cls.getSimpleName() + " ==");
        View root = activity.getWindow().getDecorView();
        print(root);
        // The bitmap takes the decor view's laid-out size; createBitmap throws if either side is
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Holds the most recent dialog Robolectric saw in this test; null when the activity opened
        // none.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View dialogRoot = dialog.getWindow().getDecorView();
            System.out.println("== dialog " + dialog.getClass().getSimpleName() + " ==");
            print(dialogRoot);
            Canvas canvas = new Canvas(bitmap);
            // Alpha 96 of 255 lays a translucent black over the whole screen picture before the
            // dialog is drawn on top.
            canvas.drawARGB(96, 0, 0, 0);
            // Centres the dialog on the screen. A 360dp-wide root at xhdpi is 720 pixels wide, so
            // a 600-pixel dialog is shifted right by 60.
            canvas.translate((root.getWidth() - dialogRoot.getWidth()) / 2f, (root.getHeight() - dialogRoot.getHeight()) / 2f);
            dialogRoot.draw(canvas);
        }
        // The path is relative to the working directory, and opening the stream fails if target
        // does not exist there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/screen.png");
    }

    /**
     * Prints depth-first, with each view before its children and children in index order. A view
     * that is not VISIBLE, or has no on-screen rectangle, is skipped together with its whole
     * subtree.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // A non-empty text wins; the hint is printed in brackets only when the text is empty,
            // and a view with neither prints nothing.
            if (text.length() > 0) {
                System.out.println(text);
            } else if (hint != null && hint.length() > 0) {
                System.out.println("[" + hint + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

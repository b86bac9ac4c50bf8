/*
 * Lets the user choose where a picture comes from, turns that choice into a system Intent, and
 * shows the picture the Intent returns. The dialog reports PAISHE or XIANGCE through
 * OnPhotoListener and then closes. The caller starts intent(laiyuan) for a result and, once the
 * result arrives, passes the returned Intent to showPicture.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlefen.mayi.mayibanjia.R;

public class PhotoDialog extends Dialog {

    @BindView(R.id.tv_paishe)
    TextView ivZhaoxiang;
    @BindView(R.id.tv_xiangce)
    TextView ivXiangce;
    @BindView(R.id.tv_quxiao)
    TextView ivGuanbi;

    /**
     * These are the source codes handed to onPhoto and to intent. In intent, any value other than
     * PAISHE falls through to the gallery branch.
     */
    public static final int PAISHE = 0;
    public static final int XIANGCE = 1;

    private final OnPhotoListener listener;

    public interface OnPhotoListener {
        void onPhoto(int laiyuan);
    }

    public PhotoDialog(Context context, OnPhotoListener listener) {
        super(context);
        this.listener = listener;
        setContentView(R.layout.dialog_photo);
        ButterKnife.bind(this);
        View.OnClickListener dianji = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel skips the callback. Every button, cancel included, closes the dialog
                // afterwards, so each tap reports at most one source.
                if (view != ivGuanbi) {
                    listener.onPhoto(view == ivZhaoxiang ? PAISHE : XIANGCE);
                }
                dismiss();
            }
        };
        ivZhaoxiang.setOnClickListener(dianji);
        ivXiangce.setOnClickListener(dianji);
        ivGuanbi.setOnClickListener(dianji);
    }

    /**
     * The system Intent for the source picked: the camera or the gallery.
     */
    public static Intent intent(int laiyuan) {
        // PAISHE opens the camera capture action. Every other value opens a pick from the external
        // image store.
        return laiyuan == PAISHE ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                : new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
    }

    /**
     * Shows the picture that came back: the picked image's Uri, or the camera's thumbnail.
     */
    public static void showPicture(ImageView view, Intent data) {
        // A gallery pick returns a content Uri in getData. A camera capture that was started
        // without an output Uri returns no data Uri and instead carries a small Bitmap under the
        // "data" extra.
        if (data.getData() != null) {
            view.setImageURI(data.getData());
        } else {
            view.setImageBitmap((Bitmap) data.getExtras().get("data"));
        }
    }
}

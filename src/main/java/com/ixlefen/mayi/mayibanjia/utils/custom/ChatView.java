/*
 * A small floating ball with a count badge, placed in its own application window through the
 * WindowManager. The constructor inflates the layout, sizes the ball from the screen density and
 * adds the window at the left edge, centred vertically. The window starts hidden, so callers must
 * call show(), and destory() removes it. While touched, the ball moves with the finger once the
 * finger passes a threshold, and on release it snaps to the nearer side edge.
 */
package com.ixlefen.mayi.mayibanjia.utils.custom;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixlefen.mayi.mayibanjia.R;
import com.ixlefen.mayi.mayibanjia.utils.StringUtil;

public class ChatView  extends RelativeLayout {


    private LinearLayout llGwc;
    private TextView tvNo;

    /**
     * Set after a move crosses the drag threshold and cleared on ACTION_UP; it tells a drag apart
     * from a tap.
     */
    private boolean isScroll;
    /**
     * Raw screen coordinates of the latest touch event, read by the no-argument
     * updateViewPosition().
     */
    private float x,y;
    private int initialX, initialY;//手指按下时悬浮球所在的位置
    private WindowManager.LayoutParams wmParams;
    private WindowManager wm;

    //记录手指按下时的位置8-)
    private float  mTouchStartX;
    private float  mTouchStartY;

    //悬浮球大小
    private int ballSize;

    //记录手指按下时在屏幕上的位置
    private float  initialTouchX;
    private float  initialTouchY;

    //手机屏幕
    private int screenWidth;
    private int screenHeight;

    /**
     * Edge codes for updateViewPosition(int); autoView only passes LEFT or RIGHT.
     */
    private static final int LEFT            = 0;
    private static final int RIGHT           = 1;

    private static final int TOP             = 3;
    private static final int BUTTOM          = 4;



    public ChatView(Activity context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.item_xuanfu, this);
        wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        tvNo= findViewById(R.id.tv_gwc_no);
        llGwc= findViewById(R.id.ll_gwc);


        DisplayMetrics display = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(display);
        // A size in pixels, for example a densityDpi of 480 gives 57*4 = 228.
        ballSize = ballSizeFor(display.densityDpi);//显示图标的大小
        // The screen size is read once here; every later snap and centring uses these values.
        screenWidth = wm.getDefaultDisplay().getWidth();
        screenHeight = wm.getDefaultDisplay().getHeight();

        wmParams = new WindowManager.LayoutParams();
        //　TYPE_APPLICATION ：　普通应用窗口类型。
        wmParams.type =WindowManager.LayoutParams.TYPE_APPLICATION;
        wmParams.format = PixelFormat.RGBA_8888;
        wmParams.gravity= Gravity.LEFT | Gravity.TOP;

        // Without focus, key input keeps going to the activity's window underneath.
        wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;


        //设置 显示位置  和 大小
        wmParams.y =(screenHeight-ballSize)>>1;
        // Width and height are both ballSize, so the ball is square. The y set above centres it
        // vertically, e.g. (1920-192)>>1 = 864.
        wmParams.width = ballSize;
        wmParams.height = ballSize;
        wm.addView(this, wmParams);


      // The window is already attached here, so show() only has to change visibility.
      hide();
    }

    public void setTextNo(String no){
        // A valid count other than "0" is shown, e.g. "3"; "0" or an invalid string hides the
        // badge.
        if(StringUtil.isValid(no) && !no.equals("0")) {
            tvNo.setText(no);
            tvNo.setVisibility(View.VISIBLE);
        }else{
            tvNo.setVisibility(View.GONE);
        }

    }

    @Override
    public void setOnTouchListener(OnTouchListener onTouchListener) {
        super.setOnTouchListener(onTouchListener);
    }

    /**
     * @param densityDpi 各像素密度
     */
    private int ballSizeFor(int densityDpi){
        // Each bucket bound includes its upper value, e.g. 320 dpi gives 54*4 = 216 and 321 dpi
        // gives 228.
        if(densityDpi<=120){
            return 39*4;
        }else if(densityDpi<=160){
            return 42*4;
        }else if(densityDpi<=240){
            return 48*4;
        }else if(densityDpi<=320){
            return 54*4;
        }else {
            return 57*4;
        }
    }

    public void show() {
        // isShown() is also false when an ancestor is hidden, so visibility is set in that case
        // too.
        if(! isShown()) {
            setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
            setVisibility(View.GONE);
    }
    public void destory(){
        wm.removeViewImmediate(this);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        //获取相对屏幕大小(精准数值 类型：float)
        x = event.getRawX();
        y = event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Log.e("onTouchEvent: ","按住");
                //记录手指按下时的位置
                mTouchStartX = event.getX();
                mTouchStartY = event.getY();

                //记录点击时，x,y位置
                initialX = wmParams.x;
                initialY = wmParams.y;

                //记录手指按下时的位置
                initialTouchX = event.getRawX();
                initialTouchY = event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                Log.e("onTouchEvent: ","抬起");
                //如果手指离开屏幕时正在拖动，就靠到两边
                if(isScroll){
                    autoView();
                    // A drag is not a tap: super sees a cancel, so no click follows.
                    event.setAction(MotionEvent.ACTION_CANCEL);
                }
                isScroll=false;
                mTouchStartX = mTouchStartY =0f;
                break;
            case MotionEvent.ACTION_MOVE:
                Log.e("onTouchEvent: ","移动");
                if(isScroll){
                    // Moves by the raw distance from the press, e.g. initialX 0, pressed at 100
                    // and now at 250 gives x = 150.
                    int dx =(int)(event.getRawX() - initialTouchX);
                    int dy =(int)(event.getRawY() - initialTouchY);

                    wmParams.x = initialX+dx;
                    wmParams.y = initialY+dy;

                    updateViewPosition();
                }else{
                    // The threshold is a third of the ball, 64 px for a 192 px ball. Below it the
                    // event breaks out before isScroll is set, so a tap still reaches click
                    // handling.
                    if(Math.abs(mTouchStartX-event.getX())>ballSize/3||
                            Math.abs(mTouchStartY-event.getY())>ballSize/3) {
                        updateViewPosition();
                    }else{
                        break;
                    }
                }
                // Reached only after the window has been moved by this event.
                isScroll =true;

                break;

        }
        // Every event is passed to super, so taps still produce clicks.
        return super.onTouchEvent(event);
    }

    //靠到两边
    private void autoView() {
        int[] location = new int[2];
        //获取在整个屏幕内的绝对坐标
        getLocationOnScreen(location);
        //X在左半边显示
        if(location[0]<(screenWidth/2-getWidth()/2)){
            updateViewPosition(LEFT);
        }else {
            updateViewPosition(RIGHT);
        }


    }



    //悬浮球的显示位置 ， 靠近左，右
    private void updateViewPosition(int location){
        switch (location){
            case LEFT:
                wmParams.x=0;
                break;
            case RIGHT:
                wmParams.x=screenWidth-ballSize;
                break;
            case TOP:
                wmParams.y=0;
                break;
            case BUTTOM:
                wmParams.y=screenHeight-ballSize;
                break;
            default:
                break;
        }
        // The LEFT and RIGHT cases change only x, so the vertical position is kept.
        wm.updateViewLayout(this, wmParams);
    }
    private void updateViewPosition(){
        //更新浮动窗口位置参数
        wmParams.x = (int) (x- mTouchStartX);
        // Places the window at the finger minus its offset inside the ball, shifted up by
        // screenHeight/25, which is 76 px at 1920.
        wmParams.y = (int) (y- mTouchStartY-screenHeight/25);
        wm.updateViewLayout(this, wmParams);  //刷新显示

    }

}

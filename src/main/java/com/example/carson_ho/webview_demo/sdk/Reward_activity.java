/*
 * Shows a reward dialog built from a layout resource. Tapping its background view runs a callback
 * that other code registers in a static field, then closes the dialog. show() sizes the window to
 * its content after it is displayed.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zqyg.qodwie.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so one callback is shared by every instance; it has to be assigned before the
     * background is tapped.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



    public Reward_activity(Activity activity) {

        super(activity, R.style.app_dialog);

        // Android requires window features to be requested before content is set, so this call
        // stays ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {


        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs the registered callback first, then dismisses the dialog.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();

        // Runs after super.show(), so the wrap-content size is applied to the window once it is on
        // screen.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        lp.width = WindowManager.LayoutParams.WRAP_CONTENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }

    public interface authCallback {
        void callback();
    }
}

/*
 * Shows an anti-addiction login prompt: the message text arrives through fragment arguments and
 * the single button reads 去认证.
 */
package com.m3839.sdk.single.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.m3839.sdk.common.dialog.HykbBaseDialogFragment;
import com.m3839.sdk.single.R;

/**
 * 防沉迷登录提示弹窗，引导用户去认证
 */
public class FcmLoginPolicyDialogFragment extends HykbBaseDialogFragment {

    public String content;
    public TextView contentView;
    public TextView confirmButton;

    /**
     * Stores the text under the "content" key that parseArgs reads back, so create the fragment
     * here rather than with the bare constructor.
     */
    public static FcmLoginPolicyDialogFragment newInstance(String content) {
        FcmLoginPolicyDialogFragment fragment = new FcmLoginPolicyDialogFragment();

        Bundle args = new Bundle();
        args.putString("content",content);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public final String getLayoutName() {
        return "fcm_login_policy";
    }

    @Override
    public final void initListener() {
        // Needs initView to have run first, otherwise confirmButton is still null.
        confirmButton.setOnClickListener(new KnowClickListener());
    }

    @Override
    public final void initView(View root) {
        contentView = root.findViewById(R.id.tv_content);
        confirmButton = root.findViewById(R.id.tv_know);
    }

    @Override
    public final void parseArgs() {
        // getArguments returns null if the fragment was not built through newInstance.
        content = getArguments().getString("content");
    }

    @Override
    public final void setContent() {
        contentView.setText(content);
        // The label is set in code here, replacing whatever text the layout gives tv_know.
        confirmButton.setText("去认证");
    }

}

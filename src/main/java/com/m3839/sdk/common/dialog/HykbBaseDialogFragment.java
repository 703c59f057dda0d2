/*
 * Base dialog fragment that inflates a layout found by resource name, then runs the subclass hooks
 * in a fixed order.
 */
package com.m3839.sdk.common.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 弹窗基类，按布局名加载视图
 */
public abstract class HykbBaseDialogFragment extends DialogFragment {

    public abstract String getLayoutName();

    public abstract void initListener();

    public abstract void initView(View root);

    public abstract void parseArgs();

    public abstract void setContent();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getIdentifier returns 0 when no layout has this name in the activity's package.
        int layoutId = getResources().getIdentifier(getLayoutName(), "layout", getActivity().getPackageName());
        View root = inflater.inflate(layoutId, container, false);
        // Arguments are parsed first so the later hooks can use them.
        parseArgs();
        initView(root);
        initListener();
        setContent();
        return root;
    }

    public class KnowClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Closes the dialog on any click of the view this listener is set on.
            dismiss();
        }
    }
}

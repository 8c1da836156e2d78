/*
 * Base for activities bound to one layout. onCreate inflates getLayoutResId through data binding,
 * stores the binding and then calls initView, so subclasses can use binding there. Taps on this
 * listener are passed on to onClick2.
 */
package com.game.video.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity implements View.OnClickListener {
    public B binding;

    protected abstract int getLayoutResId();

    protected void initView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutResId());
        initView();
    }

    public void setStatusBarTransparent() {
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public void onClick(View v) {
        onClick2(v);
    }

    /**
     * Empty by default, so a subclass that does not override it ignores taps.
     */
    public void onClick2(View v) {
    }
}

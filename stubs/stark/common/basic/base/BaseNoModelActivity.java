// Stand-in for stark.common.basic.base.BaseNoModelActivity (the app framework, not served
// anywhere): an Activity that binds the layout onCreate() names and hands every click on.
package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseNoModelActivity<T extends ViewDataBinding> extends Activity
        implements View.OnClickListener {

    /** Public: code outside the activity (app.callback) reads the views through it. */
    public T mDataBinding;
    public Context mContext;

    /** The layout id of the screen. */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        getWindow().getDecorView().setSystemUiVisibility(
                isStatusBarTextDark() ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0);
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        // The views are wired (and adapters made) before any data comes.
        initView();
        initData();
    }

    /** Dark status bar text by default; a screen on a dark header returns false. */
    public boolean isStatusBarTextDark() {
        return true;
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }
}

/*
 * Attaches one FrameLayout container to the activity's decor view at construction, centred at the
 * top or bottom and as wide as the shorter screen side. showBanner replaces the container's
 * content with the given view and hideBanner empties it. triggerView shows or hides the whole
 * container on the UI thread.
 */
package vivo.income;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ViewHolder {
    Activity mActivity;
    /**
     * The container that every banner view is placed in. It is created and attached in initParams.
     */
    FrameLayout parent;
    FrameLayout.LayoutParams params;
    /**
     * Layout params set on the container itself; params is the set passed when it is added to the
     * decor view.
     */
    FrameLayout.LayoutParams ban_par;
    private boolean bannerTop;
    public static int windowManagerFlags = 67174696;


    public ViewHolder(Activity activity, boolean bannerTopGravity){
        mActivity = activity;
        bannerTop=bannerTopGravity;
        // initParams creates and attaches the container, so parent is set once the constructor
        // returns.
        initParams();
    }

    public void showBanner(View view){
        Log.e("banner_holder_ads_","showBanner");
        // Clearing first keeps at most one banner in the container. Unlike triggerView, these
        // calls are not posted, so they must run on the UI thread.
        parent.removeAllViews();
        parent.addView(view);
    }

    public void triggerView(boolean hide){
        if(parent!=null){
            // The visibility change is posted to the UI thread, so this method can be called from
            // any thread.
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(hide){
                        parent.setVisibility(View.GONE);
                    }else {
                        parent.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    public FrameLayout getParent() {
        return parent;
    }

    public void hideBanner(){
        parent.removeAllViews();
    }

    private void initParams(){
        WindowManager manager = (WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE);
        params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int width=manager.getDefaultDisplay().getWidth();
        int height=manager.getDefaultDisplay().getHeight();
        // banner width is the shorter screen side
        if(height<width){
            // For example, a 1920x1080 landscape display gives a width of 1080.
            params.width=height;
        }else {
            params.width=width;
        }
        params.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        if(bannerTop){
            params.gravity=Gravity.CENTER_HORIZONTAL|Gravity.TOP;
        }else {
            params.gravity=Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM;
        }

        ban_par=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.WRAP_CONTENT);
        if(bannerTop){
            ban_par.gravity=Gravity.TOP|Gravity.CENTER_HORIZONTAL;
        }else {
            ban_par.gravity=Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL;
        }

        // Both sets of params share the same width, so the container matches the banner width.
        ban_par.width=params.width;

        parent=new FrameLayout(mActivity);
        parent.setLayoutParams(ban_par);
        // The decor view is cast to FrameLayout, and the container is added with params, so that
        // width and gravity place it in the window.
        getDecorView().addView(parent,params);
    }

    public FrameLayout getDecorView(){
        return (FrameLayout) mActivity.getWindow().getDecorView();
    }
}

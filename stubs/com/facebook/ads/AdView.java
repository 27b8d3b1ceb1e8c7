/*
 * Stand-in for the Audience Network SDK's banner. There is no ad server here: loadAd() fills it at
 * once, and a filled banner shows as a plain solid strip of its size's height until destroy().
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private static final int BANNER_COLOR = 0xFF1565C0;

    private final AdSize size;
    private boolean loaded;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.size = size;
    }

    public void loadAd() {
        loaded = true;
        setBackgroundColor(BANNER_COLOR);
        requestLayout();
    }

    public void destroy() {
        loaded = false;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = loaded ? Math.round(size.height * getResources().getDisplayMetrics().density) : 0;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }
}

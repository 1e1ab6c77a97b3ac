// Stand-in for the mobile ads SDK: no ad server is reached here. Initialization completes and
// every ad load answers that no ad was filled, so no ad ever shows and nothing is unlocked.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An empty banner: loadAd gets no fill, so the view stays blank. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest request) {
    }

    /** No ad is ever filled, so the banner takes no room. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
    }
}

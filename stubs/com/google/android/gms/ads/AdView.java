// Stand-in for the Google Mobile Ads SDK, which no registry here serves: ad services are not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner's place on the screen; a loaded ad shows as one plain solid block. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Only paints a fixed colour, while the SDK's AdView requests an ad from the network and
        // shows it.
        setBackgroundColor(0xFF90A4AE);
    }
}

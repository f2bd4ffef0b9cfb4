package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Google Mobile Ads banner, which is not on Maven Central and whose ad service is
 * not rebuilt here. It is a plain View that the quimica layout shows as a band; it loads no ads.
 */
public class AdView extends View {

	/**
	 * This stub extends View, unlike the library's AdView, which is a ViewGroup.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * There is no ad service behind this stand-in, so the request is accepted and nothing loads.
	 */
	public void loadAd(AdRequest request) {
	}
}

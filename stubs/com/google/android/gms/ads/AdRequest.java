package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads request, which is not on Maven Central. It carries nothing,
 * as the AdView stand-in loads no ads.
 */
public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}

/*
 * Writes this app's build flag and service identifiers into LibConstants' static fields, so the
 * shared library reads app-specific values.
 */
package com.minevex.footballvocab;

import com.minevex.libtwopanelistapp.LibConstants;

public class Constants {

	/**
	 * These fields are global, so this must run before library code reads them.
	 */
	static void setupLibConstants(){

		LibConstants.AMAZON_BUILD = false;
		
		LibConstants.STARTAPP_APPID = "YOUR_STARTAPP_APP_ID";
		LibConstants.FLURRY_APPKEY = "YOUR_FLURRY_API_KEY";
		LibConstants.AMZN_ID = "YOUR_AMAZON_APP_KEY";
		
		LibConstants.GOOG_TOP_AD_UNIT_ID = "YOUR_TOP_AD_UNIT_ID";
		LibConstants.GOOG_BOTTOM_AD_UNIT_ID = "YOUR_BOTTOM_AD_UNIT_ID";
		LibConstants.GOOG_INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
		LibConstants.GOOG_MED_RECT_AD_UNIT_ID = "YOUR_MED_RECT_AD_UNIT_ID";
		
	}
	
}

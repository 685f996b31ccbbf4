/*
 * Holds mutable static settings with no initial values, so AMAZON_BUILD reads false and each ID
 * reads null until assigned.
 */
package com.minevex.libtwopanelistapp;

public class LibConstants {

	public static boolean AMAZON_BUILD;
	public static String STARTAPP_APPID, FLURRY_APPKEY, AMZN_ID;
	public static String GOOG_TOP_AD_UNIT_ID, GOOG_BOTTOM_AD_UNIT_ID, GOOG_INTERSTITIAL_AD_UNIT_ID, GOOG_MED_RECT_AD_UNIT_ID;

}

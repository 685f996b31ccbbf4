/*
 * Declares an Application subclass that adds nothing to the platform's default behaviour.
 */
package com.minevex.libtwopanelistapp;

import android.app.Application;

public class LibMainApp extends Application {
	
}

/*
 * Adds nothing of its own; all application behavior comes from LibMainApp.
 */
package com.minevex.footballvocab;

import com.minevex.libtwopanelistapp.LibMainApp;

public class MainApp extends LibMainApp {
	
}

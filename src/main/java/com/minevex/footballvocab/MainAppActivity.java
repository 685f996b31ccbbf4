package com.minevex.footballvocab;

import android.os.Bundle;

import com.minevex.libtwopanelistapp.TermListActivity;

public class MainAppActivity extends TermListActivity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		
		// Library constants are set before the base activity initializes
		Constants.setupLibConstants();
		
	    // Keep after setupLibConstants, or base initialization runs before the library fields are
	    // assigned.
	    super.onCreate(savedInstanceState);
	    
	    // Put code for this activity after super onCreate
    }

	
}

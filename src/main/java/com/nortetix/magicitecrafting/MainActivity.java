/*
 * Main menu screen: onCreate inflates the layout, then wires five buttons so that each click
 * starts its own activity (weapon, basic, tool, consumable, npc), and finally asks for a banner
 * ad. The button fields are the only state, and they are filled only in onCreate.
 */
package com.nortetix.magicitecrafting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
	
	/**
	 * Each field is null until onCreate assigns it from the layout.
	 */
	Button buttonweapon;
	Button buttonbasic;
	Button buttontool;
	Button buttonconsumable;
	Button buttonnpc;
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and
        // setting the listeners throws.
        setContentView(R.layout.activity_main);
        
        
        // The ids do not follow the field order: button2 opens weapon, button opens basic, then
        // button3 to button5 open tool, consumable and npc.
        buttonweapon = findViewById(R.id.button2); 
        buttonweapon.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			Intent inent = new Intent(MainActivity.this,weapon.class);
			startActivity(inent);
				
			}
		});
        
        buttonbasic = findViewById(R.id.button);
        buttonbasic.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			Intent inent2 = new Intent(MainActivity.this,basic.class);
			startActivity(inent2);	
				
			}
		});
        
        buttontool = findViewById(R.id.button3);
        buttontool.setOnClickListener(new View.OnClickListener() {
        	
				
			@Override
			public void onClick(View v) {
			Intent inent3 = new Intent(MainActivity.this,tool.class);
			startActivity(inent3);	
				
			}
		});
        
        buttonconsumable = findViewById(R.id.button4);
        buttonconsumable.setOnClickListener(new View.OnClickListener() {
        	
        	
			@Override
			public void onClick(View v) {
			Intent inent4 = new Intent(MainActivity.this,consumable.class);
			startActivity(inent4);	
				
			}
		});
        
        buttonnpc = findViewById(R.id.button5);
        buttonnpc.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
			Intent inent5 = new Intent(MainActivity.this,npc.class);
			startActivity(inent5);	
				
			}
		});
        
        // The ad view comes from the same layout and gets a default request with no extra
        // targeting.
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
    }
}

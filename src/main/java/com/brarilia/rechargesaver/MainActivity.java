package com.brarilia.rechargesaver;

import android.app.Activity;

/**
 * The launcher activity, opened on the splash screen
 */
public class MainActivity extends Activity {
}

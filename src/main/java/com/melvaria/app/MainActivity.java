/*
 * Activity that only switches from the manifest's splash theme to the app theme before the base
 * class creates it.
 */
package com.melvaria.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme); // leaves the splash screen theme
    super.onCreate(savedInstanceState);
  }
}

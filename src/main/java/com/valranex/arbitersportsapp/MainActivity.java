package com.valranex.arbitersportsapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch shows the splash theme; the app itself runs in its own theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}

/*
 * Keeps the application Context in the static appContext, which stays null until onCreate has run.
 */
package com.evvenia.littleframe.base;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

public final class MyApplication extends Application {

  @SuppressLint(value = {"StaticFieldLeak"})
  public static Context appContext;

  @Override
  public final void onCreate() {
    super.onCreate();

    appContext = getApplicationContext();
  }
}

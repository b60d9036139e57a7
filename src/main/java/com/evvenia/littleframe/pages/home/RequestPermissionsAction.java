/*
 * No-argument action that passes READ and WRITE external storage to the activity's
 * permissionLauncher; FirstRunAction runs it after clearing the first-launch flag.
 */
package com.evvenia.littleframe.pages.home;

import h6.a_2;

import i6.i_2;

import y5.j_2;

public final class RequestPermissionsAction extends i_2 implements a_2 {
  public final HomeActivity activity;

  public RequestPermissionsAction (HomeActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public final Object u () {
    this.activity.permissionLauncher.a(new String[]{"android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE"});
    return j_2.a;
  }
}

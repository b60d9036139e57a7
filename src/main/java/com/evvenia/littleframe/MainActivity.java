/*
 * Launch activity that only starts HomeActivity with NEW_TASK and CLEAR_TASK, so HomeActivity
 * replaces this task; it draws nothing itself.
 */
package com.evvenia.littleframe;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.evvenia.littleframe.pages.home.HomeActivity;

public final class MainActivity extends ComponentActivity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Intent intent = new Intent(this, HomeActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    startActivity(intent);
  }
}

/*
 * Inflates the splash layout through its generated view binding and makes the binding's root the
 * content view. onCreate keeps no reference to the binding once it returns.
 */
package com.example.myappbooking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.myappbooking.databinding.ActivitySplashBinding;

/** The launcher activity: shows the splash screen's animation and the app's name. */
public class SplashActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}

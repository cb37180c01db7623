/*
 * Starts a Flutter host activity and registers the generated plugins with it on creation.
 */
package com.example.online_adhar_card;

import android.os.Bundle;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so the activity is set up before plugins register with it.
    GeneratedPluginRegistrant.registerWith(this);
  }
}

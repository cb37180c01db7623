// Stand-in for the Flutter engine's activity: a plain View stands for the Flutter view.
package io.flutter.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import io.flutter.plugin.common.PluginRegistry;

public class FlutterActivity extends Activity implements PluginRegistry {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(new View(this));
  }
}

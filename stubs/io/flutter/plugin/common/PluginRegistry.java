// Stand-in for the Flutter engine's plugin registry.
package io.flutter.plugin.common;

public interface PluginRegistry {}

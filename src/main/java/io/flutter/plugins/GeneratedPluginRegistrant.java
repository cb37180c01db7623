/*
 * Offers a static plugin registration entry point whose body registers nothing and leaves the
 * given registry untouched.
 */
package io.flutter.plugins;

import io.flutter.plugin.common.PluginRegistry;

public final class GeneratedPluginRegistrant {
  public static void registerWith(PluginRegistry registry) {}
}

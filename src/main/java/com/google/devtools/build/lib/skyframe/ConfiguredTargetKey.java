/*
 * Keys a configured target by its label and its configuration key, which may be null. Both fields
 * take part in equality and hashing, and a null configuration is handled without failing.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.cmdline.Label;
import java.util.Objects;
import javax.annotation.Nullable;

/** The key of a configured target: its label and, unless it has none, its configuration. */
public class ConfiguredTargetKey {
  private final Label label;
  @Nullable private final BuildConfigurationKey configurationKey;

  private ConfiguredTargetKey(Label label, @Nullable BuildConfigurationKey configurationKey) {
    this.label = label;
    this.configurationKey = configurationKey;
  }

  public static ConfiguredTargetKey create(
      Label label, @Nullable BuildConfigurationKey configurationKey) {
    return new ConfiguredTargetKey(label, configurationKey);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ConfiguredTargetKey)) {
      return false;
    }
    ConfiguredTargetKey that = (ConfiguredTargetKey) o;
    // Objects.equals lets two null configuration keys match, so two keys with the same label and
    // no configuration are equal.
    return label.equals(that.label) && Objects.equals(configurationKey, that.configurationKey);
  }

  @Override
  public int hashCode() {
    return Objects.hash(label, configurationKey);
  }

  @Override
  public String toString() {
    // A null configuration prints as the label followed by "(null)".
    return label + " (" + configurationKey + ")";
  }
}

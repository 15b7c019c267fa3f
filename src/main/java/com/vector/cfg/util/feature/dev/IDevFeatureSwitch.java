package com.vector.cfg.util.feature.dev;

/**
 * Interface for dev feature switches.
 *
 * Feature switch classes must be public enums.
 */
public interface IDevFeatureSwitch {

  /**
   * The name of the enum
   *
   * @return the name of the enum
   */
  String name();

  /**
   * The ordinal of the enum.
   *
   * @return ordinal of the enum.
   */
  int ordinal();

  /**
   * Check if this feature switch is active.
   *
   * @return true if the feature switch is active, false else.
   * @see FeatureSwitches#isActive(IDevFeatureSwitch)
   */
  default boolean isActive() {
    // Delegates to the shared evaluator, which rejects implementations that are not enums or not
    // public with an IllegalArgumentException.
    return FeatureSwitches.isActive(this);
  }
}

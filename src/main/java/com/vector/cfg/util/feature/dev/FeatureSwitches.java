package com.vector.cfg.util.feature.dev;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Evaluates whether a {@link IDevFeatureSwitch} is active.
 */
public final class FeatureSwitches {

  private FeatureSwitches() {
    // only static members
  }

  /**
   * Volatile so that the double-checked read in getEvaluator sees a fully built evaluator from
   * another thread.
   */
  private static volatile FeatureSwitchEvaluator evaluator = null;

  /**
   * The evaluator is created once, on the first check, under the class lock.
   */
  private static FeatureSwitchEvaluator getEvaluator() {
    if (evaluator == null) {
      synchronized (FeatureSwitches.class) {
        if (evaluator == null) {
          evaluator = FeatureSwitchEvaluator.createDefaultImpl();
        }
      }
    }
    return evaluator;
  }

  /**
   * Passing null makes the next check build the default evaluator again.
   */
  static void setFeatureSwitchEvaluatorTestOnly(@Nullable FeatureSwitchEvaluator evaluator) {
    synchronized (FeatureSwitches.class) {
      FeatureSwitches.evaluator = evaluator;
    }
  }

  /**
   * Check if a feature switch is active.
   *
   * Feature switches are strictly for internal development purposes. In the development domain and on the CI server, the configuration property named after the switch is checked. If the
   * property evaluates to true, then the feature is active.
   *
   * In all other cases they are inactive.
   *
   * Off for DvCfg released software: a developer machine must additionally have the environment variable DVCFG_TARGET set, otherwise an enabled switch is still reported as inactive.
   *
   * @param idfs the switch to check.
   * @return true if the feature is active, false if inactive.
   */
  static boolean isActive(@Nonnull IDevFeatureSwitch idfs) {
    return getEvaluator().isActive(idfs);
  }
}

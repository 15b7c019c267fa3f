package com.vector.cfg.persistency.internal.preferences.scopes;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.jaxb.settings.Settings;

/**
 * Interface to access the relevant Settings beans where to save settings.
 *
 */
public interface IRootNodeLocator {

  /**
   * Returns a wrapper for the relevant Settings bean
   *
   * @param model
   *          the root element holding other Settings
   * @return the relevant Settings bean
   */
  Optional<Settings> getRootNode(Object model);

  /**
   * Returns the relevant Settings bean. If no matching Settings bean exists in the given model a new instance is
   * created.
   *
   * @param model
   *          the root element holding other Settings
   * @return the relevant Settings bean
   */
  Settings getOrCreateRootNode(Object model);
}

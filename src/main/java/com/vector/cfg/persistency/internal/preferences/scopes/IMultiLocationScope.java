package com.vector.cfg.persistency.internal.preferences.scopes;

import java.nio.file.Path;
import java.util.List;

/**
 * Scope read from several folders; AbstractScope merges the files of all of them.
 */
public interface IMultiLocationScope {

  /**
   * Returns all locations that should be used to load/store settings
   */
  List<Path> getLocations();
}

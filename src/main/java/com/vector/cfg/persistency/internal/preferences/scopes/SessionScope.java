/*
 * Scope without a file: getSingleLocation is null, so getFiles yields an empty list and equals
 * compares by name only.
 */
package com.vector.cfg.persistency.internal.preferences.scopes;

import java.nio.file.Path;

public class SessionScope extends AbstractScope {

  public static final String SCOPE = "CFG_SESSION";

  @Override
  public String getName() {
    return SCOPE;
  }

  @Override
  public Path getSingleLocation() {
    return null;
  }

}

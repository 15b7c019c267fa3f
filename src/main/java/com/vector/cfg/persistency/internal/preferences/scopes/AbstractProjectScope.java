package com.vector.cfg.persistency.internal.preferences.scopes;

import com.vector.cfg.persistency.dpa.IDpaFile;

public abstract class AbstractProjectScope extends AbstractScope {
  /** The path to the SIP of the project. */
  protected final String sipPath;
  /** The DPA file the project scope is based on. */
  protected final IDpaFile dpaFile;

  /**
   * Stores the SIP path and DPA file as given; subclasses derive their locations from them.
   */
  protected AbstractProjectScope(final String sipPath, final IDpaFile dpaFile) {
    this.sipPath = sipPath;
    this.dpaFile = dpaFile;
  }

}

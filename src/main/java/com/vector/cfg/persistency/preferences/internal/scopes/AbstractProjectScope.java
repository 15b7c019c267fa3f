package com.vector.cfg.persistency.preferences.internal.scopes;

import java.io.File;

/**
 * An abstract {@link IScopeContext} that should be used by {@link IScopeContext}s that refer to data related to a DaVinci
 * Configurator Pro project.
 *
 */
public abstract class AbstractProjectScope extends AbstractScope {

  /**
   * The sip path that belongs to the project.
   */
  protected final String sipPath;

  /**
   * The dpa file that belongs to the project.
   */
  protected final File dpaFile;

  /**
   * Constructor.
   *
   * @param sipPath
   * The sip path that belongs to the project
   *
   * @param dpaFile
   * The dpa file that belongs to the project
   */
  protected AbstractProjectScope(final String sipPath, final File dpaFile) {
    // Both values are stored as given. The dpa-based scopes derive their location from dpaFile,
    // and SipOfProjectScope searches below sipPath.
    this.sipPath = sipPath;

    this.dpaFile = dpaFile;

  }

}

/*
 * Read-only multi-file scope for the single SIP given by sipPath, unlike SIPScope, which covers
 * all SIP roots. Its folders come from ISipScope.getLocations and are searched recursively for
 * names matching FILE_SEARCH_REGEX. createFileIfNotExisting returns true.
 */
package com.vector.cfg.persistency.internal.preferences.scopes;

import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.nio.file.Path;
import java.util.List;

public class SipOfProjectScope extends AbstractProjectScope implements IMultiFileScope, IMultiLocationScope, ISipScope {
  private static final ILogger logger = Logger.INSTANCE.createLogger(SipOfProjectScope.class);
  public static final String SCOPE = "CFG_SIP_OF_PROJECT";

  public SipOfProjectScope(final String sipPath, final IDpaFile dpaFile) {
    super(sipPath, dpaFile);
  }

  @Override
  public String getName() {
    return SCOPE;
  }

  @Override
  public Path getSingleLocation() {
    throw new RuntimeException("Method not implemented");
  }

  @Override
  public boolean createFileIfNotExisting() {
    return true;
  }

  @Override
  public List<Path> getLocations() {
    // Yields the two fixed SIP subfolders below sipPath, whether or not they exist.
    List<Path> locations = ISipScope.getLocations(sipPath);

    if (logger.isTraceEnabled()) {
      logger.trace("SIP Scope File Locations are: " + locations);
    }

    return locations;
  }

  @Override
  public String getSearchRegEx() {
    return FILE_SEARCH_REGEX;
  }
}

/*
 * Read-only settings scope that collects settings files from every SIP root known to the
 * early-startup path service. getLocations expands each root into the fixed subfolders from
 * ISipScope.getLocations. AbstractScope.getFiles then searches those folders recursively for names
 * matching FILE_SEARCH_REGEX.
 */
package com.vector.cfg.persistency.internal.preferences.scopes;

import com.vector.cfg.core.app.EarlyStartupApplicationServices;
import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class SIPScope extends AbstractScope implements IMultiFileScope, IMultiLocationScope, ISipScope {
  private static final ILogger logger = Logger.INSTANCE.createLogger(SIPScope.class);

  public static final String SCOPE = "CFG_SIP";

  @Override
  public String getName() {
    return SCOPE;
  }

  @Override
  public Path getSingleLocation() {
    throw new RuntimeException("Method not implemented");
  }

  @Override
  public boolean isAlwaysReadOnly() {
    return true;
  }

  @Override
  public String getSearchRegEx() {
    return FILE_SEARCH_REGEX;
  }

  @Override
  public List<Path> getLocations() {
    // Roots are expanded in the order the service returns them; duplicate folders are kept here
    // and are only merged later by the HashSet in getFiles.
    List<Path> locations = new ArrayList<>();
    final ISIPPathService sipPathService =
        (ISIPPathService) EarlyStartupApplicationServices.INSTANCE.getSIPPathServiceEarlyInit();
    for (File sipFolder : sipPathService.getSIPRootPaths()) {
      locations.addAll(ISipScope.getLocations(sipFolder.getAbsolutePath()));
    }

    if (logger.isTraceEnabled()) {
      logger.trace("SIP Scope File Locations are: " + locations);
    }

    return locations;
  }

}

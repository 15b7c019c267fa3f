/*
 * Shared file-name pattern and folder layout for scopes that read settings from a SIP.
 */
package com.vector.cfg.persistency.internal.preferences.scopes;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public interface ISipScope {

  /**
   * Must match the whole name, for example Settings_Base.xml or DerivativeMapping-1.xml.
   */
  public static final String FILE_SEARCH_REGEX =
      "Settings[a-zA-Z0-9_.-]*.xml|DerivativeMapping[a-zA-Z0-9_.-]*.xml|ImplementationProperties[a-zA-Z0-9_.-]*.xml";

  static List<Path> getLocations(final String sipPathName) {
    List<Path> locations = new ArrayList<>();
    locations.add(Paths.get(sipPathName + "\\DaVinciConfigurator\\Generators"));
    locations.add(Paths.get(sipPathName + "\\DaVinciConfigurator\\Core\\Tools"));
    return locations;
  }
}

/*
 * Provides the AUTOSAR definition paths of the Can and Fr modules as one list.
 */
package com.vector.cfg.workflow.common.util;

import java.util.Arrays;
import java.util.List;

public final class MultidriverMappingUtil {

  private static final String asrDefCan = "/AUTOSAR/EcucDefs/Can";
  private static final String asrDefFr = "/AUTOSAR/EcucDefs/Fr";

  private MultidriverMappingUtil() {
    // Empty
  }

  public static List<String> getMultidriverAsrDef() {
    // Each call builds a new fixed-size list, with Can first.
    return Arrays.asList(asrDefCan, asrDefFr);
  }
}

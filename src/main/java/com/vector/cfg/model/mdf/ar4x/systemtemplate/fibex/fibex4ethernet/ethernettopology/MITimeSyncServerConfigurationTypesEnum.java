/*
 * A one-constant JMI enumeration that types the dest attribute of
 * MITimeSyncServerConfigurationARRef; toString yields the hyphenated literal, and refTypeName
 * yields a shared two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public enum MITimeSyncServerConfigurationTypesEnum implements javax.jmi.reflect.RefEnum {

  TIME_SYNC_SERVER_CONFIGURATION("TIME-SYNC-SERVER-CONFIGURATION");

  private final String literalName;
  private final static List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("ethernettopology");
    temp.add("TimeSyncServerConfigurationTypesEnum");
    // Wrapping the list as unmodifiable means every caller of refTypeName shares one list, and any
    // attempt to add to it throws UnsupportedOperationException.
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  private MITimeSyncServerConfigurationTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}

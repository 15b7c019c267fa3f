/*
 * A JMI enumeration with four constants whose toString returns a hyphenated literal rather than
 * the Java constant name; for example, NTP__RFC_958 prints as NTP--RFC-958, while name() still
 * gives NTP__RFC_958.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public enum MITimeSyncTechnologyEnum implements javax.jmi.reflect.RefEnum {

  NTP__RFC_958("NTP--RFC-958"),

  PTP__IEEE_1588__2002("PTP--IEEE-1588--2002"),

  PTP__IEEE_1588__2008("PTP--IEEE-1588--2008"),

  AVB__IEEE_802__1_AS("AVB--IEEE-802--1-AS");

  private final String literalName;
  private final static List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("ethernettopology");
    temp.add("TimeSyncTechnologyEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  /**
   * Enum constants are constructed before the static block assigns typeName, so this constructor
   * must not read that field.
   */
  private MITimeSyncTechnologyEnum(String literalName) {
    this.literalName = literalName;
  }
}

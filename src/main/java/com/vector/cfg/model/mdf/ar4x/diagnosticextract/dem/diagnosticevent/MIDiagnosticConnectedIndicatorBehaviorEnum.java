/*
 * Enumerates five JMI enum values for connected-indicator behavior, each storing its hyphenated
 * model literal for toString. refTypeName returns a shared, unmodifiable two-part type name built
 * once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticConnectedIndicatorBehaviorEnum implements RefEnum {
  /**
   * Literal names must match the model spelling exactly, e.g. BLINK_OR_CONTINUOUS_ON_MODE holds
   * "BLINK-OR-CONTINUOUS-ON-MODE"; the Java name replaces hyphens with underscores.
   */
  CONTINUOUS_ON_MODE ("CONTINUOUS-ON-MODE")
, BLINK_MODE ("BLINK-MODE")
, BLINK_OR_CONTINUOUS_ON_MODE ("BLINK-OR-CONTINUOUS-ON-MODE")
, SLOW_FLASHING_MODE ("SLOW-FLASHING-MODE")
, FAST_FLASHING_MODE ("FAST-FLASHING-MODE")
;

  private final String literalName;
  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("diagnosticevent");
    temp.add("DiagnosticConnectedIndicatorBehaviorEnum");
    // The unmodifiable wrapper lets one list instance be handed to every caller without copying.
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  private MIDiagnosticConnectedIndicatorBehaviorEnum(String literalName) {
    this.literalName = literalName;
  }
}

/*
 * Enum with one literal whose model spelling is kept apart from its Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of DiagnosticEventNeedsTypesEnum.
 */
public enum MIDiagnosticEventNeedsTypesEnum implements RefEnum
{
  /**
   * toString returns "DIAGNOSTIC-EVENT-NEEDS" with hyphens, while name() still returns
   * DIAGNOSTIC_EVENT_NEEDS, so use toString for the model literal.
   */
  DIAGNOSTIC_EVENT_NEEDS("DIAGNOSTIC-EVENT-NEEDS");

  private static final List<String> TYPE_NAME = List.of("serviceneeds", "DiagnosticEventNeedsTypesEnum");

  private final String literalName;

  MIDiagnosticEventNeedsTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }

  @Override
  public List<String> refTypeName()
  {
    return TYPE_NAME;
  }

  @Override
  public String toString()
  {
    return literalName;
  }
}

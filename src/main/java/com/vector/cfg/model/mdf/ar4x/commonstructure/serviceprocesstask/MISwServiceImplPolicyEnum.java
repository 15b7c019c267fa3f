/*
 * Exposes four implementation-policy literals as a JMI RefEnum whose toString gives the model
 * spelling and whose refTypeName returns one shared two-part list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of SwServiceImplPolicyEnum.
 */
public enum MISwServiceImplPolicyEnum implements RefEnum
{
  STANDARD("STANDARD"),
  INLINE("INLINE"),
  MACRO("MACRO"),
  /**
   * The hyphenated literal differs from the constant name, so toString, not name(), yields the
   * model spelling.
   */
  INLINE_CONDITIONAL("INLINE-CONDITIONAL");

  private static final List<String> TYPE_NAME = List.of("serviceprocesstask", "SwServiceImplPolicyEnum");

  private final String literalName;

  MISwServiceImplPolicyEnum(String literalName)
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

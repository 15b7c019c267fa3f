/*
 * Defines the closed set of access-policy literals. Each constant carries the exact text form used
 * when printing it and reports a fixed two-part type name through the reflective enum contract.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of SwVariableAccessImplPolicyEnum.
 */
public enum MISwVariableAccessImplPolicyEnum implements RefEnum
{
  OPTIMIZED("OPTIMIZED"),
  STANDARD("STANDARD");

  /**
   * One immutable list shared by all constants. refTypeName hands out this same instance on every
   * call, and List.of makes it unmodifiable, so a caller that tries to change it gets
   * UnsupportedOperationException.
   */
  private static final List<String> TYPE_NAME = List.of("datadefproperties", "SwVariableAccessImplPolicyEnum");

  private final String literalName;

  MISwVariableAccessImplPolicyEnum(String literalName)
  {
    this.literalName = literalName;
  }

  @Override
  public List<String> refTypeName()
  {
    return TYPE_NAME;
  }

  /**
   * Returns the stored literal text rather than the Java constant name. Use this, not name(), when
   * writing the value out.
   */
  @Override
  public String toString()
  {
    return literalName;
  }
}

/*
 * Two literals, DISABLE and ENABLE, whose schema text equals the constant name; toString returns
 * that text, and refTypeName returns the shared two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of PulseTestEnum.
 */
public enum MIPulseTestEnum implements RefEnum
{
  DISABLE("DISABLE"),
  ENABLE("ENABLE");

  private static final List<String> TYPE_NAME = List.of("applicationattributes", "PulseTestEnum");

  private final String literalName;

  /**
   * Runs once per constant while the enum class initializes.
   */
  MIPulseTestEnum(String literalName)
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

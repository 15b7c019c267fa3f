/*
 * Single-literal enum: PORT_GROUP carries the text "PORT-GROUP", which toString returns, and
 * refTypeName reports the shared two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of PortGroupTypesEnum.
 */
public enum MIPortGroupTypesEnum implements RefEnum
{
  PORT_GROUP("PORT-GROUP");

  /**
   * Created once by List.of and shared by every call; it cannot be modified.
   */
  private static final List<String> TYPE_NAME = List.of("components", "PortGroupTypesEnum");

  private final String literalName;

  MIPortGroupTypesEnum(String literalName)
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

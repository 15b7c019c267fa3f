/*
 * Enumerates the character types of display hardware as a RefEnum; each constant keeps its
 * hyphenated model literal and returns it from toString.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of DisplayHwTypeOfCharactersEnum.
 */
public enum MIDisplayHwTypeOfCharactersEnum implements RefEnum
{
  NUMERICAL("NUMERICAL"),
  /**
   * The literal differs from the constant name: ALPHA_NUMERICAL.name() gives "ALPHA_NUMERICAL",
   * while toString() gives "ALPHA-NUMERICAL".
   */
  ALPHA_NUMERICAL("ALPHA-NUMERICAL"),
  SEMI_GRAPHICAL("SEMI-GRAPHICAL"),
  GRAPHICAL("GRAPHICAL");

  private static final List<String> TYPE_NAME = List.of("sensoractuator", "DisplayHwTypeOfCharactersEnum");

  private final String literalName;

  MIDisplayHwTypeOfCharactersEnum(String literalName)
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

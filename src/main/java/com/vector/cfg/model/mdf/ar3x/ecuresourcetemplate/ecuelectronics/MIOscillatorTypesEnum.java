/*
 * Single-literal JMI enumeration naming the destination kind of oscillator references; it reports
 * its type name and literal text through RefEnum.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of OscillatorTypesEnum.
 */
public enum MIOscillatorTypesEnum implements RefEnum
{
  OSCILLATOR("OSCILLATOR");

  /**
   * An immutable two-element list; refTypeName hands out this same instance on each call.
   */
  private static final List<String> TYPE_NAME = List.of("ecuelectronics", "OscillatorTypesEnum");

  private final String literalName;

  MIOscillatorTypesEnum(String literalName)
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

/*
 * Enumerates the fundamental and overtone oscillator modes for the JMI RefEnum contract; toString
 * and name() agree for both, since neither literal contains a hyphen.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of OscillatorModeEnum.
 */
public enum MIOscillatorModeEnum implements RefEnum
{
  FUNDAMENTAL("FUNDAMENTAL"),
  OVERTONE("OVERTONE");

  /**
   * Shared by both constants and unmodifiable.
   */
  private static final List<String> TYPE_NAME = List.of("peripherals", "OscillatorModeEnum");

  private final String literalName;

  MIOscillatorModeEnum(String literalName)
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

/*
 * Five execution contexts. toString returns the stored literal, which differs from name() only for
 * the interrupt entries, for example INTERRUPT_CAT_1 prints as INTERRUPT-CAT-1, while Enum.valueOf
 * still expects the underscore form.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of BswExecutionContext.
 */
public enum MIBswExecutionContext implements RefEnum
{
  HOOK("HOOK"),
  INTERRUPT_CAT_1("INTERRUPT-CAT-1"),
  INTERRUPT_CAT_2("INTERRUPT-CAT-2"),
  TASK("TASK"),
  UNSPECIFIED("UNSPECIFIED");

  private static final List<String> TYPE_NAME = List.of("bswinterfaces", "BswExecutionContext");

  private final String literalName;

  MIBswExecutionContext(String literalName)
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

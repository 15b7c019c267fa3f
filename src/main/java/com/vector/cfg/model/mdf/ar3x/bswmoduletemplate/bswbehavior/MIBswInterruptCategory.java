/*
 * Lists the two interrupt categories as JMI RefEnum literals. toString gives the hyphenated form,
 * so CAT_2 prints as CAT-2; Enum.valueOf therefore needs name(), not toString().
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of BswInterruptCategory.
 */
public enum MIBswInterruptCategory implements RefEnum
{
  CAT_1("CAT-1"),
  CAT_2("CAT-2");

  private static final List<String> TYPE_NAME = List.of("bswbehavior", "BswInterruptCategory");

  private final String literalName;

  MIBswInterruptCategory(String literalName)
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

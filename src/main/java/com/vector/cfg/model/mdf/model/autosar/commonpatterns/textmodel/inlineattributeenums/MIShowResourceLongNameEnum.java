/*
 * Defines a JMI RefEnum with two literals, each keeping the hyphenated uppercase text that
 * toString returns, for example SHOW_LONG_NAME prints SHOW-LONG-NAME.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIShowResourceLongNameEnum implements RefEnum
{
  NO_SHOW_LONG_NAME("NO-SHOW-LONG-NAME"),
  SHOW_LONG_NAME("SHOW-LONG-NAME");

  private final String literalName;
  private static final List typeName;

  /**
   * Built once when the enum class loads. Every literal's refTypeName returns this same
   * unmodifiable list, with the package segment first and the enum name second.
   */
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("inlineattributeenums");
    temp.add("ShowResourceLongNameEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName()
  {
      return typeName;
  }

  @Override
  public String toString()
  {
      return this.literalName;
  }

  MIShowResourceLongNameEnum(String literalName)
  {
     this.literalName = literalName;
  }
}

/*
 * Defines a JMI RefEnum with two literals, each keeping the hyphenated uppercase text that
 * toString returns, for example SHOW_TYPE prints SHOW-TYPE.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIShowResourceTypeEnum implements RefEnum
{
  NO_SHOW_TYPE("NO-SHOW-TYPE"),
  SHOW_TYPE("SHOW-TYPE");

  private final String literalName;
  private static final List typeName;

  /**
   * Built once when the enum class loads. Each literal's refTypeName returns this same
   * unmodifiable list, with the package segment first and the enum name second.
   */
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("inlineattributeenums");
    temp.add("ShowResourceTypeEnum");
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

  MIShowResourceTypeEnum(String literalName)
  {
     this.literalName = literalName;
  }
}

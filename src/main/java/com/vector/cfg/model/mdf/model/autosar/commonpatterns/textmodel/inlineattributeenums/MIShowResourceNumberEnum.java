/*
 * Defines a JMI RefEnum with two literals, each keeping the hyphenated uppercase text that
 * toString returns, for example NO_SHOW_NUMBER prints NO-SHOW-NUMBER.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIShowResourceNumberEnum implements RefEnum
{
  NO_SHOW_NUMBER("NO-SHOW-NUMBER"),
  SHOW_NUMBER("SHOW-NUMBER");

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
    temp.add("ShowResourceNumberEnum");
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

  MIShowResourceNumberEnum(String literalName)
  {
     this.literalName = literalName;
  }
}

/*
 * Lists the two session handling values as a Java enum that is also a JMI RefEnum. It reports one
 * shared type name and gives each constant a hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Represents the RefEnum 'SOMEIPTransformerSessionHandlingEnum'.
 *
 */

public enum MISOMEIPTransformerSessionHandlingEnum
  implements RefEnum
{
  SESSION_HANDLING_ACTIVE("SESSION-HANDLING-ACTIVE"),
  SESSION_HANDLING_INACTIVE("SESSION-HANDLING-INACTIVE");
  
  private final String literalName;
  private static final List typeName;
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("transformer");
    temp.add("SOMEIPTransformerSessionHandlingEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  
  public List refTypeName()
  {
    return typeName;
  }
  
  /**
   * Returns the hyphenated literal, for example SESSION-HANDLING-ACTIVE, not the constant name.
   * Enum.valueOf therefore cannot parse this output back.
   */
  public String toString()
  {
    return literalName;
  }
  
  MISOMEIPTransformerSessionHandlingEnum(String literalName)
  {
    this.literalName = literalName;
  }
}

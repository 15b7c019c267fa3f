package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Destination type Enum. <p>
   Dest specifies the destination type of this ARRef. The allowed values are:
   - ApplicationError.
 */
public enum MIApplicationErrorTypesEnum implements RefEnum
{

  /**
   * APPLICATION-ERROR
   */
  APPLICATION_ERROR("APPLICATION-ERROR");

  /**
   * tag value.
   */
  private final String literalName;

  /**
   * A raw List, matching the refTypeName signature of RefEnum. It is built once in the static
   * block below.
   */
  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("portinterface");
    temp.add("ApplicationErrorTypesEnum");
    // The list is unmodifiable, so every caller of refTypeName shares it without being able to
    // change it.
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  public String toString()
  {
    // Returns the hyphenated literal, for example "APPLICATION-ERROR", not the Java constant name
    // APPLICATION_ERROR.
    return literalName;
  }

  private MIApplicationErrorTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }

}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

// MDF model class MIRunnableEntityGroupTypesEnum
public enum MIRunnableEntityGroupTypesEnum implements RefEnum
{
  /**
   * toString returns this hyphenated literal, not the constant name RUNNABLE_ENTITY_GROUP.
   */
  RUNNABLE_ENTITY_GROUP("RUNNABLE-ENTITY-GROUP");

  /**
   * typeName field of mdf model class MIRunnableEntityGroupTypesEnum
   */
  private static final List typeName;
  static {
    ArrayList temp = new ArrayList();
    // The first entry is the package name and the second is the type name.
    temp.add("implicitcommunicationbehavior");
    temp.add("RunnableEntityGroupTypesEnum");
    // The list is read-only because refTypeName hands this one shared instance to every caller.
    typeName = Collections.unmodifiableList(temp);
  }

  private final String literalName;

  public List refTypeName()
  {
    return typeName;
  }

  /**
   * Returns the literal name of this enum value
   */
  public String toString()
  {
    return literalName;
  }

  /**
   * Constructs named MIRunnableEntityGroupTypesEnum instance
   */
  MIRunnableEntityGroupTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }

}

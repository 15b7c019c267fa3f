/*
 * Enumerates the one group type allowed for the dest attribute as a JMI RefEnum. toString returns
 * the hyphenated literal "EOC-EXECUTABLE-ENTITY-REF-GROUP", and refTypeName returns a two-element
 * name list built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEOCExecutableEntityRefGroupTypesEnum implements RefEnum
{
  EOC_EXECUTABLE_ENTITY_REF_GROUP("EOC-EXECUTABLE-ENTITY-REF-GROUP");
  private final String literalName;
  private static final List typeName;

  static
  {
    ArrayList temp = new ArrayList();
    temp.add("executionorderconstraint");
    temp.add("EOCExecutableEntityRefGroupTypesEnum");
    // Wrapped read-only because every call to refTypeName hands out this same list instance.
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName()
  {
    return typeName;
  }

  @Override
  public String toString()
  {
    return literalName;
  }

  MIEOCExecutableEntityRefGroupTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }
}

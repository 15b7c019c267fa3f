/*
 * Enumerates the three execution order constraint types as a JMI RefEnum. Each constant stores its
 * hyphenated literal for toString, so HIERARCHICAL_EOC.toString() returns "HIERARCHICAL-EOC".
 * refTypeName returns one shared read-only list built in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIExecutionOrderConstraintTypeEnum implements RefEnum
{
  ORDINARY_EOC("ORDINARY-EOC"),
  HIERARCHICAL_EOC("HIERARCHICAL-EOC"),
  REPETITIVE_EOC("REPETITIVE-EOC");
  private final String literalName;
  private static final List typeName;

  static
  {
    ArrayList temp = new ArrayList();
    temp.add("executionorderconstraint");
    temp.add("ExecutionOrderConstraintTypeEnum");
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

  MIExecutionOrderConstraintTypeEnum(String literalName)
  {
    this.literalName = literalName;
  }
}

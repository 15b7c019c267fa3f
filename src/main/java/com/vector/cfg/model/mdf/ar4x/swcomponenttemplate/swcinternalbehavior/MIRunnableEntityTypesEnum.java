/*
 * Lists the allowed values of a runnable-entity reference's dest attribute and reports them
 * through the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRunnableEntityTypesEnum
implements RefEnum
{
  RUNNABLE_ENTITY("RUNNABLE-ENTITY");
  private final String literalName;
  /**
   * All constants share this type name; the static block builds it once and wraps it as
   * unmodifiable, so callers of refTypeName cannot change it.
   */
  private static final List typeName;
  static {
    final ArrayList temp = new ArrayList();
    temp.add("swcinternalbehavior");
    temp.add("RunnableEntityTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  public List refTypeName() {
    return typeName;
  }
  @Override
  public String toString() {
    return this.literalName;
  }
  private MIRunnableEntityTypesEnum(final String literal) {
    this.literalName = literal;
  }
}

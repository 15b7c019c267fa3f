/*
 * Fixed pair of keep literals, each carrying the text form used in the model, with one reflective
 * type name shared by both.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIKeepWithPreviousEnum
    implements RefEnum
{

  KEEP( "KEEP"),

  /**
   * The literal text uses a hyphen, so toString and name() differ for this constant.
   */
  NO_KEEP( "NO-KEEP");

  private final String literalName;

  private MIKeepWithPreviousEnum( final String literalName) {
    this.literalName = literalName;
  }

  private final static List typeName;

  static {
    final ArrayList temp = new ArrayList();
    temp.add("paginationandview");
    temp.add("KeepWithPreviousEnum");
    // Wrapped read-only because every constant returns this same list from refTypeName.
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    // Returns the model literal: NO_KEEP gives NO-KEEP, not the Java constant name.
    return literalName;
  }

}

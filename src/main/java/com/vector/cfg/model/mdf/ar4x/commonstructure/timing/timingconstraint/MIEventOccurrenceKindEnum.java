/*
 * Enumeration of event occurrence kinds for the model's reflective enum support: each constant
 * keeps the hyphenated literal used in the model, and all constants share one qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEventOccurrenceKindEnum implements RefEnum {
  /**
   * The hyphenated literal, not the Java constant name, is what toString returns, e.g.
   * SINGLE_OCCURRENCE prints as SINGLE-OCCURRENCE.
   */
  SINGLE_OCCURRENCE("SINGLE-OCCURRENCE"),
  MULTIPLE_OCCURRENCES("MULTIPLE-OCCURRENCES"),
  
  ;

  @Override
  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  MIEventOccurrenceKindEnum(String literalName) {
    this.literalName = literalName;
  }

  private final String literalName;

  /**
   * Built once in the static block and wrapped as unmodifiable, so callers of refTypeName cannot
   * change the shared type name.
   */
  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("timingconstraint");
    temp.add("EventOccurrenceKindEnum");
    typeName = Collections.unmodifiableList(temp);
  }
}

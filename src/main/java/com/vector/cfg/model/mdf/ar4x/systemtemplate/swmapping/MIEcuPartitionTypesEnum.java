/*
 * Lists the dest values for ECU partition references as a JMI RefEnum; its one constant prints as
 * its model literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEcuPartitionTypesEnum implements RefEnum {

  //Enum Values
  ECU_PARTITION ("ECU-PARTITION");


  private final String literalName;
  /**
   * Built once by double-brace initialization and wrapped unmodifiable, so refTypeName hands every
   * caller the same list ["swmapping", "EcuPartitionTypesEnum"] and any write to it throws
   * UnsupportedOperationException.
   */
  private static final List typeName = Collections.unmodifiableList(new ArrayList() {
    { add("swmapping"); add("EcuPartitionTypesEnum");

     }});

  public List refTypeName()
  {
   return typeName;
  }

  @Override
  public String toString() {
      return literalName;
  }


  private MIEcuPartitionTypesEnum(String name) {
    this.literalName = name;
  }
}

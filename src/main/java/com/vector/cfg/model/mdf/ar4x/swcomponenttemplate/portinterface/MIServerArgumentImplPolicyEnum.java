/*
 * Lists the implementation policies for server arguments as constants that carry hyphenated
 * literal names, which toString returns in place of the constant name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIServerArgumentImplPolicyEnum implements RefEnum { 

  USE_ARGUMENT_TYPE("USE-ARGUMENT-TYPE"),

  /**
   * Marked removed by AtpStatus but still an ordinary constant, so values() and switch statements
   * over this enum still see it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)  USE_ARRAY_BASE_TYPE("USE-ARRAY-BASE-TYPE"),

  USE_VOID("USE-VOID");

  public List refTypeName() { return typeName; } 
  private static final List typeName; 

  static { 
    ArrayList temp = new ArrayList();
    temp.add("portinterface");
    temp.add("ServerArgumentImplPolicyEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  final private String literalName; 
  public String toString() { return this.literalName; }

  /**
   * Runs for each constant before the static block assigns typeName, so this constructor must not
   * read that field.
   */
  MIServerArgumentImplPolicyEnum( String name) {
    this.literalName = name;
  }
}

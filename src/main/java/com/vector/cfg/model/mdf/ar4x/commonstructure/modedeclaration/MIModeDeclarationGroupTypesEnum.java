package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings("unchecked")
public enum MIModeDeclarationGroupTypesEnum implements RefEnum {
  /**
   * This is the single constant. Its hyphenated literal, not the constant name, is what toString
   * gives back.
   */
  MODE_DECLARATION_GROUP("MODE-DECLARATION-GROUP");
  // field to store literal name
  private final String literalName;
  // field to store list type name
  private static final List typeName;
  static {
    // Holds the type name as package plus simple name. It is made read-only because every caller
    // shares it.
    ArrayList temp = new ArrayList();
    temp.add("modedeclaration");
    temp.add("ModeDeclarationGroupTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  public List refTypeName() {
    return typeName;
  }
  // overrides Object.toString() to return the literal name of enum constant
  @Override
  public String toString() {
    return literalName;
  }
  // private constructor
  private MIModeDeclarationGroupTypesEnum(final String name) {
    this.literalName = name;
  }
}

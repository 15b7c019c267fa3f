package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings("unchecked")
public enum MIModeDeclarationGroupPrototypeTypesEnum implements RefEnum {
  /**
   * This is the only constant. toString returns its hyphenated literal, not the Java constant
   * name.
   */
  MODE_DECLARATION_GROUP_PROTOTYPE("MODE-DECLARATION-GROUP-PROTOTYPE");
  // field to store literal name
  private final String literalName;
  // field to store list type name
  private static final List typeName;
  static {
    // Holds the package name and the enum's simple name. The list is wrapped unmodifiable so
    // refTypeName callers cannot change it.
    ArrayList temp = new ArrayList();
    temp.add("modedeclaration");
    temp.add("ModeDeclarationGroupPrototypeTypesEnum");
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
  private MIModeDeclarationGroupPrototypeTypesEnum(final String name) {
    this.literalName = name;
  }
}

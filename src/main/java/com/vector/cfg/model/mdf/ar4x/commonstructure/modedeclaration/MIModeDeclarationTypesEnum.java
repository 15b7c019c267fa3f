package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings("unchecked")
public enum MIModeDeclarationTypesEnum implements RefEnum {
  /**
   * This is the sole constant. toString yields "MODE-DECLARATION" rather than the Java name.
   */
  MODE_DECLARATION("MODE-DECLARATION");
  // field to store literal name
  private final String literalName;
  // field to store list type name
  private static final List typeName;
  static {
    // Holds the package and enum name. The shared list is made unmodifiable before it is exposed
    // through refTypeName.
    ArrayList temp = new ArrayList();
    temp.add("modedeclaration");
    temp.add("ModeDeclarationTypesEnum");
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
  private MIModeDeclarationTypesEnum(final String name) {
    this.literalName = name;
  }
}

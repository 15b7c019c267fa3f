package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings("unchecked")
public enum MIModeErrorReactionPolicyEnum implements RefEnum {
  /**
   * There are two policies. toString returns the hyphenated literals "LAST-MODE" and
   * "DEFAULT-MODE", not the constant names.
   */
  LAST_MODE("LAST-MODE"),
  DEFAULT_MODE("DEFAULT-MODE");
  // field to store literal name
  private final String literalName;
  // field to store list type name
  private static final List typeName;
  static {
    // Holds the package and simple enum name, exposed read-only through refTypeName.
    ArrayList temp = new ArrayList();
    temp.add("modedeclaration");
    temp.add("ModeErrorReactionPolicyEnum");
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
  private MIModeErrorReactionPolicyEnum(final String name) {
    this.literalName = name;
  }
}

/*
 * Single-literal enum for the port-interface package. Its toString gives the hyphenated literal
 * name, and refTypeName gives a fixed package-and-enum-name path for reflective lookup.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of ModeDeclarationGroupPrototypeTypesEnum.
 */
public enum MIModeDeclarationGroupPrototypeTypesEnum implements RefEnum
{
  MODE_DECLARATION_GROUP_PROTOTYPE("MODE-DECLARATION-GROUP-PROTOTYPE");

  /**
   * Shared by every constant and immutable through List.of; its first element is this enum's
   * package name, not "composition".
   */
  private static final List<String> TYPE_NAME = List.of("portinterface", "ModeDeclarationGroupPrototypeTypesEnum");

  private final String literalName;

  MIModeDeclarationGroupPrototypeTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }

  @Override
  public List<String> refTypeName()
  {
    return TYPE_NAME;
  }

  @Override
  public String toString()
  {
    return literalName;
  }
}

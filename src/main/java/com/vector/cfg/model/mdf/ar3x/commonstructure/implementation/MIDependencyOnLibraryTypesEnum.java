/*
 * Reflective enum with a single literal: its toString yields the hyphenated literal, and its
 * refTypeName reports a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of DependencyOnLibraryTypesEnum.
 */
public enum MIDependencyOnLibraryTypesEnum implements RefEnum
{
  DEPENDENCY_ON_LIBRARY("DEPENDENCY-ON-LIBRARY");

  private static final List<String> TYPE_NAME = List.of("implementation", "DependencyOnLibraryTypesEnum");

  private final String literalName;

  MIDependencyOnLibraryTypesEnum(String literalName)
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
    // Returns the hyphenated form, so DEPENDENCY_ON_LIBRARY prints as DEPENDENCY-ON-LIBRARY, while
    // name() still gives the underscored constant.
    return literalName;
  }
}

/*
 * JMI package proxy for the base-type metamodel: each getter hands out the typed class proxy for
 * one element type, through which callers create instances when that proxy offers a factory, and
 * enum values are built from literal strings here.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import javax.jmi.reflect.RefPackage;

public interface MIBasetypesPackage extends RefPackage {

  MIBaseTypeClass getMIBaseType();

  MIBaseTypeAbsSizeClass getMIBaseTypeAbsSize();

  MIBaseTypeDefinitionClass getMIBaseTypeDefinition();

  MIBaseTypeDirectDefinitionClass getMIBaseTypeDirectDefinition();

  MIBaseTypeIndirectDefinitionClass getMIBaseTypeIndirectDefinition();

  MIBaseTypeMaxSizeClass getMIBaseTypeMaxSize();

  MIBaseTypeSizeDefinitionClass getMIBaseTypeSizeDefinition();
  MISwBaseTypeClass getMISwBaseType();
  MISwBaseTypeARRefClass getMISwBaseTypeARRef();

  /**
   * Creates a SwBaseTypeTypes enum value from its literal.
   */
  MISwBaseTypeTypesEnum createSwBaseTypeTypesEnum(String literal);
}

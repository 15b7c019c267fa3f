/*
 * JMI package interface for bswoverview that turns a string literal into a
 * BswModuleDescriptionTypesEnum value.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview;

import javax.jmi.reflect.RefPackage;

/**
 * The model package bswoverview.
 */
public interface MIBswoverviewPackage extends RefPackage
{
  /**
   * The literal is passed as plain text; the implementing class decides how it maps to a value.
   */
  MIBswModuleDescriptionTypesEnum createBswModuleDescriptionTypesEnum(String literal);
}

/*
 * Acts as the JMI package entry point for these types: one getter per metaclass object, each an
 * MDFClass, plus a factory for the dest enum by name.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import javax.jmi.reflect.RefPackage;

public interface MICommonpatternsPackage extends RefPackage
{
  MIDataFormatElementReferenceClass getMIDataFormatElementReference();
  MIDataFormatElementReferenceARRefClass getMIDataFormatElementReferenceARRef();
  MIRestrictionWithSeverityClass getMIRestrictionWithSeverity();
  MISpecElementReferenceClass getMISpecElementReference();
  MISpecElementScopeClass getMISpecElementScope();
  MIDataFormatElementReferenceTypesEnum createDataFormatElementReferenceTypesEnum(String name);
}

/*
 * Entry point for this package. It returns the class objects for its four model types and turns
 * literal strings into its two enumeration types.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import javax.jmi.reflect.RefPackage;

@SuppressWarnings("unused")
public interface MIMemorysectionusagePackage extends RefPackage {

  MIMemorySectionClass getMIMemorySection();

  MIMemorySectionARRefClass getMIMemorySectionARRef();

  MISectionNamePrefixClass getMISectionNamePrefix();

  MISectionNamePrefixARRefClass getMISectionNamePrefixARRef();

  MIMemorySectionTypesEnum createMemorySectionTypesEnum( String literalName );

  MISectionNamePrefixTypesEnum createSectionNamePrefixTypesEnum( String literalName );

}

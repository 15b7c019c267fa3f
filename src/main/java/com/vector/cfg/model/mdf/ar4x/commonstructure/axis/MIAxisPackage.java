/*
 * Defines the JMI package entry point for the axis model: eight getters return the class proxies
 * that create each axis element, and two factory methods turn a String into an axis enum value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import javax.jmi.reflect.RefPackage;

public interface MIAxisPackage extends RefPackage
{
   MISwAxisGroupedClass getMISwAxisGrouped();

   MISwAxisIndividualClass getMISwAxisIndividual();

   MISwGenericAxisParamTypeARRefClass getMISwGenericAxisParamTypeARRef();

   MISwAxisTypeARRefClass getMISwAxisTypeARRef();

   MISwGenericAxisParamTypeClass getMISwGenericAxisParamType();

   MISwAxisGenericClass getMISwAxisGeneric();

   MISwAxisTypeClass getMISwAxisType();

   MISwGenericAxisParamClass getMISwGenericAxisParam();

   MISwAxisTypeTypesEnum createSwAxisTypeTypesEnum(final String value);

   MISwGenericAxisParamTypeTypesEnum createSwGenericAxisParamTypeTypesEnum(final String value);
}

/*
 * JMI RefPackage for the axis model, grouping its class proxies. Each getter returns the proxy
 * whose create method builds elements of that type. The two create methods ending in TypesEnum
 * instead return enumeration values from a name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import javax.jmi.reflect.RefPackage;

public interface MIAxisPackage extends RefPackage
{

  public MISwAxisGenericClass getMISwAxisGeneric();
  
  public MISwAxisGroupedClass getMISwAxisGrouped();

  public MISwAxisIndividualClass getMISwAxisIndividual();
  
  public MISwAxisTypeClass getMISwAxisType();

  public MISwAxisTypeARRefClass getMISwAxisTypeARRef();

  /**
   * Returns the SwAxisTypeTypesEnum value for the name aName.
   */
  public MISwAxisTypeTypesEnum createSwAxisTypeTypesEnum(String aName);

  public MISwGenericAxisParamClass getMISwGenericAxisParam();

  public MISwGenericAxisParamTypeClass getMISwGenericAxisParamType();

  public MISwGenericAxisParamTypeARRefClass getMISwGenericAxisParamTypeARRef();

  /**
   * Returns the SwGenericAxisParamTypeTypesEnum value for the name aName.
   */
  public MISwGenericAxisParamTypeTypesEnum createSwGenericAxisParamTypeTypesEnum(String aName);
}

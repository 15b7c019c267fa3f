/*
 * Exposes the swclass metamodel package as a JMI RefPackage, with one accessor per class proxy and
 * factories for three enumeration types.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import javax.jmi.reflect.RefPackage;

public interface MISwclassPackage extends RefPackage
{
  /**
   * Each getter returns a class proxy, such as MISwVariableImplClass, whose create method builds
   * new elements of that type.
   */
  MIHasSwCalprmImplClass getMIHasSwCalprmImpl();
  MIHasSwVariableImplClass getMIHasSwVariableImpl();
  MISwCalprmImplClass getMISwCalprmImpl();
  MISwCalprmPrototypeClass getMISwCalprmPrototype();
  MISwCalprmPrototypeARRefClass getMISwCalprmPrototypeARRef();
  MISwClassAttrClass getMISwClassAttr();
  MISwClassAttrImplClass getMISwClassAttrImpl();
  MISwClassAttrInstanceImplClass getMISwClassAttrInstanceImpl();
  MISwClassImplClass getMISwClassImpl();
  MISwClassInstanceClass getMISwClassInstance();
  MISwClassPrototypeClass getMISwClassPrototype();
  MISwClassPrototypeARRefClass getMISwClassPrototypeARRef();
  MISwServicePrototypeClass getMISwServicePrototype();
  MISwVariableImplClass getMISwVariableImpl();
  MISwVariablePrototypeClass getMISwVariablePrototype();
  MISwVariablePrototypeARRefClass getMISwVariablePrototypeARRef();
  /**
   * These build enumeration values directly from a type name string, not through a class proxy,
   * one each for the Calprm, Class and Variable prototype type enums.
   */
  MISwCalprmPrototypeTypesEnum createSwCalprmPrototypeTypesEnum(String sType);
  MISwClassPrototypeTypesEnum createSwClassPrototypeTypesEnum(String sType);
  MISwVariablePrototypeTypesEnum createSwVariablePrototypeTypesEnum(String sType);
}

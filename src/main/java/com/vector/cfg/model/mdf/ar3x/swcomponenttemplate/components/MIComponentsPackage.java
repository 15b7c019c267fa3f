/*
 * Defines the JMI package proxy for the software-component metamodel. As a RefPackage, it returns
 * one class-proxy object per metaclass, and callers use those proxies to create and query model
 * elements. It also provides factories that turn a string literal into an enumeration value, and
 * an accessor for the nested instanceref package. Callers reach every metaclass through this
 * package, so they obtain the package before calling any create method on a class proxy.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

public interface MIComponentsPackage extends RefPackage
{

  /**
   * Each get...() returns the class proxy for one metaclass. A getter ending in ARRef returns a
   * separate proxy type from the plain getter with the same stem.
   */
  public abstract MIAtomicSoftwareComponentTypeClass getMIAtomicSoftwareComponentType();

  public abstract MIAtomicSoftwareComponentTypeARRefClass getMIAtomicSoftwareComponentTypeARRef();

  public abstract MICalprmComponentTypeClass getMICalprmComponentType();

  public abstract MIComplexDeviceDriverComponentTypeClass getMIComplexDeviceDriverComponentType();

  public abstract MIComponentTypeClass getMIComponentType();

  public abstract MIComponentTypeARRefClass getMIComponentTypeARRef();

  public abstract MIEcuAbstractionComponentTypeClass getMIEcuAbstractionComponentType();

  public abstract MIPortGroupClass getMIPortGroup();

  public abstract MIPortGroupARRefClass getMIPortGroupARRef();

  public abstract MIPortPrototypeClass getMIPortPrototype();

  public abstract MIPortPrototypeARRefClass getMIPortPrototypeARRef();

  public abstract MIPPortPrototypeClass getMIPPortPrototype();

  public abstract MIPPortPrototypeARRefClass getMIPPortPrototypeARRef();

  public abstract MIRPortPrototypeClass getMIRPortPrototype();

  public abstract MIRPortPrototypeARRefClass getMIRPortPrototypeARRef();

  public abstract MISensorActuatorSoftwareComponentTypeClass getMISensorActuatorSoftwareComponentType();

  public abstract MIServiceComponentTypeClass getMIServiceComponentType();

  public abstract MIServiceComponentTypeARRefClass getMIServiceComponentTypeARRef();

  public abstract MISymbolPropsClass getMISymbolProps();

  /**
   * Each create...TypesEnum method maps a literal string to a value of one TypesEnum type. The
   * implementing class decides which strings it accepts.
   */
  public abstract MIPortPrototypeTypesEnum createPortPrototypeTypesEnum(String s);

  public abstract MIServiceComponentTypeTypesEnum createServiceComponentTypeTypesEnum(String s);

  public abstract MIComponentTypeTypesEnum createComponentTypeTypesEnum(String s);

  public abstract MIAtomicSoftwareComponentTypeTypesEnum createAtomicSoftwareComponentTypeTypesEnum(String s);

  public abstract MIRPortPrototypeTypesEnum createRPortPrototypeTypesEnum(String s);

  public abstract MIPPortPrototypeTypesEnum createPPortPrototypeTypesEnum(String s);

  public abstract MIPortGroupTypesEnum createPortGroupTypesEnum(String s);

  public abstract MIApplicationSoftwareComponentTypeClass getMIApplicationSoftwareComponentType();

  public abstract MINvBlockSwComponentTypeClass getMINvBlockSwComponentType();

  /**
   * Instanceref metaclasses are reached through this nested package rather than through getters on
   * this interface.
   */
  public abstract MIInstancerefPackage getMIInstanceref();
}

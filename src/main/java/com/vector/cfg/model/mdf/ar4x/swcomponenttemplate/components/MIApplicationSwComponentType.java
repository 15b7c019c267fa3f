package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * ApplicationSwComponentType is an atomic software component that carries user-defined functionality. It may be grouped together with other software components into CompositionTypes.
 * The type is usually used to model AUTOSAR software components that do not belong to the AUTOSAR Basic Software.
 * */
public interface MIApplicationSwComponentType extends MIAtomicSwComponentType {
  /**
   * class name for the MIApplicationSwComponentType class
   */
  String CLASS_NAME = "ApplicationSwComponentType";
  
  /***
   * the MDF class definition for this class
   * @return the MDF class definition for this class
   */
  @Override
  MDFClass<? extends MIApplicationSwComponentType> mdfGetClass();
}

package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for instances of MIPortPrototypeInExecutableInstanceRef.
 */
public interface MIPortPrototypeInExecutableInstanceRefClass extends MDFClass<MIPortPrototypeInExecutableInstanceRef> {


   /**
    * Create a new instance of class PortPrototypeInExecutableInstanceRef.
    *
    * @return a new instance of class PortPrototypeInExecutableInstanceRef
    */
   MIPortPrototypeInExecutableInstanceRef createMIPortPrototypeInExecutableInstanceRef();
 }

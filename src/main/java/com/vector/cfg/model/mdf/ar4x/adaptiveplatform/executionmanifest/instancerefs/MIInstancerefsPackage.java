/*
 * JMI reflective package giving access to the metaclasses of three instance reference types, each
 * of which provides creation of its instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import javax.jmi.reflect.RefPackage;

public interface MIInstancerefsPackage extends RefPackage {
  MIFunctionGroupStateInFunctionGroupSetInstanceRefClass getMIFunctionGroupStateInFunctionGroupSetInstanceRef();

  MIModeInProcessInstanceRefClass getMIModeInProcessInstanceRef();

  MIPortPrototypeInExecutableInstanceRefClass getMIPortPrototypeInExecutableInstanceRef();
}

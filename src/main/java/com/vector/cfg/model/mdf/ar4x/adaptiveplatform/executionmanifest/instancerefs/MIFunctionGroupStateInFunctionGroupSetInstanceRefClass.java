/*
 * Metaclass for MIFunctionGroupStateInFunctionGroupSetInstanceRef, named as the owning class by
 * each of its relation infos, with a method creating new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFunctionGroupStateInFunctionGroupSetInstanceRefClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef> {
  MIFunctionGroupStateInFunctionGroupSetInstanceRef createMIFunctionGroupStateInFunctionGroupSetInstanceRef();
}

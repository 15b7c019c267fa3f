/*
 * Declares the class proxy for MISwcServiceDependencyInExecutableInstanceRef objects, adding one
 * typed factory method to the generic MDFClass contract.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcServiceDependencyInExecutableInstanceRefClass extends MDFClass<MISwcServiceDependencyInExecutableInstanceRef> {

    public MISwcServiceDependencyInExecutableInstanceRef createMISwcServiceDependencyInExecutableInstanceRef();

}

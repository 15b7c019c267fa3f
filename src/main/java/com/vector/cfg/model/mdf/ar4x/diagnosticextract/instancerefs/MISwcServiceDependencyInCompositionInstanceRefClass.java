/*
 * Metaclass for SwcServiceDependencyInCompositionInstanceRef; beyond the generic MDFClass contract
 * it only adds a factory method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcServiceDependencyInCompositionInstanceRefClass extends MDFClass<MISwcServiceDependencyInCompositionInstanceRef> {

    MISwcServiceDependencyInCompositionInstanceRef createMISwcServiceDependencyInCompositionInstanceRef();

}

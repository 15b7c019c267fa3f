/*
 * A typed class object for MIBswServiceDependencyIdentARRef that adds a factory method for
 * creating new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswServiceDependencyIdentARRefClass extends MDFClass<MIBswServiceDependencyIdentARRef> {
   MIBswServiceDependencyIdentARRef createMIBswServiceDependencyIdentARRef();
}

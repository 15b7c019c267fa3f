/*
 * Metaclass for these references, declaring a create method that returns MITpConnectionIdentARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITpConnectionIdentARRefClass extends MDFClass<MITpConnectionIdentARRef> {
  MITpConnectionIdentARRef createMITpConnectionIdentARRef();
}

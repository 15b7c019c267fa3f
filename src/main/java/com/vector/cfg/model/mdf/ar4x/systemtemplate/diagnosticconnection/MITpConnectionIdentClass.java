/*
 * Metaclass for idents, declaring a create method that returns MITpConnectionIdent.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITpConnectionIdentClass extends MDFClass<MITpConnectionIdent> {
  MITpConnectionIdent createMITpConnectionIdent();
}

/*
 * Metaclass for MITpConnection; no create method is declared here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITpConnectionClass extends MDFClass<MITpConnection> {

}

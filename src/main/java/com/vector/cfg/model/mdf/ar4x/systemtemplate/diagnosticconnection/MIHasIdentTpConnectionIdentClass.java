/*
 * Metaclass for MIHasIdentTpConnectionIdent, declaring no create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasIdentTpConnectionIdentClass extends MDFClass<MIHasIdentTpConnectionIdent> {

}

/*
 * Base TP connection type: an AUTOSAR object that also carries an optional ident through
 * MIHasIdentTpConnectionIdent, and MIDoIpTpConnection extends it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITpConnection extends MIARObject, MIHasIdentTpConnectionIdent {
  @Override MDFClass<? extends MITpConnection> mdfGetClass();

  /** Identifier for the class ar4x.systemtemplate.diagnosticconnection.TpConnection. */
  public static final String CLASS_NAME = "TpConnection";

}

/*
 * Metaclass for DoIp connections, declaring a create method that returns MIDoIpTpConnection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDoIpTpConnectionClass extends MDFClass<MIDoIpTpConnection> {
  MIDoIpTpConnection createMIDoIpTpConnection();
}

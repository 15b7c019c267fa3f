/*
 * Extends MDFClass for MILinTpConnection with a typed create method; every descriptor in
 * MILinTpConnection passes this interface's class token.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinTpConnectionClass extends MDFClass<MILinTpConnection> {
    MILinTpConnection createMILinTpConnection();
}

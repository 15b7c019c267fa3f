/*
 * Typed MDFClass for MILinTpNodeARRef, with a method that yields one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinTpNodeARRefClass extends MDFClass<MILinTpNodeARRef> {
    public MILinTpNodeARRef createMILinTpNodeARRef();
}

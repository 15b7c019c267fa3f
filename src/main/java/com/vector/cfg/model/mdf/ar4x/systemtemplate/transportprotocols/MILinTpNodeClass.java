/*
 * Typed MDFClass for MILinTpNode, adding a method that returns an MILinTpNode.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinTpNodeClass extends MDFClass<MILinTpNode> {
    public MILinTpNode createMILinTpNode();
}

/*
 * Class proxy for provided-port operation refs; its create method is the factory for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPOperationInAtomicSwcInstanceRefClass extends MDFClass <MIPOperationInAtomicSwcInstanceRef> {
    public MIPOperationInAtomicSwcInstanceRef createMIPOperationInAtomicSwcInstanceRef();
}

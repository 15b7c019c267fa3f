/*
 * Class proxy for provided-port mode-group refs; its create method is the factory for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPModeGroupInAtomicSwcInstanceRefClass extends MDFClass <MIPModeGroupInAtomicSwcInstanceRef> {
    public MIPModeGroupInAtomicSwcInstanceRef createMIPModeGroupInAtomicSwcInstanceRef();
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class FlexrayTpConnectionControlARRef
 */
public interface MIFlexrayTpConnectionControlARRefClass extends MDFClass<MIFlexrayTpConnectionControlARRef> {
    /**
     * Creates new instance of MDF class
     */
    public MIFlexrayTpConnectionControlARRef createMIFlexrayTpConnectionControlARRef();
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class FlexrayTpEcu
 */
public interface MIFlexrayTpEcuClass extends MDFClass<MIFlexrayTpEcu> {
    /**
     * Creates new instance of MDF class
     */
    public MIFlexrayTpEcu createMIFlexrayTpEcu();
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class FlexrayTpConnectionControl
 */
public interface MIFlexrayTpConnectionControlClass extends MDFClass<MIFlexrayTpConnectionControl> {
    /**
     * Creates new instance of MDF class
     */
    public MIFlexrayTpConnectionControl createMIFlexrayTpConnectionControl();
}

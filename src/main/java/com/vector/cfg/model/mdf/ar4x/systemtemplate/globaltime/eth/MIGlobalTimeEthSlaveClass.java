/*
 * Class object for MIGlobalTimeEthSlave; its create method builds new slave elements.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGlobalTimeEthSlaveClass extends MDFClass<MIGlobalTimeEthSlave> {

    public MIGlobalTimeEthSlave createMIGlobalTimeEthSlave();
}

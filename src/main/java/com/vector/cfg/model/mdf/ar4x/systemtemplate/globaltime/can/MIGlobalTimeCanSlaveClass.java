/*
 * Factory interface for the CAN time slave model class, which creates new slave instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGlobalTimeCanSlaveClass extends MDFClass<MIGlobalTimeCanSlave> {
    public MIGlobalTimeCanSlave createMIGlobalTimeCanSlave();
}

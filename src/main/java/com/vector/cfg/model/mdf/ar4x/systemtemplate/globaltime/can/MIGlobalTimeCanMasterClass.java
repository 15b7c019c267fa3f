/*
 * Factory interface for the CAN time master model class, which creates new master instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGlobalTimeCanMasterClass extends MDFClass<MIGlobalTimeCanMaster> {
    public MIGlobalTimeCanMaster createMIGlobalTimeCanMaster();
}

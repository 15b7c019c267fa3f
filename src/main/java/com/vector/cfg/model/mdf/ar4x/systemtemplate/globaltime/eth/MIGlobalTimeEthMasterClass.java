/*
 * Class object for MIGlobalTimeEthMaster; its create method builds new master elements.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGlobalTimeEthMasterClass extends MDFClass<MIGlobalTimeEthMaster> {

    public MIGlobalTimeEthMaster createMIGlobalTimeEthMaster();
}

/*
 * Class object for MIEthTSynSubTlvConfig, whose create method builds new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthTSynSubTlvConfigClass extends MDFClass<MIEthTSynSubTlvConfig> {

    public MIEthTSynSubTlvConfig createMIEthTSynSubTlvConfig();
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * class type definition for instantiable classes
 */
public interface MIEthTSynCrcFlagsClass extends MDFClass<MIEthTSynCrcFlags>
{
    /**
     * This method creates EthTSynCrcFlags
     *
     */
    public MIEthTSynCrcFlags createMIEthTSynCrcFlags();

}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * class type definition for instantiable classes
 */
public interface MIEthGlobalTimeManagedCouplingPortClass extends MDFClass<MIEthGlobalTimeManagedCouplingPort>
{
    /**
     * This method creates EthGlobalTimeManagedCouplingPort
     *
     */
    public MIEthGlobalTimeManagedCouplingPort createMIEthGlobalTimeManagedCouplingPort();

}

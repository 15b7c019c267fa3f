/*
 * Factory interface for the Ethernet global time domain properties model class, which creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthGlobalTimeDomainPropsClass extends MDFClass<MIEthGlobalTimeDomainProps> {
    public MIEthGlobalTimeDomainProps createMIEthGlobalTimeDomainProps();
}

/*
 * Factory interface for the CAN global time domain properties model class, which creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanGlobalTimeDomainPropsClass extends MDFClass<MICanGlobalTimeDomainProps> {
    public MICanGlobalTimeDomainProps createMICanGlobalTimeDomainProps();
}

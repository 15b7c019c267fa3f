/*
 * Factory metaclass whose create method yields MIGlobalTimeDomain instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGlobalTimeDomainClass extends MDFClass<MIGlobalTimeDomain>
{
    public MIGlobalTimeDomain createMIGlobalTimeDomain();
}

/*
 * Factory metaclass for MIGlobalTimeDomainARRef, named as owner class by that interface's info
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGlobalTimeDomainARRefClass extends MDFClass<MIGlobalTimeDomainARRef>
{
    public MIGlobalTimeDomainARRef createMIGlobalTimeDomainARRef();
}

/*
 * Factory metaclass for MIGlobalTimeDomainRefConditional, named as owner class by both of its
 * relation infos.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGlobalTimeDomainRefConditionalClass extends MDFClass<MIGlobalTimeDomainRefConditional>
{
    public MIGlobalTimeDomainRefConditional createMIGlobalTimeDomainRefConditional();
}

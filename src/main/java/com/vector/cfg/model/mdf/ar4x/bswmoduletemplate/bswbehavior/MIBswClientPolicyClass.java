/*
 * Meta-class proxy for client policies, with one factory.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta Class Proxy Interface BswClientPolicyClass
 */
public interface MIBswClientPolicyClass
    extends MDFClass<MIBswClientPolicy> 
{
    public MIBswClientPolicy createMIBswClientPolicy();
}

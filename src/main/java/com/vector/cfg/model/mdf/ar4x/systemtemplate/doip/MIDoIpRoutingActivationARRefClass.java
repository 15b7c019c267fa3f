/*
 * Metaclass for DoIpRoutingActivationARRef whose factory method creates new reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class "DoIpRoutingActivationARRef" Interface
 */
public interface MIDoIpRoutingActivationARRefClass extends MDFClass<MIDoIpRoutingActivationARRef> {
    public MIDoIpRoutingActivationARRef createMIDoIpRoutingActivationARRef();
}

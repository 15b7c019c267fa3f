/*
 * Metaclass for DoIpRoutingActivation whose factory method creates new activations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class "DoIpRoutingActivation" Interface
 */
public interface MIDoIpRoutingActivationClass extends MDFClass<MIDoIpRoutingActivation> {
    public MIDoIpRoutingActivation createMIDoIpRoutingActivation();
}

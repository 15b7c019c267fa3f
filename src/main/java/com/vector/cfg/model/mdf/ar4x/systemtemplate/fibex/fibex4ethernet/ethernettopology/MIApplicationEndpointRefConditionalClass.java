package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The ApplicationEndpoint is unambiguously described by its ApplicationEndpointRef/networkAddress/network
 * combination.
 */
public interface MIApplicationEndpointRefConditionalClass extends MDFClass<MIApplicationEndpointRefConditional> {
    /**
     * Factory for new instances of this model class.
     */
    public MIApplicationEndpointRefConditional createMIApplicationEndpointRefConditional();

}

package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

/**
 * Model interface of the class DelegationConnectorPrototype.
 */
public interface MIDelegationConnectorPrototype extends MIConnectorPrototype
{
}

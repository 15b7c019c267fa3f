package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

/**
 * Model interface of the class AssemblyConnectorPrototype.
 */
public interface MIAssemblyConnectorPrototype extends MIConnectorPrototype
{
}

package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the class ConnectorPrototype.
 */
public interface MIConnectorPrototype extends MIIdentifiable
{
}

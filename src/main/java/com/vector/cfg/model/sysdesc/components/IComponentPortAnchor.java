package com.vector.cfg.model.sysdesc.components;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Specifies a component port by its port prototype and the component prototype or component type
 * it belongs to.
 */
public interface IComponentPortAnchor extends IAnchor {

    MIIdentifiable getPort();

    MIIdentifiable getComponentOrType();

    @Override
    IComponentPortAnchor getImmutableAnchor();
}

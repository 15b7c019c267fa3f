package com.vector.cfg.model.sysdesc.components;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Links an IComponent to its component prototype.
 */
public interface IComponentAnchor extends IIdentifiableAnchor {

    <T extends MIIdentifiable> T getComponent();
}

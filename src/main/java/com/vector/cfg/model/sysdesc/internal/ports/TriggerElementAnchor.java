package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ports.ITriggerElement;
import com.vector.cfg.model.sysdesc.ports.ITriggerElementAnchor;

/**
 * Anchor that identifies a trigger element of a port interface by its MIIdentifiable and
 * maps it to the ITriggerElement abstraction type.
 */
public class TriggerElementAnchor extends IdentifiableAnchor implements ITriggerElementAnchor {
    public TriggerElementAnchor(final MIIdentifiable element) {
        super(element);
    }

    @Override
    public MIIdentifiable getTriggerElement() {
        return getIdentifiable();
    }

    @Override
    public Class<? extends IModelAbstraction<ITriggerElementAnchor>> getAbstractionType() {
        return ITriggerElement.class;
    }
}

package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ports.IOperationElement;
import com.vector.cfg.model.sysdesc.ports.IOperationElementAnchor;

/**
 * Anchor that identifies an operation element of a port interface by its MIIdentifiable and
 * maps it to the IOperationElement abstraction type.
 */
public class OperationElementAnchor extends IdentifiableAnchor implements IOperationElementAnchor {
    public OperationElementAnchor(final MIIdentifiable element) {
        super(element);
    }

    @Override
    public MIIdentifiable getOperationElement() {
        return getIdentifiable();
    }

    @Override
    public Class<? extends IModelAbstraction<IOperationElementAnchor>> getAbstractionType() {
        return IOperationElement.class;
    }
}

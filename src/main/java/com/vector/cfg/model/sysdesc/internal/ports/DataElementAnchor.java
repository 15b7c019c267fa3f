/*
 * Anchors a data element abstraction to its underlying identifiable model object and reports
 * IDataElement as the abstraction type it resolves to. getImmutableAnchor returns this same
 * instance rather than building a separate immutable copy.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IDataElementAnchor;

public class DataElementAnchor extends IdentifiableAnchor implements IDataElementAnchor {
    public DataElementAnchor(final MIIdentifiable dataElement) {
        super(dataElement);
    }

    @Override
    public MIIdentifiable getDataElement() {
        return getIdentifiable();
    }

    @Override
    public Class<? extends IModelAbstraction<IDataElementAnchor>> getAbstractionType() {
        return IDataElement.class;
    }

    @Override
    public DataElementAnchor getImmutableAnchor() {
        return this;
    }
}

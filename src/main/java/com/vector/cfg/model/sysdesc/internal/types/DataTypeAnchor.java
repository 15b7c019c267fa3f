package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.types.IDataTypeAnchor;

/**
 * Base of the anchors of data types: the data type's model object identifies it.
 */
@SuppressWarnings("rawtypes")
public abstract class DataTypeAnchor extends IdentifiableAnchor implements IDataTypeAnchor {

    protected DataTypeAnchor(MIIdentifiable dataType) {
        super(dataType);
    }

    @Override
    public MIIdentifiable getDataType() {
        return getIdentifiable();
    }
}

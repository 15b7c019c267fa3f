package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IDataTypeAnchor;

/**
 * Base of the data type abstractions (application primitive, array and record types and
 * implementation data types).
 */
public abstract class DataType extends Identifiable<IDataTypeAnchor, ISysDescAbstractionContext> implements IDataType {

    protected DataType(ISysDescAbstractionContext context, IDataTypeAnchor anchor) {
        super(context, anchor);
    }
}

/*
 * Wraps an identifiable model object and tells the abstraction framework to build an
 * IImplementationDataType for it, keeping all other behavior from DataTypeAnchor;
 * ImplementationDataType creates one of these in its constructor.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;
import com.vector.cfg.model.sysdesc.types.IImplementationDataTypeAnchor;

public class ImplementationDataTypeAnchor extends DataTypeAnchor implements IImplementationDataTypeAnchor {

    /**
     * Constructor.
     *
     * @param modelObject the instance representing the type.
     */
    public ImplementationDataTypeAnchor(MIIdentifiable modelObject) {
        super(modelObject);
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
        return IImplementationDataType.class;
    }
}

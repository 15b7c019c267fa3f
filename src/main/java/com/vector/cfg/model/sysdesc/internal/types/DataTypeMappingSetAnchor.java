/*
 * Wraps an identifiable model object as the key for a data type mapping set abstraction. It tells
 * the framework to build an IDataTypeMappingSet and hands the wrapped object back to code that
 * needs the raw mapping set.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.types.IDataTypeMappingSet;
import com.vector.cfg.model.sysdesc.types.IDataTypeMappingSetAnchor;

public class DataTypeMappingSetAnchor extends IdentifiableAnchor implements IDataTypeMappingSetAnchor {

    /**
     * Constructor.
     *
     * @param mappingSet the instance representing the mappings.
     */
    public DataTypeMappingSetAnchor(MIIdentifiable mappingSet) {
        super(mappingSet);
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
        return IDataTypeMappingSet.class;
    }

    @Override
    public MIIdentifiable getDataTypeMappingSet() {
        // Returns the object given to the constructor; callers cast it to MIDataTypeMappingSet.
        return getIdentifiable();
    }
}

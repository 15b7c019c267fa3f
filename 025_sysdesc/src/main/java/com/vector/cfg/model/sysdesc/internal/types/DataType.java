package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.ECategory;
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

    @Override
    public String getCategory() {
        return getIdentifyingAnchorObject().getCategory();
    }

    @Override
    public ECategory getCategoryEnum() {
        return toCategoryEnum(getCategory());
    }

    /**
     * @return the category of the string, or null for null or a string that names none
     */
    static ECategory toCategoryEnum(String category) {
        if (category == null) {
            return null;
        }
        try {
            return ECategory.valueOf(category);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}

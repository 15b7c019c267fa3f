/*
 * Gives each data type at most one set of data definition properties, created on demand with the
 * type as parent and kept for the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.datadef.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IAutosarDataType;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

public abstract class AutosarDataType extends Identifiable implements IAutosarDataType {
    private SwDataDefProps<IAutosarDataType> swDataDefProps;

    public AutosarDataType(String oid, String shortName, String longName) {
        super(null, oid, shortName, null, longName);
    }

    @Override
    public ISwDataDefProps<IAutosarDataType> createSwDataDefProps() {
        // A second call returns null and leaves the existing properties in place, so callers must
        // check the result or use the getter.
        if (this.swDataDefProps != null) {
            return null;
        }
        this.swDataDefProps = new SwDataDefProps<IAutosarDataType>(this);
        return this.swDataDefProps;
    }

    @Override
    public ISwDataDefProps<IAutosarDataType> getSwDataDefProps() {
        return this.swDataDefProps;
    }
}

/*
 * Holds a base type and at most one direct definition, built with this type as parent by either
 * create method. One method leaves the properties empty for the setters, and the other fills all
 * four. Both getters return the same stored object, typed as either the full or the bare
 * definition.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.datadef.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IBaseTypeDefinition;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IBaseTypeDirectDefinition;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

import java.math.BigInteger;

public class SwBaseType extends Identifiable implements ISwBaseType {

    private BaseTypeDirectDefinition baseTypeDirectDefinition;

    public SwBaseType(IArObject parent, String oid, String shortName, String longName) {
        super(parent, oid, shortName, null, longName);
    }

    @Override
    public IBaseTypeDirectDefinition createBaseTypeDirectDefinition() {
        // Once a definition exists, both create methods return null and keep it, so creating again
        // never discards values that were already set.
        if (baseTypeDirectDefinition != null) {
            return null;
        }
        this.baseTypeDirectDefinition = new BaseTypeDirectDefinition(this);
        return this.baseTypeDirectDefinition;
    }

    @Override
    public IBaseTypeDefinition createBaseTypeDefinition(String baseTypeEncoding, BigInteger baseTypeSize,
            BigInteger maxBaseTypeSize, ByteOrder byteOrder) {
        if (baseTypeDirectDefinition != null) {
            return null;
        }
        // The arguments are passed on unchecked and in the same order, with encoding first.
        baseTypeDirectDefinition = new BaseTypeDirectDefinition(this, baseTypeEncoding, baseTypeSize, maxBaseTypeSize,
                byteOrder);
        return baseTypeDirectDefinition;
    }

    @Override
    public IBaseTypeDirectDefinition getBaseTypeDirectDefinition() {
        return baseTypeDirectDefinition;
    }

    @Override
    public IBaseTypeDefinition getBaseTypeDefinition() {
        return baseTypeDirectDefinition;
    }
}

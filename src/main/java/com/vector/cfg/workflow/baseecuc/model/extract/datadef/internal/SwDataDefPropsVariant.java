/*
 * Holds one variant's base type, implementation data type and invalid value as replaceable
 * references, all null after the one-argument constructor. The three-argument constructor sets the
 * base type and wraps substVal in a new ValueSpecification owned by this variant. The setters
 * store whatever they are given without checks.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.datadef.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IImplementationDataType;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwDataDefPropsVariant;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IValueSpecification;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

public class SwDataDefPropsVariant extends ArObject implements ISwDataDefPropsVariant {
    private ISwBaseType baseType;

    private IImplementationDataType implementationDataType;

    private IValueSpecification invalidValue;

    @Override
    public ISwDataDefProps<?> getParent() {
        // The cast relies on both constructors taking a SwDataDefProps parent.
        return (ISwDataDefProps<?>) super.getParent();
    }

    public SwDataDefPropsVariant(SwDataDefProps<?> parent) {
        super(parent);
    }

    public SwDataDefPropsVariant(SwDataDefProps<?> parent, ISwBaseType swBaseType, String substVal) {
        super(parent);
        this.baseType = swBaseType;
        // The invalid value is created here even when substVal is null, so getInvalidValue never
        // returns null right after this constructor.
        invalidValue = new ValueSpecification(this, substVal);
    }

    @Override
    public ISwBaseType getBaseType() {
        return baseType;
    }

    @Override
    public void setBaseType(ISwBaseType baseType) {
        this.baseType = baseType;
    }

    @Override
    public IImplementationDataType getImplementationDataType() {
        return implementationDataType;
    }

    @Override
    public void setImplementationDataType(IImplementationDataType implementationDataType) {
        this.implementationDataType = implementationDataType;
    }

    @Override
    public IValueSpecification getInvalidValue() {
        return invalidValue;
    }

    @Override
    public void setInvalidValue(IValueSpecification invalidValue) {
        this.invalidValue = invalidValue;
    }
}

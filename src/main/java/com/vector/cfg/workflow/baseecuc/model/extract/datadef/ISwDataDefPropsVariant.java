package com.vector.cfg.workflow.baseecuc.model.extract.datadef;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

/**
 * Interface for a variant of the data definition properties.
 *
 */
public interface ISwDataDefPropsVariant extends IArObject {

    public ISwDataDefProps<?> getParent();

    /**
     * Null until set, unless the variant was created with a base type.
     */
    public ISwBaseType getBaseType();

    /**
     * Sets the base type of the associated @see ISwDataDefPropsVariant.
     * 
     * @param baseType The new base type instance
     */
    public void setBaseType(ISwBaseType baseType);

    public IImplementationDataType getImplementationDataType();

    /**
     * Sets the implementation data type of the associated @see ISwDataDefPropsVariant.
     * 
     * @param implDataType The new implementation data type instance
     */
    public void setImplementationDataType(IImplementationDataType implDataType);

    /**
     * Null unless it was set, or the variant was created with a substitute value, which yields a
     * value owned by this variant.
     */
    public IValueSpecification getInvalidValue();

    /**
     * Sets the invalid value of the associated @see ISwDataDefPropsVariant.
     * 
     * @param invalidValue The new invalid value instance
     */
    public void setInvalidValue(IValueSpecification invalidValue);
}

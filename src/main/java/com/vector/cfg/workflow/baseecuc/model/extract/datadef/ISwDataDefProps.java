package com.vector.cfg.workflow.baseecuc.model.extract.datadef;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.util.List;

/**
 * Holds the data definition property variants of its parent.
 *
 */
public interface ISwDataDefProps<P extends IArObject> extends IArObject {

    /**
     * The parent is typed as P, so an IAutosarDataType owner comes back without a cast. Each
     * create call appends a new variant in creation order; equal variants are never merged.
     */
    @Override
    public P getParent();

    /**
     * Creates a new @see ISwDataDefPropsVariant, adds it to this object and returns it.
     * 
     * @return The new created @see ISwDataDefPropsVariant
     */
    public ISwDataDefPropsVariant createSwDataDefPropsVariant();

    /**
     * Creates a new @see ISwDataDefPropsVariant, adds it to this object and returns it. In addition the associated @see IValueSpecification will
     * be initialized.
     * 
     * @return The new created @see ISwDataDefPropsVariant
     */
    public ISwDataDefPropsVariant createSwDataDefPropsVariant(ISwBaseType swBaseType, String substVal);

    /**
     * Returns all existing @see ISwDataDefPropsVariant.
     * 
     * @return An unmodifiable list, empty if no @see ISwDataDefPropsVariant exists.
     */
    public List<ISwDataDefPropsVariant> getSwDataDefPropsVariants();
}

package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * Represents an array data type.
 *
 */
public interface IApplicationArrayDataType extends IApplicationCompositeDataType<IApplicationArrayDataType, MIApplicationArrayDataType>
{
    /**
     * This plain String attribute has no accessor on this facet. IImplementationDataType declares
     * a getter for its own feature of the same name.
     */
    IFeature<String> DYNAMIC_ARRAY_SIZE_PROFILE = Features.attribute("dynamicArraySizeProfile", String.class);
    /**
     * This is a single child, not a list, so the array has at most one element. getOrCreateElement
     * returns it and creates it only when absent.
     */
    IFeature<IApplicationArrayElement> ELEMENT = Features.child("element", IApplicationArrayElement.class);

    /** Returns the element property. */
    IApplicationArrayElement getElement();

    /** Returns the element property. Creates and sets the element if necessary. */
    IApplicationArrayElement getOrCreateElement(String name);
}

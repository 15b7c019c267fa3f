/*
 * Facet for an application record type whose fields are a list of IApplicationRecordElement
 * children; createElement adds one by name and getElement lists them.
 */
package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

/**
 * Represents a record data type.
 *
 */
public interface IApplicationRecordDataType extends IApplicationCompositeDataType<IApplicationRecordDataType, MIApplicationRecordDataType>
{
    /**
     * Uses Features.children, so unlike the single ELEMENT of the array type this feature is
     * multi-valued.
     */
    IFeature<IApplicationRecordElement> ELEMENT = Features.children("element", IApplicationRecordElement.class);

    /** Returns the element property. */
    List<IApplicationRecordElement> getElement();

    /** Creates an element. */
    IApplicationRecordElement createElement(String name);
}

package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * The element of an aggregation.
 *
 */
public interface IApplicationCompositeElementDataPrototype<I extends IApplicationCompositeElementDataPrototype<I, T>, T extends MIApplicationCompositeElementDataPrototype>
        extends IDataPrototype<I, T>
{
    /**
     * Limits the referenced type to MIApplicationDataTypeARRef, whereas IAutosarDataPrototype.TYPE
     * uses MIAutosarDataTypeARRef.
     */
    IFeature<String> TYPE = Features.reference("type", MIApplicationDataTypeARRef.class);

    /** Returns the type property. */
    @Override
    String getType();

    /** Sets the type property. */
    I setType(Object type);

}

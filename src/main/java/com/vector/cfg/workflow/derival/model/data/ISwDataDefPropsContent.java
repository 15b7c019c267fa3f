/*
 * Generic content of software data definition properties, parameterised by the self type so that
 * setImplementationDataType returns the concrete facet, as ISwDataDefPropsConditional uses it. It
 * exposes a single reference, the implementation data type.
 */
package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * The content of software data definition properties.
 *
 */
public interface ISwDataDefPropsContent<I extends ISwDataDefPropsContent<I, T>, T extends MISwDataDefPropsContent>
        extends IObject<I, T, IObject<?, ?, ?>>
{
    /**
     * String reference typed by MIImplementationDataTypeARRef; getImplementationDataType and
     * setImplementationDataType work on it.
     */
    IFeature<String> IMPLEMENTATION_DATA_TYPE = Features.reference("implementationDataType", MIImplementationDataTypeARRef.class);

    /** Returns the implementationDataType property. */
    String getImplementationDataType();

    /** Sets the implementationDataType property. */
    I setImplementationDataType(Object implementationDataType);
}

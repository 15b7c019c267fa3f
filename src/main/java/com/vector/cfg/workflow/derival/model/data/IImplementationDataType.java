/*
 * Facet for an implementation data type whose parent is an IARPackage. It combines the data type's
 * properties with a list of sub-elements that may nest further, and adds two string attributes.
 */
package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * Represents the concrete structure of a data type in a software module.
 *
 */
public interface IImplementationDataType extends IAutosarDataType<IImplementationDataType, MIImplementationDataType>, IHasSubElementImplementationDataTypeElement<IImplementationDataType, MIImplementationDataType, IARPackage>
{
    /**
     * Declared without an accessor here; of the two string attributes only dynamicArraySizeProfile
     * has a getter.
     */
    IFeature<String> TYPE_EMITTER = Features.attribute("typeEmitter", String.class);
    IFeature<String> DYNAMIC_ARRAY_SIZE_PROFILE = Features.attribute("dynamicArraySizeProfile", String.class);

    /** Returns the dynamicArraySizeProfile property. */
    String getDynamicArraySizeProfile();
}

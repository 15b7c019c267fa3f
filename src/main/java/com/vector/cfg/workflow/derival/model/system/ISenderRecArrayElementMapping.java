/*
 * Describes one array element mapping inside an array type mapping. It combines a nested composite
 * type mapping with an indexed array element.
 */
package com.vector.cfg.workflow.derival.model.system;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * Both mixins receive ISenderRecArrayTypeMapping as third type argument, matching that type's
 * ARRAY_ELEMENT_MAPPING children feature. SYSTEM_SIGNAL has no accessor here.
 */
public interface ISenderRecArrayElementMapping
    extends IHasComplexTypeMappingSenderRecCompositeTypeMapping<ISenderRecArrayElementMapping, MISenderRecArrayElementMapping, ISenderRecArrayTypeMapping>,
            IHasIndexedArrayElement<ISenderRecArrayElementMapping, MISenderRecArrayElementMapping, ISenderRecArrayTypeMapping> {

    IFeature<String> SYSTEM_SIGNAL =
        Features.reference("systemSignal", MISystemSignalARRef.class);

}

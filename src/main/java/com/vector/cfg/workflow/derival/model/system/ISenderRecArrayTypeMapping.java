/*
 * Array form of the composite type mapping, holding a list of array element mappings.
 */
package com.vector.cfg.workflow.derival.model.system;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface ISenderRecArrayTypeMapping
    extends ISenderRecCompositeTypeMapping<ISenderRecArrayTypeMapping, MISenderRecArrayTypeMapping> {

    IFeature<ISenderRecArrayElementMapping> ARRAY_ELEMENT_MAPPING =
        Features.children("arrayElementMapping", ISenderRecArrayElementMapping.class);

    /**
     * Unlike most reference parameters in this package, the application array element is typed
     * String rather than Object.
     */
    ISenderRecArrayElementMapping createArrayElementMapping(String applicationArrayElement);

}

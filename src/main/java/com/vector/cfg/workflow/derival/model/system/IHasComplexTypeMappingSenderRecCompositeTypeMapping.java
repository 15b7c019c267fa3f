/*
 * Mixin for element mappings that own a nested composite type mapping as a single child. The array
 * and record element mappings use it to nest further type mappings.
 */
package com.vector.cfg.workflow.derival.model.system;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IHasComplexTypeMappingSenderRecCompositeTypeMapping<
        I extends IHasComplexTypeMappingSenderRecCompositeTypeMapping<I, T, P>,
        T extends MIHasComplexTypeMappingSenderRecCompositeTypeMapping,
        P extends IObject<?, ?, ?>>

    extends IObject<I, T, P> {

    /**
     * The feature is typed with wildcards, so any ISenderRecCompositeTypeMapping subtype, array or
     * record, can fill it.
     */
    IFeature<ISenderRecCompositeTypeMapping<?,?>> COMPLEX_TYPE_MAPPING =
        Features.child("complexTypeMapping", ISenderRecCompositeTypeMapping.class);

}

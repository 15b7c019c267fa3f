/*
 * Mixin for mappings that carry a top-level composite type mapping child.
 * ISenderReceiverToSignalGroupMapping uses it with ISystemMapping as third type argument.
 */
package com.vector.cfg.workflow.derival.model.system;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IHasTypeMappingSenderRecCompositeTypeMapping<
        I extends IHasTypeMappingSenderRecCompositeTypeMapping<I, T, P>,
        T extends MIHasTypeMappingSenderRecCompositeTypeMapping,
        P extends IObject<?, ?, ?>>

    extends IObject<I, T, P> {

    /**
     * getOrCreateTypeMapping below takes the concrete mapping class, such as
     * ISenderRecArrayTypeMapping.class, and its generic signature returns that same type, so
     * callers need no cast.
     */
    IFeature<ISenderRecCompositeTypeMapping<?,?>> TYPE_MAPPING =
        Features.child("typeMapping", ISenderRecCompositeTypeMapping.class);

    <MAPPING extends ISenderRecCompositeTypeMapping<MAPPING, ?>>
        MAPPING getOrCreateTypeMapping(Class<MAPPING> mappingClass);

}

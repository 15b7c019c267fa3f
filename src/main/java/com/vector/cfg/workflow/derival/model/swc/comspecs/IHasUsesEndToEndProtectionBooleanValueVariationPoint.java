/*
 * Gives a port-bound object the child usesEndToEndProtection, a boolean value variation point,
 * through a feature constant and a typed getter.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;

/**
 * The third IObject argument is IPortPrototype<?, ?>, not the init-value specification used by the
 * value-level mixins, so it applies at com-spec level.
 */
public interface IHasUsesEndToEndProtectionBooleanValueVariationPoint<I extends IHasUsesEndToEndProtectionBooleanValueVariationPoint<I, T>, T extends MIHasUsesEndToEndProtectionBooleanValueVariationPoint>
        extends IObject<I, T, IPortPrototype<?, ?>> {

    /**
     * The feature type is the variation point wrapper IBooleanValueVariationPoint, not a plain
     * Boolean, so callers get an object rather than a primitive flag.
     */
    IFeature<IBooleanValueVariationPoint> USES_END_TO_END_PROTECTION = Features.child("usesEndToEndProtection",
            IBooleanValueVariationPoint.class);

    IBooleanValueVariationPoint getUsesEndToEndProtection();
}

/*
 * Declares the flat-map instance descriptor: an identifiable element that can carry a variation
 * point and holds two instance references as child features, ECU_EXTRACT_REFERENCE and
 * UPSTREAM_REFERENCE, each built from a target and context objects. The getOrCreate methods return
 * the reference for a given target and context.
 */
package com.vector.cfg.workflow.derival.model.flat;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.workflow.derival.model.IARAnyInstanceRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IIdentifiable;
import com.vector.cfg.workflow.derival.model.internal.Features;
import com.vector.cfg.workflow.derival.model.variance.IHasVariationPoint;

public interface IFlatInstanceDescriptor extends
        IIdentifiable<IFlatInstanceDescriptor, MIFlatInstanceDescriptor, IFlatMap>,
        IHasVariationPoint<IFlatInstanceDescriptor, MIFlatInstanceDescriptor, IFlatMap> {
    IFeature<IARAnyInstanceRef<IFlatInstanceDescriptor>> ECU_EXTRACT_REFERENCE =
            Features.child("ecuExtractReference", IARAnyInstanceRef.class);
    IFeature<IARAnyInstanceRef<IFlatInstanceDescriptor>> UPSTREAM_REFERENCE =
            Features.child("upstreamReference", IARAnyInstanceRef.class);

    /**
     * The context arguments become the reference's context list, in the order given.
     */
    IARAnyInstanceRef<IFlatInstanceDescriptor> getOrCreateEcuExtractReference(Object target, Object ... context);
    IARAnyInstanceRef<IFlatInstanceDescriptor> getOrCreateUpstreamReference(Object target, Object ... context);
}

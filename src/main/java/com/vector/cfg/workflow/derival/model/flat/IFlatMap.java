package com.vector.cfg.workflow.derival.model.flat;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IPackageableElement;
import com.vector.cfg.workflow.derival.model.internal.Features;
import com.vector.cfg.workflow.derival.model.variance.IVariationPoint;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A package element that owns flat instance descriptors. Every find method matches descriptors by
 * one of their two references. The mapping variants also filter by variation point and by the
 * signal references stored in the descriptor's admin data SDGs.
 */
public interface IFlatMap extends
        IPackageableElement<IFlatMap, MIFlatMap> {

    IFeature<IFlatInstanceDescriptor> INSTANCE =
            Features.children("instance", IFlatInstanceDescriptor.class);

    List<IFlatInstanceDescriptor> getInstances();

    IFlatInstanceDescriptor createInstance(String name);

    /**
     * GID of the admin data SDG under which the flattener's named references are stored. It is
     * matched with exact, case-sensitive string equality.
     */
    String DV_CFG_NAMED_REFS = "DV:CfgNamedRefs";

    /**
     * Matches descriptors whose ECU extract reference equals one built from target and context.
     * Only descriptors without a variation point are returned.
     */
    Collection<IFlatInstanceDescriptor> findInstanceByEcuExtractRef(Object target, Object ... context);

    Collection<IFlatInstanceDescriptor> findInstanceByUpstreamRef(Object target, Object ... context);

    // Special Use Cases for Flattener
    /**
     * Finds the flat instance descriptors of a SenderReceiverMapping: the descriptor references the given
     * target, has the given variation point and refers to the mapped signal via its SDGs.
     *
     * @param target the target of the reference
     * @param signalRef reference to the mappedSignal
     * @param variationPoint The VP of the containing target
     * @param optionalSystemRef the context of the reference
     * @return the matching IFlatInstanceDescriptors or empty list if not found
     */
    Collection<IFlatInstanceDescriptor> findSenderReceiverMappingInstanceByEcuExtractRef(
            Object target, Object signalRef, @Nullable IVariationPoint variationPoint, Object ... optionalSystemRef);

    /**
     * Trigger mappings use the same single-signal SDG check as sender-receiver mappings.
     */
    Collection<IFlatInstanceDescriptor> findTriggerMappingInstanceByUpstreamRef(
            Object target, Object signalRef, @Nullable IVariationPoint variationPoint, Object ... optionalSystemRef);
    Collection<IFlatInstanceDescriptor> findTriggerMappingInstanceByEcuExtractRef(
            Object target, Object signalRef, @Nullable IVariationPoint variationPoint, Object ... optionalSystemRef);
    Collection<IFlatInstanceDescriptor> findSenderReceiverMappingInstanceByUpstreamRef(
            Object target, Object signalRef, @Nullable IVariationPoint variationPoint, Object ... optionalSystemRef);

    /**
     * Finds the flat instance descriptors of a ClientServerMapping: the descriptor references the given
     * target, has the given variation point and refers to both the mapped signal and the mapped return
     * signal via its SDGs.
     *
     * @param target the target of the reference
     * @param signalRef reference to the mappedSignal
     * @param returnSignalRef reference to the mapped return signal
     * @param variationPoint The VP of the containing target
     * @param optionalSystemRef the context of the reference
     * @return the matching IFlatInstanceDescriptors or empty list if not found
     */
    Collection<IFlatInstanceDescriptor> findClientServerMappingInstanceByEcuExtractRef(
            Object target, Object signalRef, Object returnSignalRef, @Nullable IVariationPoint variationPoint, Object ... optionalSystemRef);
    /**
     * A descriptor is returned only if its SDGs refer to both the mapped signal and the return
     * signal; referring to just one is not enough.
     */
    Collection<IFlatInstanceDescriptor> findClientServerMappingInstanceByUpstreamRef(
            Object target, Object signalRef, Object returnSignalRef, @Nullable IVariationPoint variationPoint, Object ... optionalSystemRef);
}

/*
 * Implements the flat map as a list of instance descriptors and searches it by instance reference.
 * Every search first goes through findByRef, which builds a probe reference from a target and
 * context and keeps the descriptors whose ECU-extract or upstream reference equals it and whose
 * variation point equals the given one. The mapping searches then narrow that result by reading
 * each descriptor's admin data: SDGs with GID DV_CFG_NAMED_REFS, their DV:CfgFlattener sub-SDG,
 * and below it the mapped-signal reference and, for client-server mappings, the
 * mapped-return-signal reference.
 */
package com.vector.cfg.workflow.derival.model.flat.internal;

import com.google.common.collect.Lists;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.workflow.derival.model.IARAnyInstanceRef;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.IAdminData;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.ISdg;
import com.vector.cfg.workflow.derival.model.ISdgContents;
import com.vector.cfg.workflow.derival.model.flat.IFlatInstanceDescriptor;
import com.vector.cfg.workflow.derival.model.flat.IFlatMap;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.variance.IVariationPoint;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class FlatMap extends Identifiable<IFlatMap, MIFlatMap, IARPackage> implements IFlatMap {
    public FlatMap() {
        super(MIFlatMap.class);
    }

    @Override
    public List<IFlatInstanceDescriptor> getInstances() {
        return getValues(INSTANCE);
    }

    @Override
    public IFlatInstanceDescriptor createInstance(String name) {
        // Adds a descriptor under INSTANCE using the CREATE_WITH_UNIQUE_SHORT_NAME lookup, with
        // the given name as NAME.
        return getChild(INSTANCE, IFlatInstanceDescriptor.class, ObjectImpl.ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME,
                NAME, name, null);
    }

    @Override
    public IFlatMap annotate() {
        // Returns the map itself unchanged.
        return this;
    }

    @Override
    public Collection<IFlatInstanceDescriptor> findInstanceByEcuExtractRef(Object target, Object... context) {
        // Passes a null variation point, so only descriptors without a variation point are
        // returned, even if other descriptors hold an equal reference.
        return findByRef(IFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE, target, null, context);
    }

    @Override
    public Collection<IFlatInstanceDescriptor> findInstanceByUpstreamRef(Object target, Object... context) {
        return findByRef(IFlatInstanceDescriptor.UPSTREAM_REFERENCE, target, null, context);
    }


    // Builds a reference from target and context and returns the instances holding an equal reference with the given VP
    private Collection<IFlatInstanceDescriptor> findByRef(
            IFeature<IARAnyInstanceRef<IFlatInstanceDescriptor>> reference, Object target, IVariationPoint vp, Object... context) {
        // The probe reference is used only for the equality test below.
        IARAnyInstanceRef<IFlatInstanceDescriptor> instanceRef = getObjectFactory()
                .createByInterfaceClass(IARAnyInstanceRef.class);
        instanceRef.setReferenceValue(IARAnyInstanceRef.TARGET, target)
                .setReferenceValues(IARAnyInstanceRef.CONTEXT, context);

        // For each descriptor in list order, take its reference under the given feature and keep
        // those equal to the probe; if getValue gives null, equals rejects it. Then step back to
        // the owning descriptor through getParent and keep it only if Objects.equals matches the
        // variation points. A null vp therefore matches only descriptors that have none.
        return getInstances().stream().map(instance -> instance.getValue(reference)).collect(Collectors.toList()).stream()
                .filter(instanceRef::equals).collect(Collectors.toList()).stream()
                .map(IObject::getParent)
                .filter(instance -> Objects.equals(vp, instance.getVariationPoint()))
                .collect(Collectors.toList());
    }

    @Override
    public Collection<IFlatInstanceDescriptor> findSenderReceiverMappingInstanceByEcuExtractRef(@Nonnull Object target, @Nonnull Object signalRef, @Nullable IVariationPoint vp, Object... optionalSystemRef) {
        return findSenderReceiverMappingInstances(IFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE, target, signalRef, vp, optionalSystemRef);
    }

    @Override
    public Collection<IFlatInstanceDescriptor> findSenderReceiverMappingInstanceByUpstreamRef(@Nonnull Object target, @Nonnull Object signalRef, @Nullable IVariationPoint vp, Object... optionalSystemRef) {
        return findSenderReceiverMappingInstances(IFlatInstanceDescriptor.UPSTREAM_REFERENCE, target, signalRef, vp, optionalSystemRef);
    }

    /**
     * Keeps the reference matches whose admin data holds signalRef in the named-refs structure, as
     * tested by containsSignalReference. The result is a new list in findByRef order, and it is
     * empty if nothing matches.
     */
    private Collection<IFlatInstanceDescriptor> findSenderReceiverMappingInstances(
            IFeature<IARAnyInstanceRef<IFlatInstanceDescriptor>> reference, Object target, Object signalRef, IVariationPoint vp, Object... optionalSystemRef) {
        Collection<IFlatInstanceDescriptor> instances = findByRef(reference, target, vp, optionalSystemRef);

        Collection<IFlatInstanceDescriptor> mappingInstances = Lists.newArrayList();
        for (IFlatInstanceDescriptor instance : instances) {
            IAdminData adminData = instance.getValue(IFlatInstanceDescriptor.ADMIN_DATA);
            // Descriptors without admin data cannot carry the signal SDGs and are skipped.
            if (instance.getValue(IFlatInstanceDescriptor.ADMIN_DATA) == null) {
                continue;
            }
            if (containsSignalReference(adminData, signalRef)) {
                mappingInstances.add(instance);
            }
        }
        return mappingInstances;
    }

    @Override
    public Collection<IFlatInstanceDescriptor> findClientServerMappingInstanceByEcuExtractRef(Object target, Object signalRef, Object returnSignalRef, IVariationPoint vp, Object... optionalSystemRef) {
        return findClientServerMappingInstances(IFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE, target, signalRef, returnSignalRef, vp, optionalSystemRef);
    }

    @Override
    public Collection<IFlatInstanceDescriptor> findClientServerMappingInstanceByUpstreamRef(Object target, Object signalRef, Object returnSignalRef, IVariationPoint vp, Object... optionalSystemRef) {
        return findClientServerMappingInstances(IFlatInstanceDescriptor.UPSTREAM_REFERENCE, target, signalRef, returnSignalRef, vp, optionalSystemRef);
    }

    /**
     * Works like the sender-receiver search, but a descriptor must reference both signalRef and
     * returnSignalRef.
     */
    private Collection<IFlatInstanceDescriptor> findClientServerMappingInstances(
            IFeature<IARAnyInstanceRef<IFlatInstanceDescriptor>> reference, Object target, Object signalRef, Object returnSignalRef, IVariationPoint vp, Object... optionalSystemRef) {
        Collection<IFlatInstanceDescriptor> instances = findByRef(reference, target, vp, optionalSystemRef);

        Collection<IFlatInstanceDescriptor> mappingInstances = Lists.newArrayList();
        for (IFlatInstanceDescriptor instance : instances) {
            IAdminData adminData = instance.getValue(IFlatInstanceDescriptor.ADMIN_DATA);
            if (instance.getValue(IFlatInstanceDescriptor.ADMIN_DATA) == null) {
                continue;
            }

            // The flags collect over all named-refs SDGs, so a descriptor still matches when the
            // signal is found in one SDG and the return signal in another.
            boolean containsSignal = false;
            boolean containsReturnSignal = false;
            for (ISdg sdg : adminData.getSdgs()) {
                if (!sdg.getGid().equals(DV_CFG_NAMED_REFS)) {
                    // Unlike containsSignalReference, a missing level below here skips only this
                    // SDG, and the search goes on with the next one.
                    continue;
                }

                ISdgContents sdgValue = sdg.getValue(ISdg.SDG_CONTENTS_TYPE);
                if (null == sdgValue) {
                    continue;
                }

                ISdg flattenerSdg = sdgValue.getSdg("DV:CfgFlattener");
                if (null == flattenerSdg) {
                    continue;
                }

                ISdgContents flattenerSdgValue = flattenerSdg.getValue(ISdg.SDG_CONTENTS_TYPE);
                if (null == flattenerSdgValue) {
                    continue;
                }

                ISdg signalSdg = flattenerSdgValue.getSdg("DV:CfgMappedSignalOrSignalGroup");
                if (null == signalSdg) {
                    // This check comes before the return-signal branch, so the SDG is left before
                    // that branch is read. For example, a flattener SDG that holds only
                    // DV:CfgMappedReturnSignal sets neither flag.
                    continue;
                }

                ISdgContents signalSdgValue = signalSdg.getValue(ISdg.SDG_CONTENTS_TYPE);
                if (null == signalSdgValue) {
                    continue;
                }

                // A non-null result from getSdxARRef counts as a hit.
                if (null != signalSdgValue.getSdxARRef(signalRef)) {
                    containsSignal = true;
                }

                // The return signal is looked up in the same flattener SDG as the signal, not
                // below the signal SDG.
                ISdg returnSignalSdg = flattenerSdgValue.getSdg("DV:CfgMappedReturnSignal");
                if (null == returnSignalSdg) {
                    continue;
                }

                ISdgContents returnSignalSdbValue = returnSignalSdg.getValue(ISdg.SDG_CONTENTS_TYPE);
                if (null == returnSignalSdbValue) {
                    continue;
                }

                if (null != returnSignalSdbValue.getSdxARRef(returnSignalRef)) {
                    containsReturnSignal = true;
                }

            }
            if (containsSignal && containsReturnSignal) {
                mappingInstances.add(instance);
            }
        }
        return mappingInstances;
    }

    @Override
    public Collection<IFlatInstanceDescriptor> findTriggerMappingInstanceByEcuExtractRef(@Nonnull Object target, @Nonnull Object signalRef,
                                                                                         @Nullable IVariationPoint vp, Object... optionalSystemRef) {
        return findTriggerMappingInstances(IFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE, target, signalRef, vp, optionalSystemRef);
    }

    @Override
    public Collection<IFlatInstanceDescriptor> findTriggerMappingInstanceByUpstreamRef(@Nonnull Object target, @Nonnull Object signalRef,
                                                                                       @Nullable IVariationPoint vp, Object... optionalSystemRef) {
        return findTriggerMappingInstances(IFlatInstanceDescriptor.UPSTREAM_REFERENCE, target, signalRef, vp, optionalSystemRef);
    }

    /**
     * Applies the same test as the sender-receiver search: a reference match first, then admin
     * data that holds signalRef.
     */
    private Collection<IFlatInstanceDescriptor> findTriggerMappingInstances(
            IFeature<IARAnyInstanceRef<IFlatInstanceDescriptor>> reference, Object target, Object signalRef, IVariationPoint vp, Object... optionalSystemRef) {
        Collection<IFlatInstanceDescriptor> instances = findByRef(reference, target, vp, optionalSystemRef);

        Collection<IFlatInstanceDescriptor> mappingInstances = Lists.newArrayList();
        for (IFlatInstanceDescriptor instance : instances) {
            IAdminData adminData = instance.getValue(IFlatInstanceDescriptor.ADMIN_DATA);
            if (instance.getValue(IFlatInstanceDescriptor.ADMIN_DATA) == null) {
                continue;
            }
            if (containsSignalReference(adminData, signalRef)) {
                mappingInstances.add(instance);
            }
        }
        return mappingInstances;
    }

    /**
     * Scans the admin data's SDGs and ignores other GIDs. Returns true on the first named-refs SDG
     * whose mapped-signal contents resolve signalRef, and false if there is no such SDG or the
     * list is empty.
     */
    private boolean containsSignalReference(IAdminData adminData, Object signalRef) {
        for (ISdg sdg : adminData.getSdgs()) {
            if (!sdg.getGid().equals(DV_CFG_NAMED_REFS)) {
                continue;
            }

            ISdgContents sdgValue = sdg.getValue(ISdg.SDG_CONTENTS_TYPE);
            if (null == sdgValue) {
                // A named-refs SDG that lacks any level of the path ends the whole scan with
                // false, so later named-refs SDGs are not checked. For example, if the first such
                // SDG has no DV:CfgFlattener child and the second would match, the result is still
                // false.
                return false;
            }

            ISdg flattenerSdg = sdgValue.getSdg("DV:CfgFlattener");
            if (null == flattenerSdg) {
                return false;
            }

            ISdgContents flattenerSdgValue = flattenerSdg.getValue(ISdg.SDG_CONTENTS_TYPE);
            if (null == flattenerSdgValue) {
                return false;
            }

            ISdg signalSdg = flattenerSdgValue.getSdg("DV:CfgMappedSignalOrSignalGroup");
            if (null == signalSdg) {
                return false;
            }

            ISdgContents signalSdgValue = signalSdg.getValue(ISdg.SDG_CONTENTS_TYPE);
            if (null == signalSdgValue) {
                return false;
            }

            // If the structure is complete but signalRef is absent, the loop moves on to the next
            // named-refs SDG.
            if (null != signalSdgValue.getSdxARRef(signalRef)) {
                return true;
            }
        }
        return false;
    }
}

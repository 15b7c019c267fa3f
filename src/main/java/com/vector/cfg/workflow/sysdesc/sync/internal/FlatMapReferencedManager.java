/*
 * Finds the flat instance descriptor for a data mapping by turning each side into a list of
 * reference path strings and comparing the lists. getReferencingFlatInstanceDescriptor builds the
 * mapping's key, then scans every descriptor in the model for an equal one. Both key shapes end
 * with the signal path, so one element mapped to different signals gives different keys. An
 * unsupported mapping kind or a missing instance reference gives no key, and so no match.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.admindata.AdminDataHandler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.state.IFlatMapReferencedManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Matches data mappings and flat instance descriptors by the paths they hold: the descriptor's ECU extract reference
 * (contexts, then target) and mapped signal against the mapping's instance reference (composition, components, port,
 * then element) and signal, as the synchronization writes them.
 */
public class FlatMapReferencedManager implements IFlatMapReferencedManager {

    private final IModelAccess modelAccess;

    @Inject
    public FlatMapReferencedManager(IModelAccess modelAccess) {
        this.modelAccess = modelAccess;
    }

    @Override
    public MIFlatInstanceDescriptor getReferencingFlatInstanceDescriptor(MIDataMapping dataMapping) {
        List<String> key = keyOf(dataMapping);
        // A null key means the mapping kind is not handled or its instance reference is absent, so
        // the scan is skipped because nothing could match.
        if (key == null) {
            return null;
        }
        // This is a linear scan on every call, and the first descriptor with an equal key wins. A
        // descriptor without an ECU extract reference gives a null key, which never equals a list.
        for (MIFlatInstanceDescriptor descriptor : modelAccess.getAllInstancesOfType(MIFlatInstanceDescriptor.class)) {
            if (key.equals(keyOf(descriptor))) {
                return descriptor;
            }
        }
        return null;
    }

    private static List<String> keyOf(MIDataMapping dataMapping) {
        if (dataMapping instanceof MISenderReceiverToSignalMapping mapping) {
            return keyOf(mapping.getDataElement(), mapping.getSystemSignal());
        } else if (dataMapping instanceof MISenderReceiverToSignalGroupMapping mapping) {
            return keyOf(mapping.getDataElement(), mapping.getSignalGroup());
        } else if (dataMapping instanceof MIClientServerToSignalMapping mapping) {
            MIOperationInSystemInstanceRef ref = mapping.getClientServerOperation();
            return ref == null ? null : key(ref.getContextComposition(), ref.getContextComponent(), ref.getContextPort(),
                    ref.getTargetOperation(), mapping.getCallSignal());
        }
        return null;
    }

    private static List<String> keyOf(MIVariableDataPrototypeInSystemInstanceRef ref, MIARRef signal) {
        return ref == null ? null : key(ref.getContextComposition(), ref.getContextComponent(), ref.getContextPort(),
                ref.getTargetDataPrototype(), signal);
    }

    /**
     * List equality is positional, so entries must follow the descriptor side's order of contexts,
     * target, then signal. For example, one composition, two components, a port, an element and a
     * signal give a six-entry list. Null references add null entries rather than being skipped,
     * which keeps positions aligned.
     */
    private static List<String> key(MIARRef composition, List<? extends MIARRef> components, MIARRef port, MIARRef target,
            MIARRef signal) {
        List<String> key = new ArrayList<>();
        key.add(value(composition));
        components.forEach(component -> key.add(value(component)));
        key.add(value(port));
        key.add(value(target));
        key.add(value(signal));
        return key;
    }

    private static List<String> keyOf(MIFlatInstanceDescriptor descriptor) {
        MIARAnyInstanceRef ref = descriptor.getEcuExtractReference();
        if (ref == null) {
            return null;
        }
        List<String> key = new ArrayList<>();
        ref.getContext().forEach(context -> key.add(value(context)));
        key.add(value(ref.getTarget()));
        // The mapped signal is read from admin data rather than from the instance reference. If it
        // is absent, a null entry is added, which matches only a null signal entry on the mapping
        // side.
        key.add(AdminDataHandler.valueOf(descriptor).getNamedRef("DV:CfgFlattener", "DV:CfgMappedSignalOrSignalGroup")
                .transform(MIARRef::getValue).orNull());
        return key;
    }

    private static String value(MIARRef ref) {
        return ref == null ? null : ref.getValue();
    }
}

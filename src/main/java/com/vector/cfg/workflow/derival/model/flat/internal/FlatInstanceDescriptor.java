/*
 * Implements the flat instance descriptor on top of Identifiable, backed by the
 * MIFlatInstanceDescriptor model class passed to the super constructor. The two methods differ
 * only in the child feature they address, which keeps a descriptor's ECU-extract and upstream
 * references apart.
 */
package com.vector.cfg.workflow.derival.model.flat.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.workflow.derival.model.IARAnyInstanceRef;
import com.vector.cfg.workflow.derival.model.flat.IFlatInstanceDescriptor;
import com.vector.cfg.workflow.derival.model.flat.IFlatMap;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;

import java.util.Arrays;

public class FlatInstanceDescriptor extends Identifiable<IFlatInstanceDescriptor, MIFlatInstanceDescriptor, IFlatMap>
        implements IFlatInstanceDescriptor {
    public FlatInstanceDescriptor() {
        super(MIFlatInstanceDescriptor.class);
    }

    @Override
    public IARAnyInstanceRef<IFlatInstanceDescriptor> getOrCreateEcuExtractReference(Object target, Object ... context) {
        // Asks getChild for the ECU_EXTRACT_REFERENCE child with the CREATE_IF_NON_EXISTENT
        // lookup, keyed by target as TARGET and by the varargs wrapped by Arrays.asList as
        // CONTEXT; with no context arguments the list is empty.
        return getChild(ECU_EXTRACT_REFERENCE, ECU_EXTRACT_REFERENCE.getType(), ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT,
                IARAnyInstanceRef.TARGET, target,
                null,
                IARAnyInstanceRef.CONTEXT, Arrays.asList(context),
                null
        );
    }

    @Override
    public IARAnyInstanceRef<IFlatInstanceDescriptor> getOrCreateUpstreamReference(Object target, Object ... context) {
        // Same lookup as the ECU-extract method, but under UPSTREAM_REFERENCE.
        return getChild(UPSTREAM_REFERENCE, UPSTREAM_REFERENCE.getType(), ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT,
                IARAnyInstanceRef.TARGET, target,
                null,
                IARAnyInstanceRef.CONTEXT, Arrays.asList(context),
                null
        );
    }
}

/*
 * Implements a protected data element backed by MIEndToEndProtectionVariablePrototype, with one
 * sender instance reference and a list of receivers. Both are found or created by the same
 * four-part key: context composition, context port, context components and target data prototype.
 * Identity rests on the sender and receivers only, so two entries with different short labels but
 * the same endpoints are equal.
 */
package com.vector.cfg.workflow.derival.model.e2e.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtection;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionVariablePrototype;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;

import java.util.Collection;
import java.util.List;

public final class EndToEndProtectionVariablePrototype extends ObjectImpl<IEndToEndProtectionVariablePrototype, MIEndToEndProtectionVariablePrototype, IEndToEndProtection> implements IEndToEndProtectionVariablePrototype {
    public EndToEndProtectionVariablePrototype() {
        super(MIEndToEndProtectionVariablePrototype.class);
    }

    @Override
    public IVariableDataPrototypeInSystemInstanceRef getSender() {
        // Reads the current SENDER value without creating one, unlike getOrCreateSender.
        return getValue(SENDER);
    }

    @Override
    public List<IVariableDataPrototypeInSystemInstanceRef> getReceivers() {
        return getValues(RECEIVER);
    }

    /**
     * SHORT_LABEL is left out, and hashCode must keep this exact feature list to stay consistent
     * with equals.
     */
    @Override
    public boolean equals(final Object otherObject) {
        return equals(otherObject, SENDER, RECEIVER);
    }

    @Override
    public int hashCode() {
        return hashCode(SENDER, RECEIVER);
    }

    @Override
    public boolean initializeFeatureValue(final IFeature<?> feature) {
        // Returns true for SENDER and RECEIVER without calling the base implementation, so only
        // the other features reach initializeFeatureValueImpl.
        return feature == SENDER
                || feature == RECEIVER
                || super.initializeFeatureValueImpl(feature);
    }

    @Override
    public IVariableDataPrototypeInSystemInstanceRef getOrCreateSender(final Object contextComposition,
                                                                       final Collection<?> contextComponent,
                                                                       final Object contextPort,
                                                                       final Object targetDataPrototype) {
        // The key is passed as feature, value, null triples in the order composition, port,
        // components and target, which differs from the parameter order. Under
        // create-if-non-existent, a sender matching all four keys is reused, so a call with the
        // same arguments does not add a second one.
        return getChild(SENDER, IVariableDataPrototypeInSystemInstanceRef.class, ELookupType.CREATE_IF_NON_EXISTENT,
                IVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION, contextComposition, null,
                IVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT, contextPort, null,
                IVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT, contextComponent, null,
                IVariableDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE, targetDataPrototype, null);
    }

    @Override
    public IVariableDataPrototypeInSystemInstanceRef createReceiver(final Object contextComposition,
                                                                    final Collection<?> contextComponent, final Object contextPort,
                                                                    final Object targetDataPrototype) {
        // Same key layout as getOrCreateSender but on the RECEIVER list. Despite the name, a
        // receiver with the same context and target is looked up first under
        // create-if-non-existent rather than always added.
        return getChild(RECEIVER, IVariableDataPrototypeInSystemInstanceRef.class, ELookupType.CREATE_IF_NON_EXISTENT,
                IVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION, contextComposition, null,
                IVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT, contextPort, null,
                IVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT, contextComponent, null,
                IVariableDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE, targetDataPrototype, null);
    }

}

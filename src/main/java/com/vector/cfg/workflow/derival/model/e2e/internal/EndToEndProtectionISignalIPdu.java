/*
 * Implements the I-PDU protection entry over MIEndToEndProtectionISignalIPdu. Two entries compare
 * equal, and hash alike, when their data offset, I-PDU reference and signal group reference all
 * match.
 */
package com.vector.cfg.workflow.derival.model.e2e.internal;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtection;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionISignalIPdu;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;

public final class EndToEndProtectionISignalIPdu extends ObjectImpl<IEndToEndProtectionISignalIPdu, MIEndToEndProtectionISignalIPdu, IEndToEndProtection> implements IEndToEndProtectionISignalIPdu {
    public EndToEndProtectionISignalIPdu() {
        super(MIEndToEndProtectionISignalIPdu.class);
    }

    /**
     * Equality is by feature value, not object identity. equals and hashCode must name the same
     * features, or equal entries could hash differently.
     */
    @Override
    public boolean equals(final Object otherObject) {
        return equals(otherObject, DATA_OFFSET, I_SIGNAL_IPDU, I_SIGNAL_GROUP);
    }

    @Override
    public int hashCode() {
        return hashCode(DATA_OFFSET, I_SIGNAL_IPDU, I_SIGNAL_GROUP);
    }

    /**
     * No feature gets special initialisation; every one goes to the base implementation.
     */
    @Override
    public boolean initializeFeatureValue( final IFeature<?> feature ) {
        return super.initializeFeatureValueImpl(feature);
    }
}

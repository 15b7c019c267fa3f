/*
 * Represents an IPdu as an abstraction over an AUTOSAR identifiable, identified by a
 * SignalIPduAnchor built in the constructor. Signals, frames and visibility-relevant objects are
 * read from the shared abstraction context, so the results reflect whatever links the transformers
 * have stored there. The ECUC PDU and the NM flag are delegated to SignalIPduAr4xImplementation
 * only when the AUTOSAR major version is 4.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.vector.cfg.model.abstraction.IdentifiableObjectsPrinterNameProvider;
import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.IFrame;
import com.vector.cfg.model.sysdesc.com.ISignalIPdu;
import com.vector.cfg.model.sysdesc.com.ISignalIPduAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.util.collections.ObjectsPrinter;

import java.util.Set;

/**
 * Implementation of {@link ISignalIPdu}.
 */
public class SignalIPdu extends Identifiable<ISignalIPduAnchor, ISysDescAbstractionContext>
                        implements ISignalIPdu {

    public SignalIPdu(final ISysDescAbstractionContext context,
                              final MIIdentifiable autosarObject) {
        super(context, new SignalIPduAnchor(autosarObject));
    }

    @Override
    public String getNameOfAbstractionType() {
        return "IPdu";
    }

    @Override
    public MIContainer getEcuCPdu() {
        // Other AUTOSAR major versions have no ECUC PDU here, so null is returned.
        if (getAutosarVersion().getMajor() == 4) {
            return SignalIPduAr4xImplementation.getEcuCPdu(this);
        } else {
            return null;
        }
    }

    @Override
    public Set<IAbstractSignal<?>> getSignals() {
        return context.getSignalForPdu(this);
    }

    @Override
    public boolean isNmPdu() {
        // Other AUTOSAR major versions always report false.
        if (getAutosarVersion().getMajor() == 4) {
            return SignalIPduAr4xImplementation.isNmPdu(this);
        } else {
            return false;
        }
    }

    @Override
    public Set<Set<MIObject>> getVisibilityRelevantObjects(final String propertyAccessor, final Object targetObject) {
        // Only the "signals" and "frames" accessors with a matching target type go to the context.
        // Any other accessor, or a target of the wrong type, falls back to the base class.
        if ("signals".equals(propertyAccessor) && targetObject instanceof IAbstractSignal) {
            return context.getVisibilityRelevantObjectsForPdu((IAbstractSignal) targetObject, this);
        } else if ("frames".equals(propertyAccessor) && targetObject instanceof IFrame) {
            return context.getVisibilityRelevantObjectsForFrame(this, (IFrame) targetObject);
        }

        return super.getVisibilityRelevantObjects(propertyAccessor, targetObject);
    }

    @Override
    public Set<IFrame> getFrames() {
        return context.getFramesForPdu(this);
    }

    @Override
    public String getFrame() {
        // Frame names come from the identifiable name provider and are joined with commas; an IPdu
        // with no frames yields the printer's empty result.
        return ObjectsPrinter.toStringCollection(getFrames(), IdentifiableObjectsPrinterNameProvider.INSTANCE, ",", true);
    }
}

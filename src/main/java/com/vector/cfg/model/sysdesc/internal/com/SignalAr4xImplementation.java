/*
 * Answers questions about the AUTOSAR 4.x system signal behind a Signal, and each static method
 * starts from the anchor's abstract signal. Three of the four methods walk the ISignals that
 * reference that system signal and inspect each one. The dynamic-length check reads a single
 * attribute instead. The class is abstract with a private constructor, so it is never instantiated
 * and keeps no state.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.vector.cfg.model.annotation.transformationsignal.ITransformationSignalAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

public abstract class SignalAr4xImplementation {

    private SignalAr4xImplementation() {
    }

    /**
     * Returns true at the first referencing ISignal that no ISignalGroup refers to. It returns
     * false if there are no referencing ISignals or if all of them belong to a group. Example:
     * with ISignals A (in a group) and B (not in one), the result is true once B is reached.
     */
    public static boolean hasSingleISignalInstance(final Signal p_signal) {
        final MISystemSignal systemSignal = p_signal.getAnchor().getAbstractSignal();
        boolean iSignalExists = false;
        for (final MISystemSignalARRef signalRef : systemSignal.getSystemSignalARRefRefTargetsOwner()) {
            final MIISignal iSignal = signalRef.getISignalSystemSignalOwner();
            if (iSignal != null) {
                boolean fromSignalGroup = false;
                for (final MIISignalARRef signalArRef : iSignal.getISignalARRefRefTargetsOwner()) {
                    // One group reference is enough to skip this ISignal, so the inner loop stops
                    // there.
                    if (signalArRef.getISignalGroupISignalOwner() != null) {
                        fromSignalGroup = true;
                        break;
                    }
                }
                if (!fromSignalGroup) {
                    iSignalExists = true;
                    break;
                }
            }
        }
        return iSignalExists;
    }

    public static boolean isDynamicLength(final Signal p_signal) {
        final MISystemSignal systemSignal = p_signal.getAnchor().getAbstractSignal();
        // Signal is a dynamic length signal if attribute dynamicLength of system signal is true
        final Boolean result = systemSignal.getDynamicLength();
        // An unset attribute is treated as not dynamic.
        if (result != null) {
            return result.booleanValue();
        } else {
            return false;
        }
    }

    /**
     * Starts from true and clears it when any referencing ISignal has a length set to something
     * other than zero; an ISignal with no length counts as zero. With no referencing ISignals the
     * result stays true. Lengths null and 0 give true, while one length of 8 gives false.
     */
    public static boolean isZeroLengthSignal(final Signal p_signal) {
        final MISystemSignal systemSignal = p_signal.getAnchor().getAbstractSignal();
        boolean zeroLength = true;
        for (final MISystemSignalARRef signalRef : systemSignal.getSystemSignalARRefRefTargetsOwner()) {
            final MIISignal iSignal = signalRef.getISignalSystemSignalOwner();
            if ((iSignal != null)
                    && (iSignal.getLength() != null) && !iSignal.getLength().equals(BigInteger.valueOf(0))) {
                zeroLength = false;
            }
        }
        return zeroLength;
    }

    public static boolean isTransformationSignal(final Signal p_signal) {
        boolean result = false;

        final MISystemSignal systemSignal = p_signal.getAnchor().getAbstractSignal();

        // Check based on existence of a transformer for a ISignal referencing this abstract SystemSignal
        for (MISystemSignalARRef signalRef : systemSignal.getSystemSignalARRefRefTargetsOwner()) {
            final MIISignal iSignal = signalRef.getISignalSystemSignalOwner();
            if (iSignal != null) {
                // The break below leaves only this inner loop; the outer loop keeps running, but
                // result can never go back to false.
                for (MIDataTransformationRefConditional dataTransformationRefConditional : iSignal.getDataTransformation()) {

                    final MIDataTransformationARRef refDataTransformation = dataTransformationRefConditional.getDataTransformation();
                    if ((refDataTransformation != null) && (!refDataTransformation.getRefTargets().isEmpty())) {
                        result = true;
                        break;
                    }
                }
            }
        }
        if (!result) {
            // Fall back to the transformation signal annotation of the system signal
            final ITransformationSignalAnnotation.ITransformationSignalAnnotationOptional anno = ITransformationSignalAnnotation.getAnnotation(systemSignal);
            if (anno.isPresent()) {
                final ITransformationSignalAnnotation itsAno = anno.get();
                result = itsAno.isTransformationSignal();
            }
        }
        return result;
    }
}

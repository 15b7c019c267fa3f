/*
 * Computes, for a SignalGroup on AUTOSAR 4.x, its member signals and whether it is a
 * transformation signal, reading the system signal group held by the group's anchor. Both static
 * methods keep no state, and the class is abstract with a private constructor so it is never
 * instantiated.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class SignalGroupAr4xImplementation {
    private SignalGroupAr4xImplementation() {
    }

    /**
     * Returns an empty list for a group that is not base-valid. Otherwise it returns one ISignal
     * per system signal reference, in reference order, each looked up through the group's context
     * by a new SignalAnchor on the reference target. A group with three references gives a list of
     * three entries, even if a target appears twice.
     */
    public static List<ISignal> getSignals(final SignalGroup signalGroup) {
        if (!signalGroup.isBaseValid()) {
            return Collections.emptyList();
        }

        List<ISignal> signals = new ArrayList<ISignal>();
        MISystemSignalGroup systemSignalGroup =
                signalGroup.getAnchor().getAbstractSignal();

        for (MISystemSignalARRef signalArRef : systemSignalGroup.getSystemSignal()) {
            ISysDescAbstractionContext context = signalGroup.getContext();
            signals.add((ISignal) context.getModelAbstraction(new SignalAnchor(signalArRef.getRefTarget())));
        }

        return signals;
    }

    /**
     * Returns true at the first ISignalGroup that refers to this system signal group and has a
     * COM-based transformation reference with a non-empty target, and false otherwise. Unlike the
     * single-signal check in SignalAr4xImplementation, no annotation is consulted as a fallback.
     */
    public static boolean isTransformationSignal(final SignalGroup signalGroup) {
        final MISystemSignalGroup systemSignalGroup = signalGroup.getAnchor().getAbstractSignal();


        // Check based on existence of a transformer for a ISignalGroup referencing this SystemSignalGroup
        for (MISystemSignalGroupARRef signalGroupRef : systemSignalGroup.getSystemSignalGroupARRefRefTargetsOwner()) {
            final MIISignalGroup iSignalGroup = signalGroupRef.getISignalGroupSystemSignalGroupOwner();
            if (iSignalGroup != null) {
                for (final MIDataTransformationRefConditional dataTransformationRefConditional : iSignalGroup.getComBasedSignalGroupTransformation()) {

                    final MIDataTransformationARRef refDataTransformation = dataTransformationRefConditional.getDataTransformation();
                    if ((refDataTransformation != null) && (!refDataTransformation.getRefTargets().isEmpty())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

}

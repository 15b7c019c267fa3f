/*
 * Copies a signal port's timeout substitution value and init value onto a Com group signal. Each
 * value is converted to a string, wrapped in a one-element list, and passed through
 * Util.mapAndVerifyComSignalValue together with the Com signal type that the signal relations
 * derive from the signal's base type.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalPort2ComGroupSignalMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.IComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;

import java.util.Collections;

import javax.inject.Inject;

public class ISignalPort2ComGroupSignalMapping implements IISignalPort2ComGroupSignalMapping {
    private final ISignalRelations signalRelations;

    @Inject
    public ISignalPort2ComGroupSignalMapping(ISignalRelations signalRelations) {
        this.signalRelations = signalRelations;
    }

    @Override
    public void execute(IISignalPort iSignalPort, IISignal iSignal, IComGroupSignal comGroupSignal) {
        // The substitution value is always written, so a port without one sets it to null on the
        // group signal.
        String timeoutSubstitutionValue = iSignalPort.getTimeoutSubstitutionValue() != null
                ? Util.mapAndVerifyComSignalValue(Collections.singletonList(iSignalPort.getTimeoutSubstitutionValue().toString()), signalRelations.getComSignalTypeFromBaseTypeDefinition(iSignal))
                : null;
        comGroupSignal.setComRxDataTimeoutSubstitutionValue(timeoutSubstitutionValue);
        // The init value is written only when the port has one; otherwise the group signal keeps
        // its current init value.
        if (iSignalPort.getInitValue() != null) {
            comGroupSignal.setComSignalInitValue(Util.mapAndVerifyComSignalValue(Collections.singletonList(iSignalPort.getInitValue().toString()), this.signalRelations.getComSignalTypeFromBaseTypeDefinition(iSignal)));
        }
    }
}

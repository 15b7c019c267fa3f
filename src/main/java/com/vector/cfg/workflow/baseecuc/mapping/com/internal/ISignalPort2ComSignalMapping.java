/*
 * Copies a signal port's receive-side settings onto a Com signal: first timeout, timeout, timeout
 * action, timeout substitution value and init value. The timeout action goes through Util's
 * intermediate enum and is then mapped to the Com signal's own action enum, which is a separate
 * type from the signal group's. Substitution and init values are converted by
 * Util.mapAndVerifyComSignalValue, using the Com signal type derived from the signal's base type.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalPort2ComSignalMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comrxdatatimeoutaction.EComRxDataTimeoutAction;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;

import java.util.Collections;

import javax.inject.Inject;

public class ISignalPort2ComSignalMapping implements IISignalPort2ComSignalMapping {
    private final ISignalRelations signalRelations;

    @Inject
    public ISignalPort2ComSignalMapping(ISignalRelations signalRelations) {
        this.signalRelations = signalRelations;
    }

    @Override
    public void execute(IISignalPort iSignalPort, IISignal iSignal, IComSignal comSignal) {
        // Both timeouts are copied as they are, with no conversion.
        comSignal.setComFirstTimeout(iSignalPort.getFirstTimeout());
        comSignal.setComTimeout(iSignalPort.getTimeout());
        comSignal.setComRxDataTimeoutAction(toComRxDataTimeoutAction(Util.getComRxDataTimeoutAction(iSignalPort.getTimeoutAction())));

        // The substitution value is always written, so a port without one clears it to null on the
        // Com signal.
        String timeoutSubstitutionValue = iSignalPort.getTimeoutSubstitutionValue() != null
                ? Util.mapAndVerifyComSignalValue(Collections.singletonList(iSignalPort.getTimeoutSubstitutionValue().toString()), signalRelations.getComSignalTypeFromBaseTypeDefinition(iSignal))
                : null;
        comSignal.setComRxDataTimeoutSubstitutionValue(timeoutSubstitutionValue);
        // The init value is written only when present, so a value set earlier on the Com signal
        // survives when the port has none.
        if (iSignalPort.getInitValue() != null) {
            comSignal.setComSignalInitValue(Util.mapAndVerifyComSignalValue(Collections.singletonList(iSignalPort.getInitValue().toString()), this.signalRelations.getComSignalTypeFromBaseTypeDefinition(iSignal)));
        }
    }

    /**
     * NONE and REPLACE map by name. A null input, or any other intermediate constant, gives null.
     */
    private EComRxDataTimeoutAction toComRxDataTimeoutAction(Util.ComRxDataTimeoutAction comRxDataTimeoutAction) {
        if (comRxDataTimeoutAction == null) {
            return null;
        }
        switch (comRxDataTimeoutAction) {
            case NONE:
                return EComRxDataTimeoutAction.NONE;

            case REPLACE:
                return EComRxDataTimeoutAction.REPLACE;
        }
        return null;
    }
}

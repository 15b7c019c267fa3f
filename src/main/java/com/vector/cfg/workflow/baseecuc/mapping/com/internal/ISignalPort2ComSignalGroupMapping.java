/*
 * Copies a signal port's first timeout, timeout and timeout action onto a Com signal group. The
 * class holds no state and needs no injected dependencies.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalPort2ComSignalGroupMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comrxdatatimeoutaction.EComRxDataTimeoutAction;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IISignalPort;

public class ISignalPort2ComSignalGroupMapping implements IISignalPort2ComSignalGroupMapping {
    @Override
    public void execute(IISignalPort iSignalPort, IComSignalGroup comSignalGroup) {
        comSignalGroup.setComFirstTimeout(iSignalPort.getFirstTimeout());
        comSignalGroup.setComTimeout(iSignalPort.getTimeout());
        // The port's timeout action is converted in two steps: Util.getComRxDataTimeoutAction
        // yields the intermediate enum, and the method below maps that to the signal group's ECUC
        // enum.
        comSignalGroup.setComRxDataTimeoutAction(toComRxDataTimeoutAction(Util.getComRxDataTimeoutAction(iSignalPort.getTimeoutAction())));
    }

    /**
     * NONE and REPLACE map to the constants of the same name. A null input gives null, and any
     * other constant falls through to null.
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

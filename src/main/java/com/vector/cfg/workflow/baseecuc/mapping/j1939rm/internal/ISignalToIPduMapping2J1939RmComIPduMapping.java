/*
 * Copies a selector field code into one of three extended id slots of a J1939Rm COM I-PDU, picked
 * by the selector field level.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939rm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.j1939rm.IISignalToIPduMapping2J1939RmComIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.IJ1939RmComIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;

public class ISignalToIPduMapping2J1939RmComIPduMapping implements IISignalToIPduMapping2J1939RmComIPduMapping {


    /**
     * The level must be non-null because it is unboxed through longValue; the caller skips null
     * levels. Level 2 sets ExtId2 only; levels other than 1 to 3 change nothing.
     */
    @Override
    public void execute(IISignalToIPduMapping iSignalToIPduMapping, IJ1939RmComIPdu j1939RmComIPdu) {

        // Selector field levels 1 to 3 select the extended id 1 to 3
        if (iSignalToIPduMapping.getSelectorFieldLevel().longValue() == 1) {
            j1939RmComIPdu.setJ1939RmComIPduExtId1(iSignalToIPduMapping.getSelectorFieldCode());
        } else if (iSignalToIPduMapping.getSelectorFieldLevel().longValue() == 2) {
            j1939RmComIPdu.setJ1939RmComIPduExtId2(iSignalToIPduMapping.getSelectorFieldCode());
        } else if (iSignalToIPduMapping.getSelectorFieldLevel().longValue() == 3) {
            j1939RmComIPdu.setJ1939RmComIPduExtId3(iSignalToIPduMapping.getSelectorFieldCode());
        }

    }

}

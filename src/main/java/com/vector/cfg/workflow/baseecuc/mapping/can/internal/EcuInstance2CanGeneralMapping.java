/*
 * Fills the CAN general container for the ECU; the only value written is the CAN index, and the
 * ECU instance argument is not read.
 */
package com.vector.cfg.workflow.baseecuc.mapping.can.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.can.IEcuInstance2CanGeneralMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.ICanGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;

import java.math.BigInteger;

public class EcuInstance2CanGeneralMapping implements IEcuInstance2CanGeneralMapping {
    private final static ILogger logger = Logger.INSTANCE.createLogger(EcuInstance2CanGeneralMapping.class);

    @Override
    public void execute(IEcuInstance ecuInstance, ICanGeneral canGeneral) {
        // The index is zero for every ECU; a null canGeneral throws a NullPointerException.
        canGeneral.setCanIndex(BigInteger.ZERO);
    }
}

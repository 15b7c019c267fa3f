/*
 * Copies the transmitting node's As timeout onto the Tx N-SDU as its N_As value; nothing else is
 * mapped.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantp.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpNodeTransmitter2CanTpTxNSduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.ICanTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpNode;

public class CanTpNodeTransmitter2CanTpTxNSduMapping implements ICanTpNodeTransmitter2CanTpTxNSduMapping
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanTpNodeTransmitter2CanTpTxNSduMapping.class);


    @Override
    public void execute(ICanTpNode node, ICanTpTxNSdu cantpTxNSdu)
    {
        // Either argument being null throws a NullPointerException, since both are dereferenced
        // with no check.
        cantpTxNSdu.setCanTpNas(node.getTimeoutAs());
    }


}

/*
 * Declares one void IMapping operation receiving an extract CanTp node, passed as the transmitter,
 * and an ECUC CanTp Tx N-SDU.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.ICanTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpNode;

public interface ICanTpNodeTransmitter2CanTpTxNSduMapping extends IMapping {
	public void execute(ICanTpNode transmitterNode, ICanTpTxNSdu txNSdu);
}

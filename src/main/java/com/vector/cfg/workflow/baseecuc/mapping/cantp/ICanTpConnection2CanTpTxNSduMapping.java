/*
 * Declares one void execute operation, as an IMapping, that receives an extract CanTp connection
 * and an ECUC CanTp Tx N-SDU.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.ICanTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;

public interface ICanTpConnection2CanTpTxNSduMapping extends IMapping {
	public void execute(ICanTpConnection connection, ICanTpTxNSdu txNSdu);
}

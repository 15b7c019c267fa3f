/*
 * Declares one void IMapping operation taking an ECUC CanTp Tx N-SDU, an extract CanTp connection
 * and a physical channel whose three type parameters are left as wildcards.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.ICanTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;

public interface ICanTpTxNSduMapping extends IMapping {
	public void execute(ICanTpTxNSdu txNSdu, ICanTpConnection connection, IPhysicalChannel<?, ?, ?> pChannel);
}

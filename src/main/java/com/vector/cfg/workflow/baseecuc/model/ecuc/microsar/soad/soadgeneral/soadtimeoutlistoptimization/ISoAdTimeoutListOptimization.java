package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadtimeoutlistoptimization;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * A single-value container. The limit is a BigInteger, so any count can be stored here without
 * overflow.
 */
public interface ISoAdTimeoutListOptimization extends IContainer{
	/**
	 * Max. number of TX PDUs which can be handled within the time out list of an UDP TX PDU (only for SoAd_Mips).
	 * <p>
	 * This parameter requires <code>SoAdEnableORDisableTimeoutListOptimization enabled TRUE<code>.
	 */
	public void setSoAdTimeoutListLimitNPduUdpTx(BigInteger soAdTimeoutListLimitNPduUdpTx);
	/**
	 * Adds the errorWhenNotNecessary flag. The same requirement applies to both setters.
	 */
	public void setSoAdTimeoutListLimitNPduUdpTx(BigInteger soAdTimeoutListLimitNPduUdpTx, boolean errorWhenNotNecessary);
	public BigInteger getSoAdTimeoutListLimitNPduUdpTx();
}

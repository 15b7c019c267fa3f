/*
 * Configures one SomeIpTp channel, which holds named receive and transmit SDU containers plus
 * three timing values. Rx and Tx SDUs each have a create, create with a conflict flag, a get by
 * name and a get of all as a Collection. The timings are the separation time between segments, the
 * receive timeout and the transmit confirmation timeout, all BigDecimal values in seconds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptprxnsdu.ISomeIpTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptptxnsdu.ISomeIpTpTxNSdu;

import java.math.BigDecimal;
import java.util.Collection;

public interface ISomeIpTpChannel extends IContainer{
	/**
	 * The second overload adds an errorWhenConflict flag for a name that may already be in use;
	 * the Tx creators below follow the same pattern.
	 */
	public ISomeIpTpRxNSdu createSomeIpTpRxNSdu(INamingKey name);
	public ISomeIpTpRxNSdu createSomeIpTpRxNSdu(INamingKey name, boolean errorWhenConflict);
	public ISomeIpTpRxNSdu getSomeIpTpRxNSdu(INamingKey name);
	public Collection<ISomeIpTpRxNSdu> getSomeIpTpRxNSdu();

	public ISomeIpTpTxNSdu createSomeIpTpTxNSdu(INamingKey name);
	public ISomeIpTpTxNSdu createSomeIpTpTxNSdu(INamingKey name, boolean errorWhenConflict);
	public ISomeIpTpTxNSdu getSomeIpTpTxNSdu(INamingKey name);
	public Collection<ISomeIpTpTxNSdu> getSomeIpTpTxNSdu();

	/**
	 * Seperation time between transmission of segmented PDUs.
	 * <p>
	 * Unit is second
	 */
	public void setSomeIpTpNPduSeparationTime(BigDecimal someIpTpNPduSeparationTime);
	/**
	 * This overload adds errorWhenNotNecessary; the receive and transmit timeout setters use the
	 * same two-overload pattern.
	 */
	public void setSomeIpTpNPduSeparationTime(BigDecimal someIpTpNPduSeparationTime, boolean errorWhenNotNecessary);
	public BigDecimal getSomeIpTpNPduSeparationTime();


	/**
	 * Timeout of SoAd gateway for receiving segmented PDUs.
	 * <p>
	 * Unit is second
	 */
	public void setSomeIpTpRxTimeoutTime(BigDecimal someIpTpRxTimeoutTime);
	/**
	 * Like the separation time, this timeout is given in seconds, so one and a half seconds is
	 * passed as 1.5.
	 */
	public void setSomeIpTpRxTimeoutTime(BigDecimal someIpTpRxTimeoutTime, boolean errorWhenNotNecessary);
	public BigDecimal getSomeIpTpRxTimeoutTime();


	/**
	 * Timeout between to compelte segmented PDU transmission on IP layer.
	 * <p>
	 * Unit is second
	 */
	public void setSomeIpTpTxConfTimeoutTime(BigDecimal someIpTpTxConfTimeoutTime);
	public void setSomeIpTpTxConfTimeoutTime(BigDecimal someIpTpTxConfTimeoutTime, boolean errorWhenNotNecessary);
	public BigDecimal getSomeIpTpTxConfTimeoutTime();
}

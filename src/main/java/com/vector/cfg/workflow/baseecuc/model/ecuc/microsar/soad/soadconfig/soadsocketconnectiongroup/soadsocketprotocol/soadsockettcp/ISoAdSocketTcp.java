/*
 * Declares a container of TCP socket settings, each exposed as a pair of setters and one getter.
 * The getter's return type always matches the setter's parameter type: a boxed Boolean, a
 * BigInteger or a BigDecimal. Every setter has an overload with an updateCheck flag. Because all
 * value types are boxed, null can be passed at the type level, and the implementation decides
 * whether a setter accepts it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ISoAdSocketTcp extends IContainer {

	void setSoAdSocketTcpImmediateTpTxConfirmation(final Boolean value);

	void setSoAdSocketTcpImmediateTpTxConfirmation(final Boolean value, final boolean updateCheck);

	Boolean getSoAdSocketTcpImmediateTpTxConfirmation();

	void setSoAdSocketTcpInitiate(final Boolean value);

	void setSoAdSocketTcpInitiate(final Boolean value, final boolean updateCheck);

	Boolean getSoAdSocketTcpInitiate();

	void setSoAdSocketTcpKeepAlive(final Boolean value);

	void setSoAdSocketTcpKeepAlive(final Boolean value, final boolean updateCheck);

	Boolean getSoAdSocketTcpKeepAlive();

	/**
	 * KeepAliveInterval and KeepAliveTime take a BigDecimal, so fractional values fit them.
	 * KeepAliveProbesMax takes a BigInteger, so it holds whole numbers only.
	 */
	void setSoAdSocketTcpKeepAliveInterval(final BigDecimal value);

	void setSoAdSocketTcpKeepAliveInterval(final BigDecimal value, final boolean updateCheck);

	BigDecimal getSoAdSocketTcpKeepAliveInterval();

	void setSoAdSocketTcpKeepAliveProbesMax(final BigInteger value);

	void setSoAdSocketTcpKeepAliveProbesMax(final BigInteger value, final boolean updateCheck);

	BigInteger getSoAdSocketTcpKeepAliveProbesMax();

	void setSoAdSocketTcpKeepAliveTime(final BigDecimal value);

	void setSoAdSocketTcpKeepAliveTime(final BigDecimal value, final boolean updateCheck);

	BigDecimal getSoAdSocketTcpKeepAliveTime();

	void setSoAdSocketTcpNoDelay(final Boolean value);

	void setSoAdSocketTcpNoDelay(final Boolean value, final boolean updateCheck);

	Boolean getSoAdSocketTcpNoDelay();

	/**
	 * TxQuota and TxBufferMin are BigInteger, so values beyond the range of long are still
	 * expressible in the type, and no bound is declared here.
	 */
	void setSoAdSocketTcpTxQuota(final BigInteger value);

	void setSoAdSocketTcpTxQuota(final BigInteger value, final boolean updateCheck);

	BigInteger getSoAdSocketTcpTxQuota();

	void setSoAdSocketTcpTxBufferMin(final BigInteger value);

	void setSoAdSocketTcpTxBufferMin(final BigInteger value, final boolean updateCheck);

	BigInteger getSoAdSocketTcpTxBufferMin();




}

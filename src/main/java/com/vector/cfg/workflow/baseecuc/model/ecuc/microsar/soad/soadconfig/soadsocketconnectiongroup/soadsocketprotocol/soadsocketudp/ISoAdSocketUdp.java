/*
 * Declares a container of UDP socket settings, each exposed as a pair of setters (plain and with
 * updateCheck) plus a getter of the same boxed type. The settings fall into three kinds. Two
 * timeouts take BigDecimal. Four flags take Boolean. Four sizes or limits take BigInteger. The
 * interface declares no method that sets or reads several settings together, so each one is read
 * and written on its own.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsocketudp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ISoAdSocketUdp extends IContainer {

	/**
	 * AliveSupervisionTimeout and TriggerTimeout are the only BigDecimal settings here, so only
	 * these two can carry fractional values. Every size, list or queue setting is BigInteger.
	 */
	void setSoAdSocketUdpAliveSupervisionTimeout(final BigDecimal value);

	void setSoAdSocketUdpAliveSupervisionTimeout(final BigDecimal value, final boolean updateCheck);

	BigDecimal getSoAdSocketUdpAliveSupervisionTimeout();

	void setSoAdSocketUdpListenOnly(final Boolean value);

	void setSoAdSocketUdpListenOnly(final Boolean value, final boolean updateCheck);

	Boolean getSoAdSocketUdpListenOnly();

	void setSoAdSocketUdpStrictHeaderLenCheckEnabled(final Boolean value);

	void setSoAdSocketUdpStrictHeaderLenCheckEnabled(final Boolean value, final boolean updateCheck);

	Boolean getSoAdSocketUdpStrictHeaderLenCheckEnabled();

	void setSoAdSocketUdpTriggerTimeout(final BigDecimal value);

	void setSoAdSocketUdpTriggerTimeout(final BigDecimal value, final boolean updateCheck);

	BigDecimal getSoAdSocketUdpTriggerTimeout();

	/**
	 * The lowercase n after Socket in this name, and in the nPduUdpTxQueueSize methods, is part of
	 * the method name. Calls must spell it exactly as written.
	 */
	void setSoAdSocketnPduUdpTxBufferMin(final BigInteger value);

	void setSoAdSocketnPduUdpTxBufferMin(final BigInteger value, final boolean updateCheck);

	BigInteger getSoAdSocketnPduUdpTxBufferMin();

	void setSoAdSocketUdpAddressResolutionRetryEnabled(final Boolean value);

	void setSoAdSocketUdpAddressResolutionRetryEnabled(final Boolean value, final boolean updateCheck);

	Boolean getSoAdSocketUdpAddressResolutionRetryEnabled();

	void setSoAdSocketUdpImmediateIfTxConfirmation(final Boolean value);

	void setSoAdSocketUdpImmediateIfTxConfirmation(final Boolean value, final boolean updateCheck);

	Boolean getSoAdSocketUdpImmediateIfTxConfirmation();

	/**
	 * The pairing of this list size with the ImmediateIfTxConfirmation flag comes only from the
	 * name. The interface does not tie one setter to the other, so each must be set on its own.
	 */
	void setSoAdSocketUdpImmediateIfTxConfirmationListSize(final BigInteger value);

	void setSoAdSocketUdpImmediateIfTxConfirmationListSize(final BigInteger value, final boolean updateCheck);

	BigInteger getSoAdSocketUdpImmediateIfTxConfirmationListSize();

	void setSoAdSocketnPduUdpTxQueueSize(final BigInteger value);

	void setSoAdSocketnPduUdpTxQueueSize(final BigInteger value, final boolean updateCheck);

	BigInteger getSoAdSocketnPduUdpTxQueueSize();

	/**
	 * This limit sits beside the AddressResolutionRetryEnabled flag by name only. Setting one
	 * through this interface does not touch the other.
	 */
	void setSoAdSocketUdpAddressResolutionRetryQueueLimit(final BigInteger value);

	void setSoAdSocketUdpAddressResolutionRetryQueueLimit(final BigInteger value, final boolean updateCheck);

	BigInteger getSoAdSocketUdpAddressResolutionRetryQueueLimit();




}

/*
 * Declares a container that IDcmDslConnection creates and IDcmDslMainConnection can reference. It
 * owns IDcmDslPeriodicConnection children, fetched by INamingKey or all together as a Collection,
 * plus one timeout parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.dcmdslperiodicconnection.IDcmDslPeriodicConnection;

import java.math.BigDecimal;
import java.util.Collection;

public interface IDcmDslPeriodicTransmission extends IContainer {
	
	IDcmDslPeriodicConnection createDcmDslPeriodicConnection(INamingKey namingKey);
	IDcmDslPeriodicConnection createDcmDslPeriodicConnection(INamingKey namingKey, boolean updateExisting);
	
	IDcmDslPeriodicConnection getDcmDslPeriodicConnection(INamingKey namingKey);
	Collection<IDcmDslPeriodicConnection> getDcmDslPeriodicConnection();
	
	/**
	 * The timeout is a BigDecimal, so a value like new BigDecimal("0.01") keeps its exact decimal
	 * digits. This interface does not fix the unit.
	 */
	void setDcmDslPeriodicTxConfirmationTimeout(BigDecimal value);
	void setDcmDslPeriodicTxConfirmationTimeout(BigDecimal value, boolean append);
	BigDecimal getDcmDslPeriodicTxConfirmationTimeout();
	
}

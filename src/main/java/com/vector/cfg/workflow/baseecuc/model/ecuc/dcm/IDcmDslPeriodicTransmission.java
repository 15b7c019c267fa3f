/*
 * Periodic-transmission container holding periodic connections keyed by naming key, each with a Tx
 * PDU reference and a confirmation PDU ID.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IDcmDslPeriodicTransmission extends IContainer
{
	IDcmDslPeriodicConnection getDcmDslPeriodicConnection(INamingKey namingKey);
	Collection<IDcmDslPeriodicConnection> getDcmDslPeriodicConnection();

	IDcmDslPeriodicConnection createDcmDslPeriodicConnection(INamingKey namingKey);
}

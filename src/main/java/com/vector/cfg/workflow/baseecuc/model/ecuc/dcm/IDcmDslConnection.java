/*
 * Connection under a protocol row, reachable back through getParent, with one main, one
 * periodic-transmission and one response-on-event child, each with a getter and a create method.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface IDcmDslConnection extends IContainer
{
	/*- Container DcmDslConnection */
	IDcmDslProtocolRow getParent();

	boolean isCanFD();
	/**
	 * Setter for the CAN FD flag despite its is- name; it overloads isCanFD() by parameter.
	 */
	void isCanFD(boolean bCanFDvalue) ;

	// ==== DcmDslMainConnection ====
	IDcmDslMainConnection getDcmDslMainConnection();
	IDcmDslPeriodicTransmission getDcmDslPeriodicTransmission();
	IDcmDslResponseOnEvent getDcmDslResponseOnEvent();

	IDcmDslMainConnection createDcmDslMainConnection(INamingKey namingKey);
	IDcmDslPeriodicTransmission createDcmDslPeriodicTransmission(INamingKey namingKey);
	IDcmDslResponseOnEvent createDcmDslResponseOnEvent(INamingKey namingKey);
}

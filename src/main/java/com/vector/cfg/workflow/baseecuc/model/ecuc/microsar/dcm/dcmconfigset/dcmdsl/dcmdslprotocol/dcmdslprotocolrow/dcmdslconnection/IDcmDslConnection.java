/*
 * Declares a configuration container, itself an IContainer, that owns three kinds of child
 * container: IDcmDslMainConnection, IDcmDslPeriodicTransmission and IDcmDslResponseOnEvent. Each
 * kind has two create methods keyed by an INamingKey and a getter with no arguments. Each getter
 * returns a single instance, not a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.IDcmDslMainConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslresponseonevent.IDcmDslResponseOnEvent;

public interface IDcmDslConnection extends IContainer {
	
	IDcmDslMainConnection createDcmDslMainConnection(INamingKey namingKey);
	/**
	 * The updateExisting flag is passed to the implementation along with the naming key. This
	 * interface does not fix what happens when the child already exists.
	 */
	IDcmDslMainConnection createDcmDslMainConnection(INamingKey namingKey, boolean updateExisting);
	
	IDcmDslMainConnection getDcmDslMainConnection();
	
	IDcmDslPeriodicTransmission createDcmDslPeriodicTransmission(INamingKey namingKey);
	IDcmDslPeriodicTransmission createDcmDslPeriodicTransmission(INamingKey namingKey, boolean updateExisting);
	
	/**
	 * IDcmDslMainConnection keeps references of this type and of IDcmDslResponseOnEvent. The
	 * containers made here are therefore the objects that a main connection can point to.
	 */
	IDcmDslPeriodicTransmission getDcmDslPeriodicTransmission();
	
	IDcmDslResponseOnEvent createDcmDslResponseOnEvent(INamingKey namingKey);
	IDcmDslResponseOnEvent createDcmDslResponseOnEvent(INamingKey namingKey, boolean updateExisting);
	
	IDcmDslResponseOnEvent getDcmDslResponseOnEvent();
}

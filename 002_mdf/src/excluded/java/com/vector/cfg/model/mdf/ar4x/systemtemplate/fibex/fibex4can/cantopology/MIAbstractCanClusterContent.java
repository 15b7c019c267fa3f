/*
 * Declares the model contract for the content of an abstract CAN cluster. It adds two members to
 * the generic communication cluster content: a CAN FD baud rate attribute and an optional link to
 * one bus-off recovery object. Each member comes as a name constant, a metadata field and a
 * getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractCanClusterContent extends MICommunicationClusterContent {
	String CLASS_NAME = "AbstractCanClusterContent"; //$NON-NLS-1$

	// -- Attributes -- //
	/**
	 * The CAN FD baudrate of the cluster.
	 */
	String CAN_FD_BAUDRATE = "canFdBaudrate";
	MDFAttributeInfo CAN_FD_BAUDRATE_ATTRIBUTE_INFO = null;
	// -- Relations -- //
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BUS_OFF_RECOVERY = "busOffRecovery"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BUS_OFF_RECOVERY_RELATION_INFO = null;

	// -- Instance Methods -- //
	BigInteger getCanFdBaudrate();
	void setCanFdBaudrate(final BigInteger canFdBaudrate);

	/**
	 * The opposite end of this link is the owner relation declared in MICanClusterBusOffRecovery.
	 */
	MICanClusterBusOffRecovery getBusOffRecovery();
	void setBusOffRecovery(final MICanClusterBusOffRecovery busOffRecovery);
}

package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;

import java.math.BigInteger;

/**
 * ComM User container.
 *
 */
public interface IComMUser extends IContainer
{

	/**
	 *  Parameter which represents the shortname of the ComMUser container.
	 */
	void setComMUserIdentifier(BigInteger value );

	/**
	 * Although the documentation mentions the shortname, the identifier is typed as BigInteger, so
	 * it holds a number rather than a name.
	 */
	void setComMUserIdentifier(BigInteger value, boolean createModelonly );
	/**
	 * Parameter which represents the shortname of the ComMUser container.
	 *
	 */
	BigInteger getComMUserIdentifier();

	/**
	 *  This defines if the user notifies mode changes.
	 */
	void setComMUserModeNotification(Boolean value );

	/**
	 * The argument is a boxed Boolean, so null can be passed in addition to true and false.
	 */
	void setComMUserModeNotification(Boolean value, boolean createModelonly );
	/**
	 * This defines if the user notifies mode changes.
	 *
	 */
	Boolean getComMUserModeNotification();

	/**
	 *  Reference to the ECU partition this User is attached to.
	 */
	void setComMUserEcucPartitionRef(IEcucPartition value );

	/**
	 * Holds a single partition reference, so a user is attached to at most one IEcucPartition.
	 */
	void setComMUserEcucPartitionRef(IEcucPartition value, boolean createModelonly );
	/**
	 * Reference to the ECU partition this User is attached to.
	 *
	 */
	IEcucPartition getComMUserEcucPartitionRef();

}

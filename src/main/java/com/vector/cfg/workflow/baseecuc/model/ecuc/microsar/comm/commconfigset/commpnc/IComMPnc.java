package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.IComMPncComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.IEthIfSwitchPortGroup;

import java.math.BigInteger;
import java.util.Collection;

/**
 * The collection of ComM PNC parameters including references to ComMChannels.
 *
 */
public interface IComMPnc extends IContainer
{

	/**
	 *  Adds a new IComMPncComSignal to this IComMPnc.
	 */
	IComMPncComSignal createComMPncComSignal(INamingKey name );
	/**
	 *  Adds a new IComMPncComSignal to this IComMPnc.
	 */
	IComMPncComSignal createComMPncComSignal(INamingKey name, boolean createModelonly);

	/**
	 * Returns the IComMPncComSignal of this IComMPnc with the provided name or null, if the IComMPncComSignal does not exist.
	 */
	IComMPncComSignal getComMPncComSignal(INamingKey name);

	/**
	 * Returns a Collection of the IComMPncComSignal of this IComMPnc.
	 * @wt.create(IComMPncComSignal.class, colName="getComMPncComSignal", factoryMethod="createComMPncComSignal", remove=false)
	 */
	Collection<IComMPncComSignal> getComMPncComSignal();

	/**
	 *  Identifies a PNC in a unique way. This Id is used to identify the Bit Position in the Bit Vector.
	 */
	void setComMPncId(BigInteger value );

	/**
	 * BigInteger puts no bound on the id here. Because the id selects a bit position, two PNCs
	 * with the same id would share one bit. With explicit id counting in IComMGeneral the
	 * documented range is 0 to 255.
	 */
	void setComMPncId(BigInteger value, boolean createModelonly );
	/**
	 * Identifies a PNC in a unique way. This Id is used to identify the Bit Position in the Bit Vector.
	 *
	 */
	BigInteger getComMPncId();

	/**
	 *  References to the ComMChannels registered for the ECUm Partial Network Cluster. With this reference ComM can know which Channels are registered for a PNC.
	 */
	void addComMChannelPerPnc(IComMChannel value );

	/**
	 * References are added, not set. This interface has no remove counterpart, so
	 * getComMChannelPerPnc reflects every channel added through it.
	 */
	void addComMChannelPerPnc(IComMChannel value, boolean createModelonly );

	/**
	 * Returns a Collection of the References to the ComMChannels registered for the ECUm Partial Network Cluster. With this reference ComM can know which Channels are registered for a PNC.
	 */
	Collection<IComMChannel> getComMChannelPerPnc();

	/**
	 *  References to the users, that are registered to this PNC.
	 */
	void addComMUserPerPnc(IComMUser value );

	/**
	 * Follows the same add-only pattern as the channel references above.
	 */
	void addComMUserPerPnc(IComMUser value, boolean createModelonly );

	/**
	 * Returns a Collection of the References to the users, that are registered to this PNC.
	 */
	Collection<IComMUser> getComMUserPerPnc();

	/**
	 *  Holds references to all Port Groups within a Switch Management which are also partly routed over ECUm PNCs.
	
	 */
	void addComMPortGroupsPerPnc(IEthIfSwitchPortGroup value );

	/**
	 * Follows the same add-only pattern as the other references. Each entry is a port group from
	 * the EthIf configuration.
	 */
	void addComMPortGroupsPerPnc(IEthIfSwitchPortGroup value, boolean createModelonly );

	/**
	 * Returns a Collection of the References to all Port Groups within a Switch Management which are also partly routed over ECUm PNCs.
	 */
	Collection<IEthIfSwitchPortGroup> getComMPortGroupsPerPnc();

}

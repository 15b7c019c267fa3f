package com.vector.cfg.workflow.baseecuc.model.extract.system;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

/**
 * This class is used to map Partial Networking information to a specific
 * Vector ECU Configuration to describe the following:
 * <ul>
 * <li>List of I-PDUs to be used for PN wake-up (wakeUpFrameRef)</li>
 * <li>List of connectors requesting certain NM/COM states from the PnC</li>
 * <li>The list of available PDU Groups</li>
 * </ul>
 * 
 */
public interface IPncMapping extends IIdent {

   /**
    * @return the parent {@link ISystemMapping}
    */
   @Override
   public ISystemMapping getParent();
	
	/**
	 * @return the PNC Identifier.
	 */
	public BigInteger getPncIdentifier();

	/**
	 * @param bigInteger the PNC Identifier.
	 */
	public void setPncIdentifier(BigInteger bigInteger);

	/**
	 * Creates a new {@link IPncGroupRef} object.
	 * @return an object which representatives a reference to a {@link IISignalIPduGroup}
	 */
	public IPncGroupRef createPncGroupRef();

	/**
	 * @return list of references to PDU Groups available in PNC
	 */
	public List<IPncGroupRef> getPncGroupRef();
	
	/**
	 * Add {@link IFrameTriggering} which is used to wake-up the
	 * PNC, if it was previously idle.
	 * 
	 * @param wakeupTriggering the frame which is able to wake-up the current PNC.
	 */
	public void addWakeupFrame(IFrameTriggering<?> wakeupTriggering);

	/**
	 * @return {@link Collection} of {@link IFrameTriggering}
	 */
	public Collection<IFrameTriggering<?>> getWakeupFrames();

	/**
	 * Add communication connectors of connections between ECUs which can control PN.
	 * 
	 * @param ecuConnection which control the Partial Networking of multiple ECUs
	 */
	public void addPncRequester(ICommunicationConnector<?> ecuConnection);

    /**
     * @return {@link Collection} containing the {@link ICommunicationConnector} which control PnC
     */
	public Collection<ICommunicationConnector<?>> getPncRequesters();
}

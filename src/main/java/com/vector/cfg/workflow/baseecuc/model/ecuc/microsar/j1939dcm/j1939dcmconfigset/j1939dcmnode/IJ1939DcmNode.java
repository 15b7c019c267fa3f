package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demclient.IDemClient;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmchannel.IJ1939DcmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.IJ1939DcmDiagnosticMessageSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.IJ1939RmUser;

import java.math.BigInteger;
import java.util.Collection;

/**
 *  	The definition of the J1939DCM Node. A node is a set of diagnostic objects hosted by a diagnostic domain.
*/
public interface IJ1939DcmNode extends IContainer {
	
	/**
	 * Adds a J1939DcmDiagnosticMessageSupport instance, fails if already existing.

	 * 
	 * @param namingKey namingKey
	 * @return added J1939DcmDiagnosticMessageSupport
	 */
	public IJ1939DcmDiagnosticMessageSupport createJ1939DcmDiagnosticMessageSupport(INamingKey namingKey);

	/**
	 * Adds a J1939DcmDiagnosticMessageSupport instance, fails if already existing.

	 * @param namingKey
	 *            namingKey of the element being added
	 * @param isImporting true if the given element is
	 *            imported
	 * @return added J1939DcmDiagnosticMessageSupport
	 */
	public IJ1939DcmDiagnosticMessageSupport createJ1939DcmDiagnosticMessageSupport(INamingKey namingKey, boolean isImporting);

	/**
	 * Get the J1939DcmDiagnosticMessageSupport instance with the given naming key.
	 * @param namingKey namingKey
	 * @return J1939DcmDiagnosticMessageSupport containing naming key, otherwise null
	 */
	public IJ1939DcmDiagnosticMessageSupport getJ1939DcmDiagnosticMessageSupport(INamingKey namingKey);

	/**
	 * Returns all available sub-containers of type J1939DcmDiagnosticMessageSupport.
	 * @return all J1939DcmDiagnosticMessageSupport instances
	 */
	public Collection<IJ1939DcmDiagnosticMessageSupport> getJ1939DcmDiagnosticMessageSupport();
	
	/**
	 * Adds The list of all SPNs to be included in the Datastream into internal pool.
	 * @param j1939DcmSPNsInDataStream J1939DcmSPNsInDataStream
	 */
	public void addJ1939DcmSPNsInDataStream(BigInteger j1939DcmSPNsInDataStream);
	
	/**
	 * Adds The list of all SPNs to be included in the Datastream into internal pool
	 * @param j1939DcmSPNsInDataStream
	 * @param isImporting true the element is imported
	 */
	public void addJ1939DcmSPNsInDataStream(BigInteger j1939DcmSPNsInDataStream, boolean isImporting);
	
	/**
	 * Returns all available The list of all SPNs to be included in the Datastream trough "addJ1939DcmSPNsInDataStream".
	 * @return all J1939DcmSPNsInDataStream values
	 */
	public Collection<BigInteger> getJ1939DcmSPNsInDataStream();
	
	/**
	 * Sets J1939DcmNodeChannelRef.

	 * @param j1939DcmNodeChannelRef
	 */
	public void setJ1939DcmNodeChannelRef(IJ1939DcmChannel j1939DcmNodeChannelRef);
	
	/**
	 * Sets J1939DcmNodeChannelRef.

	 * @param j1939DcmNodeChannelRef
	 * @param isImporting true if the reference is imported
	 */
	public void setJ1939DcmNodeChannelRef(IJ1939DcmChannel j1939DcmNodeChannelRef, boolean isImporting);
	
	/**
	 * Gets J1939DcmNodeChannelRef.

	 * @return J1939DcmNodeChannelRef
	 */
	public IJ1939DcmChannel getJ1939DcmNodeChannelRef();
	
	/**
	 * Sets Specifies reference to the J1939Nm Node configuration..

	 * @param j1939NmNodeRef
	 */
	public void setJ1939DcmNmNodeRef(IJ1939NmNode j1939NmNodeRef);
	
	/**
	 * Sets Specifies reference to the J1939Nm Node configuration.
	 * @param j1939NmNodeRef
	 * @param isImporting true if the reference is imported
	 */
	public void setJ1939DcmNmNodeRef(IJ1939NmNode j1939NmNodeRef, boolean isImporting);
	
	/**
	 * Gets Specifies reference to the J1939Nm Node configuration.
	 * 
	 * @return reference to the J1939Nm Node configuration
	 */
	public IJ1939NmNode getJ1939DcmNmNodeRef();
	
	/**
	 * Sets Specifies reference to the J1939Rm User configuration.

	 * @param j1939RmUserRef
	 */
	public void setJ1939DcmRmUserRef(IJ1939RmUser j1939RmUserRef);
	
	/**
	 * Sets Specifies reference to the J1939Rm User configuration..
	 * @param j1939RmUserRef
	 * @param isImporting true if the reference is imported
	 */
	public void setJ1939DcmRmUserRef(IJ1939RmUser j1939RmUserRef, boolean isImporting);
	
	/**
	 * Gets Specifies reference to the J1939Rm User configuration.

	 * @return reference to the J1939Rm User configuration
	 */
	public IJ1939RmUser getJ1939DcmRmUserRef();
	
	/**
	 * Sets Link to the corresponding DemClient within the Diagnostic Event Manager. The J1939Dcm needs this information to interact with the DEM module.
	 * @param j1939DcmDemClientRef
	 */
	public void setJ1939DcmDemClientRef(IDemClient j1939DcmDemClientRef);
	
	/**
	 * Sets Link to the corresponding DemClient within the Diagnostic Event Manager. The J1939Dcm needs this information to interact with the DEM module.

	 * @param j1939DcmDemClientRef
	 * @param isImporting true if the reference is imported
	 */
	public void setJ1939DcmDemClientRef(IDemClient j1939DcmDemClientRef, boolean isImporting);
	
	/**
	 * Gets Link to the corresponding DemClient within the Diagnostic Event Manager. The J1939Dcm needs this information to interact with the DEM module.
	 * @return link to the corresponding DemClient
	 */
	public IDemClient getJ1939DcmDemClientRef();
}

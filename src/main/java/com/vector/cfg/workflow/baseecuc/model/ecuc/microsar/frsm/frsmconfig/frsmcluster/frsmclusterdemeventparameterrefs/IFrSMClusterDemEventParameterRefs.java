/*
 * Holds two references from a cluster to IDemEventParameter containers, one for the startup event
 * and one for the sync-loss event. Each has a setter, a useDefault setter overload and a getter,
 * and the container is created and reached through IFrSMCluster.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmconfig.frsmcluster.frsmclusterdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface IFrSMClusterDemEventParameterRefs
	extends IContainer {
	              
	void setFRSM_E_CLUSTER_STARTUP(IDemEventParameter value);
	
	void setFRSM_E_CLUSTER_STARTUP(IDemEventParameter value, boolean useDefault);
	                    
	IDemEventParameter getFRSM_E_CLUSTER_STARTUP();

	                                
	void setFRSM_E_CLUSTER_SYNC_LOSS(IDemEventParameter value);
	
	void setFRSM_E_CLUSTER_SYNC_LOSS(IDemEventParameter value, boolean useDefault);
	                    
	IDemEventParameter getFRSM_E_CLUSTER_SYNC_LOSS();

}

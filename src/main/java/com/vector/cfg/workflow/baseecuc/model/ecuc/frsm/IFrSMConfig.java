package com.vector.cfg.workflow.baseecuc.model.ecuc.frsm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * Owns the FrSM clusters by naming key. Each key maps to at most one cluster, because creating
 * with a taken key returns null.
 */
public interface IFrSMConfig extends IContainer {
	
	/**
	 * Creates a new FrSM Cluster.
	 * 
	 * @param namingKey the unique name identifying the cluster
	 * @return the cluster or null if one with this name already exists
	 */
	IFrSMCluster createFrSMCluster(INamingKey namingKey);
	
	
	/**
	 * Gets a FrSM Cluster by its naming key.
	 * 
	 * @param frSMClusterNamingKey naming key of the cluster, may not be <code>null</code> 
	 * @return the cluster or null if none could be found for the given naming key
	 */
	IFrSMCluster getFrSMCluster(INamingKey frSMClusterNamingKey);
	
	/**
	 * Gets all FrSM Clusters of this configuration.
	 * 
	 * @return the FrSM Cluster or an empty collection, never <code>null</code>
	 */
	Collection<IFrSMCluster> getFrSMCluster();
	
}

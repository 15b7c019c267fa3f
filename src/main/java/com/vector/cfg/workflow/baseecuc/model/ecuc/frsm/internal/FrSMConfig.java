/*
 * Holds the state-manager configuration that sits directly under a module configuration and owns
 * the cluster containers, each stored under its naming key. createFrSMCluster makes each cluster
 * with this object as its parent and stores it. The single-key lookup and the read-only view of
 * all clusters both read that same map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frsm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frsm.IFrSMCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frsm.IFrSMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class FrSMConfig extends Container implements IFrSMConfig {
	/**
	 * Only createFrSMCluster adds entries and nothing here removes them, so a naming key can be
	 * used for at most one cluster.
	 */
	private final Map<INamingKey, FrSMCluster> clusters = ModelStructures.newKeyOrderedMap();
	
	
	public FrSMConfig(ModuleConfiguration moduleConfiguration, INamingKey namingKey) {
		// The module configuration is passed both as the module and as the parent, because this
		// container sits directly below it.
		super(moduleConfiguration, moduleConfiguration, namingKey);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IFrSMCluster createFrSMCluster(INamingKey namingKey) {
		// A key that is already used gives null and keeps the first cluster, so callers must check
		// for null rather than expect a replacement.
		if (clusters.containsKey(namingKey)) {
			return null;
		}
		
		FrSMCluster frsmcluster = new FrSMCluster(this, namingKey);
		
		clusters.put(namingKey, frsmcluster);
		
		return frsmcluster;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IFrSMCluster getFrSMCluster(INamingKey frSMClusterNamingKey) {
		return clusters.get(frSMClusterNamingKey);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<IFrSMCluster> getFrSMCluster() {
		// Returns a read-only view of the values, so clusters created later show up in it and any
		// add or remove through it fails.
		return Collections.unmodifiableCollection(clusters.values());
	}

}

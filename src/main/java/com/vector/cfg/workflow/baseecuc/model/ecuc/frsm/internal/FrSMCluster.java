/*
 * Holds the two links of one state-manager cluster: a ComM channel and an FrIf cluster. Each link
 * is its own plain field that stays null until it is set. Nothing here checks that the two links
 * belong together or that they are non-null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frsm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frsm.IFrSMCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class FrSMCluster extends Container implements IFrSMCluster {
	private IComMChannel comMNetworkHandleRef = null;
	
	private IFrIfCluster frIfClusterRef = null;
	
	
	public FrSMCluster(Container parent, INamingKey namingKey) {
		// The module configuration comes from the parent, so the parent must not be null;
		// FrSMConfig passes itself here.
		super(parent.getModuleConfiguration(), parent, namingKey);
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IComMChannel getFrSMComMNetworkHandleRef() {
		return comMNetworkHandleRef;
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setFrSMComMNetworkHandleRef(IComMChannel comMNetworkHandleRef) {
		// Replaces the stored reference with no check, so passing null clears it.
		this.comMNetworkHandleRef = comMNetworkHandleRef;
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IFrIfCluster getFrSMFrIfClusterRef() {
		return frIfClusterRef;
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setFrSMFrIfClusterRef(IFrIfCluster frIfClusterRef) {
		this.frIfClusterRef = frIfClusterRef;
	}

}

package com.vector.cfg.workflow.baseecuc.model.ecuc.frsm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfCluster;

/**
 * One FrSM cluster, tying a ComM channel to an FrIf cluster through a getter and setter pair for
 * each reference.
 */
public interface IFrSMCluster extends IContainer {
	
	/**
	 * The FrSM references to one FlexRay cluster.
	 * 
	 * @return the frSMComMNetworkHandleRef
	 */
	IComMChannel getFrSMComMNetworkHandleRef();
	
	/**
	 * The FrSM references to one FlexRay cluster.
	 * 
	 * @param frSMComMNetworkHandleRef the frSMComMNetworkHandleRef to set
	 */
	void setFrSMComMNetworkHandleRef(IComMChannel frSMComMNetworkHandleRef);
	
	/**
	 * One instance of the IFrIf per cluster for which this FrSM is responsible has to be referenced here.
	 * 
	 * @return the frSMFrIfClusterRef
	 */
	IFrIfCluster getFrSMFrIfClusterRef();
	
	/**
	 * One instance of the IFrIf per cluster for which this FrSM is responsible has to be referenced here.
	 * 
	 * @param frSMFrIfClusterRef the frSMFrIfClusterRef to set
	 */
	void setFrSMFrIfClusterRef(IFrIfCluster frSMFrIfClusterRef);
	
}

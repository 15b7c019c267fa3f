/*
 * Coupling of NM clusters under an NM config, holding a list of coupled clusters that grows by one
 * cluster or by a whole list.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.util.List;

public interface INmClusterCoupling extends IArObject {

	@Override
	INmConfig getParent();

	List<INmCommunicationCluster> getCoupledClusterRefs();
	
	void addCoupledClusterRefs(INmCommunicationCluster coupledClusterRef);
	
	void addCoupledClusterRefs(List<INmCommunicationCluster> coupledClusterRefs);
}

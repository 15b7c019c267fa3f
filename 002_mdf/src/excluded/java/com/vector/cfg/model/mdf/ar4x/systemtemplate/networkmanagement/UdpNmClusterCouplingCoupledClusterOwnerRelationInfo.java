/*
 * Gives fixed metadata for a relation of zero or one element, whose opposite end is the
 * coupled-cluster relation info on MIUdpNmClusterCoupling.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class UdpNmClusterCouplingCoupledClusterOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1733319219;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// Matches the { 0, 1 } that MIUdpNmClusterARRef documents for
		// getUdpNmClusterCouplingCoupledClusterOwner.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIUdpNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO;
	}


}

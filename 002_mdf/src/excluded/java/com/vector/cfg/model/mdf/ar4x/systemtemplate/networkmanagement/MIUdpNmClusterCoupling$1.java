/*
 * Describes the metadata of one relation: a fixed id, a lower bound of zero and an unbounded upper
 * bound, paired with an owner-side relation on MIUdpNmClusterARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * Similar ARXML:
 * 
 * <multiplicity>
 *   <lower-bound>0</lower-bound> 
 *   <upper-bound>*</upper-bound> 
 * </multiplicity>
 */
class MIUdpNmClusterCoupling$1 extends MDFRelationInfo {
    
    public int getRelationId() {
        return 10098245;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    /**
     * -1 encodes the unbounded upper bound written as * in the multiplicity above.
     */
    public int getUpperBound() {
        return -1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO;
    }
}

/*
 * Declares a cluster coupling element whose only own feature is a 0..1 link to the owning
 * MINmConfig, read and written through a getter/setter pair. This link mirrors MINmConfig's
 * nmClusterCoupling list. MINmClusterCouplingOwnerRelationInfo describes it from this side, and
 * MINmConfigNmClusterCouplingRelationInfo describes it from the list side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmClusterCoupling extends MIARObject, MIHasVariationPoint {
    static public final java.lang.String CLASS_NAME = "NmClusterCoupling";


    @AtpStatus(AtpStatusEnum.valid)
    public static final String NM_CONFIG_NM_CLUSTER_COUPLING_OWNER = "nmConfig_nmClusterCoupling_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO  = null;


    MINmConfig getNmConfigNmClusterCouplingOwner();
    void setNmConfigNmClusterCouplingOwner(MINmConfig data);
    

}

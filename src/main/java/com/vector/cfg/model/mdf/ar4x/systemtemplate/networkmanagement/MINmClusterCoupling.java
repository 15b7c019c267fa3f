/*
 * Declares the network-management cluster coupling model type, whose only own feature is the link
 * to its owning MINmConfig. The relation info here and
 * MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO name each other as opposite ends. As a result, the
 * coupling list on the config and this owner reference describe one link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmClusterCoupling extends MIARObject, MIHasVariationPoint {
    String CLASS_NAME = "NmClusterCoupling";

    @Override
    MDFClass<? extends MINmClusterCoupling> mdfGetClass();

    @AtpStatus(AtpStatusEnum.valid)
    String NM_CONFIG_NM_CLUSTER_COUPLING_OWNER = "nmConfig_nmClusterCoupling_Owner";
    /**
     * Bounds 0 to 1 allow at most one owning config per coupling. The opposite end is read only
     * when getOppositeRelationInfo is called, so the cycle with MINmConfig's static field does not
     * depend on which interface is initialized first.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO = new MDFRelationInfo(
        NM_CONFIG_NM_CLUSTER_COUPLING_OWNER,
        "ar4x.systemtemplate.networkmanagement.NmClusterCoupling", 
        74, null,
        MINmConfig.class, 
        MINmClusterCouplingClass.class, 
        EnumSet.noneOf(MDFTag.class), 
        EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() {
            return 433502673;
        }
        @Override public int getLowerBound() {
            return 0;
        }
        @Override public int getUpperBound() {
            return 1;
        }
        @Override public MDFRelationInfo getOppositeRelationInfo() {
            return MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO;
        }
    };
    MINmConfig getNmConfigNmClusterCouplingOwner();
    void setNmConfigNmClusterCouplingOwner(MINmConfig value);
}

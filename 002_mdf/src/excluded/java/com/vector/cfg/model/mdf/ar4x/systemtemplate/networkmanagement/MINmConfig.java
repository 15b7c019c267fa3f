/*
 * Declares an NmConfig element that holds three list-valued relations: nmCluster,
 * nmClusterCoupling and nmIfEcu. Each list has a getter only. Each has a relation info class here
 * with bounds 0 and -1, whose opposite is the NmConfig owner relation on the element type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmConfig extends MIFibexElement {
    static public final java.lang.String CLASS_NAME = "NmConfig";


    @AtpStatus(AtpStatusEnum.valid)
    public static final String NM_CLUSTER = "nmCluster";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_CLUSTER_RELATION_INFO  = null;
    @AtpStatus(AtpStatusEnum.valid)
    public static final String NM_CLUSTER_COUPLING = "nmClusterCoupling";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_CLUSTER_COUPLING_RELATION_INFO  = null;
    @AtpStatus(AtpStatusEnum.valid)
    public static final String NM_IF_ECU = "nmIfEcu";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_IF_ECU_RELATION_INFO  = null;

    /**
     * No setters exist for these lists. The element types hold the reverse link through their own
     * owner setters, e.g. MINmCluster.setNmConfigNmClusterOwner.
     */
    java.util.List<MINmCluster> getNmCluster();
    java.util.List<MINmClusterCoupling> getNmClusterCoupling();
    java.util.List<MINmEcu> getNmIfEcu();
    

}

/*
 * Declares the network-management configuration, which holds three lists: clusters, cluster
 * couplings and ECUs. Each list has a relation info with lower bound 0 and upper bound -1, a List
 * getter and no setter. Each info names as its opposite an owner relation declared on the
 * contained type, so a list and each element's owner reference describe the same link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmConfig extends MIFibexElement {
    String CLASS_NAME = "NmConfig";

    @Override
    MDFClass<? extends MINmConfig> mdfGetClass();

    @AtpStatus(AtpStatusEnum.valid)
    String NM_CLUSTER = "nmCluster";
    /**
     * The opposite is MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO, whose upper bound of 1
     * limits a cluster to one config. This side's -1 places no upper limit on how many clusters
     * one config holds.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo NM_CLUSTER_RELATION_INFO = new MDFRelationInfo(
        NM_CLUSTER, 
        "ar4x.systemtemplate.networkmanagement.NmConfig", 
        133, null,
        MINmCluster.class, 
        MINmConfigClass.class, 
        EnumSet.noneOf(MDFTag.class), 
        EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() {
            return 1805518015;
        }
        @Override public int getLowerBound() {
            return 0;
        }
        @Override public int getUpperBound() {
            return -1;
        }
        @Override public MDFRelationInfo getOppositeRelationInfo() {
            return MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO;
        }
    };
    List<MINmCluster> getNmCluster();

    @AtpStatus(AtpStatusEnum.valid)
    String NM_CLUSTER_COUPLING = "nmClusterCoupling";
    /**
     * Paired with MINmClusterCoupling's owner info, which returns this field as its opposite, so
     * the coupling list and the coupling's owner form one link.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo NM_CLUSTER_COUPLING_RELATION_INFO = new MDFRelationInfo(
        NM_CLUSTER_COUPLING, 
        "ar4x.systemtemplate.networkmanagement.NmConfig", 
        133, null,
        MINmClusterCoupling.class, 
        MINmConfigClass.class, 
        EnumSet.noneOf(MDFTag.class), 
        EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() {
            return 614910325;
        }
        @Override public int getLowerBound() {
            return 0;
        }
        @Override public int getUpperBound() {
            return -1;
        }
        @Override public MDFRelationInfo getOppositeRelationInfo() {
            return MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO;
        }
    };
    List<MINmClusterCoupling> getNmClusterCoupling();

    @AtpStatus(AtpStatusEnum.valid)
    String NM_IF_ECU = "nmIfEcu";
    /**
     * The relation is named nmIfEcu, and its getter is getNmIfEcu. Its opposite end is the
     * NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO field on MINmEcu, looked up only when
     * getOppositeRelationInfo is called.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo NM_IF_ECU_RELATION_INFO = new MDFRelationInfo(
        NM_IF_ECU, 
        "ar4x.systemtemplate.networkmanagement.NmConfig", 
        133, null,
        MINmEcu.class, 
        MINmConfigClass.class, 
        EnumSet.noneOf(MDFTag.class), 
        EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() {
            return 1340196514;
        }
        @Override public int getLowerBound() {
            return 0;
        }
        @Override public int getUpperBound() {
            return -1;
        }
        @Override public MDFRelationInfo getOppositeRelationInfo() {
            return MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO;
        }
    };
    List<MINmEcu> getNmIfEcu();
}

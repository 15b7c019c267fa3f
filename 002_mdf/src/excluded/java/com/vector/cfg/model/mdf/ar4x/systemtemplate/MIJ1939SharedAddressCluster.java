package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Groups J1939Clusters which share the same address management.
 */
public interface MIJ1939SharedAddressCluster extends MIIdentifiable, MIHasVariationPoint {

    //region Settings
    //region general
    String CLASS_NAME = "J1939SharedAddressCluster";
    //endregion

    //region element Attributes

    //endregion

    //region Model Queries
    /**
     * References to the J1939Clusters participating in this shared address cluster.
     * 
     * @return The list
     */
    List<MIJ1939ClusterARRef> getParticipatingJ1939Cluster();
    /**
     * Returns the System owning this shared address cluster.
     * 
     * @return The owner
     */
    MISystem getSystemJ1939SharedAddressClusterOwner();
    /**
     * Sets the System owning this shared address cluster.
     * 
     * @param aValue new owner
     */
    void setSystemJ1939SharedAddressClusterOwner(MISystem aValue);
    /**
     * List of references to the clusters sharing address management. It may be empty, since the
     * relation's lower bound is 0.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PARTICIPATING_J1939CLUSTER = "participatingJ1939Cluster";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARTICIPATING_J1939CLUSTER_RELATION_INFO = null;
    /**
     * Owner end toward MISystem. There is at most one owning System, and the opposite end is the
     * System's j1939SharedAddressCluster relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER = "system_j1939SharedAddressCluster_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO = null;
    //endregion
    //endregion

}

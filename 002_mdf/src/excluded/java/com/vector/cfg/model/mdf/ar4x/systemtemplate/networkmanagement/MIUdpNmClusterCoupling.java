/*
 * Declares the model interface for a UDP network management cluster coupling, extending the
 * general cluster coupling type. Each attribute or reference gets a name constant, a metadata
 * constant and accessors; every nmBusLoadReductionEnabled member carries the removed status. The
 * coupledCluster reference is list-valued and has only a getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Coupling of UDP NM clusters, with the attributes nmBusLoadReductionEnabled (removed) and nmImmediateRestartEnabled
 * and the referenced coupled clusters.
 */
public interface MIUdpNmClusterCoupling extends MINmClusterCoupling {

    /**
     * Type name string for this model class.
     */
    String CLASS_NAME = "UdpNmClusterCoupling";

    // Attribute nmBusLoadReductionEnabled
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_BUS_LOAD_REDUCTION_ENABLED = "nmBusLoadReductionEnabled";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getNmBusLoadReductionEnabled();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmBusLoadReductionEnabled(Boolean nmBusLoadReductionEnabled);

    // Attribute nmImmediateRestartEnabled
    String NM_IMMEDIATE_RESTART_ENABLED = "nmImmediateRestartEnabled";
    MDFAttributeInfo NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO = null;

    /**
     * The boxed Boolean type lets this attribute hold null as well as true or false.
     */
    Boolean getNmImmediateRestartEnabled();

    void setNmImmediateRestartEnabled(Boolean nmImmediateRestartEnabled);

    // Reference coupledCluster
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLED_CLUSTER = "coupledCluster";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLED_CLUSTER_RELATION_INFO = null;

    /**
     * Returns the coupled clusters as a List of reference objects, so their order is kept; no
     * setter is declared for this reference.
     */
    List<MIUdpNmClusterARRef> getCoupledCluster();
}

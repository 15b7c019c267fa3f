/*
 * Extends the communication-cluster contract with an ordered list of conditional variants and a
 * get-only collection of the MIEthernetClusterARRef elements linked to the cluster. Each relation
 * is published as a name string plus a relation-info constant, next to its typed getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthernetCluster extends 
    MICommunicationCluster
{
    /** metaclass information */
    String CLASS_NAME = "EthernetCluster";
    
    
    
    /**
     * ethernetClusterVariant (m -> c)<br>
     */
     
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ETHERNET_CLUSTER_VARIANT = "ethernetClusterVariant";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETHERNET_CLUSTER_VARIANT_RELATION_INFO = null;
    
    /**
     * Returns a List, so variants keep an order and can be indexed. The opposite end, in
     * MIEthernetClusterConditional, holds a single owner.
     */
    List<MIEthernetClusterConditional> getEthernetClusterVariant();

    /**
     * ethernetClusterARRef_refTargets_Owner (o -> o, aggregation none)<br>
     * reverse relationInfo of {@link MIEthernetClusterARRef#REF_TARGETS}
     */

    String ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER = "ethernetClusterARRef_refTargets_Owner";
    MDFRelationInfo ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    Collection<MIEthernetClusterARRef> getEthernetClusterARRefRefTargetsOwner();
}

/*
 * Combines the Ethernet cluster content contract with variation-point support. It adds a link to
 * the one MIEthernetCluster that owns this element through the variant relation, which can be read
 * and set through the owner accessors. This is the single end of the pair whose many end is
 * MIEthernetCluster.getEthernetClusterVariant, a List.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthernetClusterConditional extends 
    MIEthernetClusterContent, MIHasVariationPoint
{
    /** metaclass information */
    String CLASS_NAME = "EthernetClusterConditional";
    

    
  
    /**
     * ethernetCluster_ethernetClusterVariant_Owner (o -> o, aggregation none)<br>
     * reverse relationInfo of {@link MIEthernetCluster#ETHERNET_CLUSTER_VARIANT}
     */

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER = "ethernetCluster_ethernetClusterVariant_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO = null;

    /**
     * Returns one cluster rather than a collection, matching the upper bound of 1 in
     * MIEthernetClusterConditional$1.
     */
    MIEthernetCluster getEthernetClusterEthernetClusterVariantOwner();
    void setEthernetClusterEthernetClusterVariantOwner(MIEthernetCluster value);
    
}

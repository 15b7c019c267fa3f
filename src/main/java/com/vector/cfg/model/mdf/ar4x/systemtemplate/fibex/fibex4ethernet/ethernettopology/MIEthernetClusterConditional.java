/*
 * Declares the variant-handling interface, which joins the Ethernet cluster content attributes
 * with a variation point. It also declares metadata for the back-link to the owning
 * MIEthernetCluster. That metadata is an anonymous MDFRelationInfo subclass supplying an id,
 * bounds and the opposite end. The opposite end is the cluster's ethernetClusterVariant relation,
 * so the two constants describe one relation from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * The purpose of ethernetClusterConditional is to realize the variant handling of ethernet
 * cluster definitions.
 * 
 */
public interface MIEthernetClusterConditional extends MIEthernetClusterContent, MIHasVariationPoint
{
    /** class name */
    String CLASS_NAME = "EthernetClusterConditional";

    // ethernetCluster_ethernetClusterVariant_Owner

    /**
     * The EthernetCluster that owns this variant; at most one owner.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER = "ethernetCluster_ethernetClusterVariant_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO =
        new MDFRelationInfo(ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional", 74, null, MIEthernetCluster.class, MIEthernetClusterConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {

            @Override
            public int getRelationId()
            {
                return 483647820;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                // With a lower bound of 0 and an upper bound of 1, a conditional may exist with no
                // owner, or with exactly one cluster as owner. The cluster side of the same
                // relation allows any number of conditionals.
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIEthernetCluster.ETHERNET_CLUSTER_VARIANT_RELATION_INFO;
            }
        };

    @Override
    MDFClass<? extends MIEthernetClusterConditional> mdfGetClass();

    /** ethernetCluster_ethernetClusterVariant_Owner RelationId 483647820 */ 
    MIEthernetCluster getEthernetClusterEthernetClusterVariantOwner();    

    /**
     * Setter for the single-valued owner end of the relation whose cluster side is read through
     * getEthernetClusterVariant.
     */
    void setEthernetClusterEthernetClusterVariantOwner(MIEthernetCluster ethernetCluster);

}

/*
 * Declares the model interface for an Ethernet cluster, plus metadata for its two relations. Each
 * relation's metadata is an anonymous MDFRelationInfo subclass that supplies a relation id, lower
 * and upper bounds, and the opposite end. The variant relation links to
 * MIEthernetClusterConditional, and the ref-targets owner relation links to
 * MIEthernetClusterARRef. Each opposite-end getter returns the constant declared in the other
 * interface, so the two ends of a relation point at each other. getEthernetClusterVariant returns
 * an ordered List, while the ARRef owners come back as an unordered Collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * Concept of an ethernet cluster, which contains all the ethernet specific communication
 * parameters. 
 * 
 */
public interface MIEthernetCluster extends MICommunicationCluster
{
    /** class name */
    String CLASS_NAME = "EthernetCluster";

    // ethernetClusterVariant

    /**
     * This is the aggregated ethernetCluster conditional (see EthernetClusterConditional).
     * containing the applicable ethernetCluster information for this variant of the configuration.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ETHERNET_CLUSTER_VARIANT = "ethernetClusterVariant";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETHERNET_CLUSTER_VARIANT_RELATION_INFO =
        new MDFRelationInfo(ETHERNET_CLUSTER_VARIANT, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCluster", 133, null, MIEthernetClusterConditional.class, MIEthernetClusterClass.class,
                                  EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {

            @Override
            public int getRelationId()
            {
                return 823567332;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                // An upper bound of -1, the MOF convention for no limit, lets a cluster hold any
                // number of conditional variants. The opposite end in MIEthernetClusterConditional
                // returns 1, so each variant has at most one owning cluster.
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // The other interface's static field is read only when this method is called, not
                // while the constant is being built. This keeps the two interfaces' mutually
                // referring constants from seeing each other half-initialized.
                return MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO;
            }
        };

    // ethernetClusterARRef_refTargets_Owner

    /** Opposite end of the refTargets relation of EthernetClusterARRef. */
    String ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER = "ethernetClusterARRef_refTargets_Owner";
    MDFRelationInfo ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MDFRelationInfo(ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCluster", 3, null, MIEthernetClusterARRef.class, MIEthernetClusterClass.class,
                                  EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {

            @Override
            public int getRelationId()
            {
                return 1660150041;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                // MIEthernetClusterARRef's refTargets end also returns -1, so both sides allow
                // many entries.
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO;
            }
        };

    @Override
    MDFClass<? extends MIEthernetCluster> mdfGetClass();

    /**
     * This is the aggregated ethernetCluster conditional (see EthernetClusterConditional).
     * containing the applicable ethernetCluster information for this variant of the configuration.
     * 
     */
    List<MIEthernetClusterConditional> getEthernetClusterVariant();    

    /** ethernetClusterARRef_refTargets_Owner RelationId 1660150041 */ 
    Collection<MIEthernetClusterARRef> getEthernetClusterARRefRefTargetsOwner();    

}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * This class represents an instance of a reference pointing to EthernetCluster. 
 * 
 */
public interface MIEthernetClusterARRef extends MIARRef
{
    /** class name */
    String CLASS_NAME = "EthernetClusterARRef";

    // refTargets

    /**
     * This is the actual reference to an EthernetCluster, it is the target of the
     * ethernetClusterARRef.
     * 
     */
    String REF_TARGETS = "refTargets";
    /**
     * Upper bound -1 makes getRefTargets a Collection; getRefTarget and setRefTarget below are the
     * single-target helpers over the same relation.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef", 3, null, MIEthernetCluster.class, MIEthernetClusterARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {

            // Must stay equal to the RelationId quoted on getRefTargets.
            @Override
            public int getRelationId()
            {
                return 2088426069;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return -1;
            }

            // Returns the cluster's refTargets_Owner info, which in turn returns this one, so both
            // ends must be changed together.
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIEthernetCluster.ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };

    // couplingElement_communicationCluster_Owner

    /**
     * The CouplingElement that owns this reference as its communication cluster.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER = "couplingElement_communicationCluster_Owner";
    /**
     * Upper bound 1 means a reference has at most one owning CouplingElement, read through
     * getCouplingElementCommunicationClusterOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO =
        new MDFRelationInfo(COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef", 64, null, MICouplingElement.class, MIEthernetClusterARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {

            @Override
            public int getRelationId()
            {
                return 264349298;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MICouplingElement.COMMUNICATION_CLUSTER_RELATION_INFO;
            }
        };

    // dest

    /**
     * This is the type of the destination of this reference.
     * 
     */
    String DEST = "dest";
    /**
     * The accessor lambdas cast the owner to MIEthernetClusterARRef and the value to
     * MIEthernetClusterTypesEnum, so any other owner or value type throws ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef", null, MIEthernetClusterTypesEnum.class, MIEthernetClusterARRefClass.class, null, owner -> ((MIEthernetClusterARRef)owner).getDest(), (owner, value) -> ((MIEthernetClusterARRef)owner).setDest((MIEthernetClusterTypesEnum
        )value), EnumSet.noneOf(MDFTag.class));


    /**
     * Narrows the inherited return type to the EthernetClusterARRef metaclass.
     */
    @Override
    MDFClass<? extends MIEthernetClusterARRef> mdfGetClass();

    /**
     * This is the type of the destination of this reference.
     * 
     */
    MIEthernetClusterTypesEnum getDest();

    /**
     * This is the type of the destination of this reference.
     * 
     */
    void setDest(MIEthernetClusterTypesEnum dest);

    /** refTargets RelationId 2088426069 */ 
    Collection<MIEthernetCluster> getRefTargets();    

    /** couplingElement_communicationCluster_Owner RelationId 264349298 */ 
    MICouplingElement getCouplingElementCommunicationClusterOwner();    

    void setCouplingElementCommunicationClusterOwner(MICouplingElement couplingElement);

    /** Helper method returns the object referenced by relation refTargets. */
    MIEthernetCluster getRefTarget();    

    /** Helper method sets relation refTargets. */
    void setRefTarget(MIEthernetCluster refTargets);    

}

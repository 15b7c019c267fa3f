/*
 * Declares the model element that assigns a software component prototype, reached through an
 * MIComponentInSystemInstanceRef, to an owning MICpSoftwareCluster. Each of its two relations has
 * a name constant and an MDFRelationInfo built as an anonymous subclass that fixes the relation's
 * id, bounds and opposite end. The getter and setter pairs at the bottom expose the same two
 * relations as typed methods. Both relations are optional and single-valued, and each names the
 * descriptor on the other type as its opposite, so either end of the link can locate the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISwComponentPrototypeAssignment extends MIARObject, MIHasVariationPoint
{

    /* ************************************************
     * Constants for meta-information
     * ************************************************/

    String CLASS_NAME = "SwComponentPrototypeAssignment";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SW_COMPONENT = "swComponent";
    /**
     * Describes the outgoing 'swComponent' link. The class literals name
     * MIComponentInSystemInstanceRef as the target and MISwComponentPrototypeAssignmentClass as
     * the owning meta-class, and the overrides below fix the values specific to this relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SW_COMPONENT_RELATION_INFO = new MDFRelationInfo(SW_COMPONENT, 
        "ar4x.systemtemplate.softwarecluster.SwComponentPrototypeAssignment", 128, null, 
        MIComponentInSystemInstanceRef.class, MISwComponentPrototypeAssignmentClass.class, 
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
    {
        // Returns a fixed id for this relation that differs from the owner relation's id, so the
        // two descriptors of this type can be told apart by id alone.
        @Override
        public int getRelationId() 
        {
            return 1213629743;
        }
        
        @Override
        public int getLowerBound() 
        {
            return 0;
        }
        
        // With lower bound 0 and upper bound 1 the link is optional and single-valued, which
        // matches the single-object getSwComponent and setSwComponent.
        @Override
        public int getUpperBound() 
        {
            return 1;
        }

        // Returns the owner-side descriptor declared on MIComponentInSystemInstanceRef. The
        // reference sits in a method body, so it is resolved at call time rather than while this
        // constant is being initialised.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() 
        {
            return MIComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO;
        }
      };


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER = "cpSoftwareCluster_swComponentAssignment_Owner";
    /**
     * Describes the back link to the owning MICpSoftwareCluster. It is built the same way as the
     * swComponent descriptor, with the cluster as the target class and its own id.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO = new MDFRelationInfo(CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER, 
        "ar4x.systemtemplate.softwarecluster.SwComponentPrototypeAssignment", 74, null, 
        MICpSoftwareCluster.class, MISwComponentPrototypeAssignmentClass.class, 
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
    {
        @Override
        public int getRelationId() 
        {
            return 1546914390;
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

        // Pairs this owner link with MICpSoftwareCluster.SW_COMPONENT_ASSIGNMENT_RELATION_INFO, so
        // navigation from the cluster side and from this side refers to the same relation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() 
        {
            return MICpSoftwareCluster.SW_COMPONENT_ASSIGNMENT_RELATION_INFO;
        }
      };






    /* ************************************************
     * Methods for meta-information
     * ************************************************/
    @Override
    MDFClass<? extends MISwComponentPrototypeAssignment> mdfGetClass();






    /* ************************************************
     * Methods for attributes and relations
     * ************************************************/
    /**
     * Get method for relation 'swComponent'
     */
    MIComponentInSystemInstanceRef getSwComponent();

    /**
     * Set method for relation 'swComponent'
     * @param swComponent Value to set
     */
    void setSwComponent(MIComponentInSystemInstanceRef swComponent);


    /**
     * Get method for relation 'cpSoftwareCluster_swComponentAssignment_Owner'
     */
    MICpSoftwareCluster getCpSoftwareClusterSwComponentAssignmentOwner();

    /**
     * Set method for relation 'cpSoftwareCluster_swComponentAssignment_Owner'
     * @param cpSoftwareCluster Value to set
     */
    void setCpSoftwareClusterSwComponentAssignmentOwner(MICpSoftwareCluster cpSoftwareCluster);


}

/*
 * Describes a service resource, a kind of software cluster resource, through two many-valued
 * relations. resourceNeeds lists MIEcucContainerValueARRef objects through an ordered List getter.
 * The refTargets owner relation collects the service resource references that point at this
 * resource, through a Collection getter. Neither relation has a setter here, so these getters are
 * the only access this interface adds.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterServiceResource extends MICpSoftwareClusterResource {
    String CLASS_NAME = "CpSoftwareClusterServiceResource";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String RESOURCE_NEEDS = "resourceNeeds";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo RESOURCE_NEEDS_RELATION_INFO = new MDFRelationInfo(RESOURCE_NEEDS, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterServiceResource", 133, null, MIEcucContainerValueARRef.class, MICpSoftwareClusterServiceResourceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1699758666;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        // The -1 upper bound, unlike the 1 used on single-valued relations, goes with the List
        // getter below instead of a getter and setter pair.
        public int getUpperBound() {
            return -1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucContainerValueARRef.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO;
        }
    };
    String CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER = "cpSoftwareClusterServiceResourceARRef_refTargets_Owner";
    
    /**
     * Back side of MICpSoftwareClusterServiceResourceARRef.REF_TARGETS_RELATION_INFO, whose
     * getOppositeRelationInfo returns this constant while this one returns that, so each
     * descriptor finds the other from either end; unlike resourceNeeds it carries no AtpStatus
     * annotation.
     */
    MDFRelationInfo CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterServiceResource", 3, null, MICpSoftwareClusterServiceResourceARRef.class, MICpSoftwareClusterServiceResourceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 833301771;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return -1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICpSoftwareClusterServiceResourceARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    
    /**
     * Covariant override so the class object comes back typed to service resources.
     */
    public MDFClass<? extends MICpSoftwareClusterServiceResource> mdfGetClass();
    
    List<MIEcucContainerValueARRef> getResourceNeeds();
    
    Collection<MICpSoftwareClusterServiceResourceARRef> getCpSoftwareClusterServiceResourceARRefRefTargetsOwner();
}

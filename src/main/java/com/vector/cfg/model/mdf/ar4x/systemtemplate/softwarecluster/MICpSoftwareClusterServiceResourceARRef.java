/*
 * Describes a reference object that points at service resources, combining one attribute and two
 * relations. DEST_ATTRIBUTE_INFO exposes the dest kind through lambdas that call the typed getter
 * and setter. The refTargets relation holds the referenced service resources. An owner relation
 * links the reference back to the software cluster to resource mapping that holds it as
 * serviceResource. Both a collection getter and a single refTarget getter and setter are declared
 * for the targets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterServiceResourceARRef extends MIARRef {
    String CLASS_NAME = "CpSoftwareClusterServiceResourceARRef";
    String DEST = "dest";
    /**
     * The getter lambda casts the owner, and the setter lambda also casts the value. Generic code
     * that reads or writes dest through this descriptor gets a ClassCastException if it passes an
     * object that is not this reference type, or a value that is not
     * MICpSoftwareClusterServiceResourceTypesEnum.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterServiceResourceARRef", null, MICpSoftwareClusterServiceResourceTypesEnum.class, MICpSoftwareClusterServiceResourceARRefClass.class, null, owner -> ((MICpSoftwareClusterServiceResourceARRef) owner).getDest(), (owner, value) -> ((MICpSoftwareClusterServiceResourceARRef) owner).setDest((MICpSoftwareClusterServiceResourceTypesEnum) value), EnumSet.noneOf(MDFTag.class));
    String REF_TARGETS = "refTargets";
    /**
     * Its opposite on MICpSoftwareClusterServiceResource points back here, and the -1 upper bound
     * goes with the Collection returned by getRefTargets.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterServiceResourceARRef", 3, null, MICpSoftwareClusterServiceResource.class, MICpSoftwareClusterServiceResourceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1345234553;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return -1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICpSoftwareClusterServiceResource.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER = "cpSoftwareClusterToResourceMapping_serviceResource_Owner";
    
    /**
     * Single-valued owner link whose opposite is
     * MICpSoftwareClusterToResourceMapping.SERVICE_RESOURCE_RELATION_INFO, so the mapping's
     * serviceResource relation and this back-link describe the same link from each side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterServiceResourceARRef", 64, null, MICpSoftwareClusterToResourceMapping.class, MICpSoftwareClusterServiceResourceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 127141803;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICpSoftwareClusterToResourceMapping.SERVICE_RESOURCE_RELATION_INFO;
        }
    };
    
    public MDFClass<? extends MICpSoftwareClusterServiceResourceARRef> mdfGetClass();
    
    MICpSoftwareClusterServiceResourceTypesEnum getDest();
    
    void setDest(MICpSoftwareClusterServiceResourceTypesEnum dest);
    
    Collection<MICpSoftwareClusterServiceResource> getRefTargets();
    
    MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingServiceResourceOwner();
    
    void setCpSoftwareClusterToResourceMappingServiceResourceOwner(MICpSoftwareClusterToResourceMapping cpSoftwareClusterToResourceMapping);
    
    MICpSoftwareClusterServiceResource getRefTarget();
    
    void setRefTarget(MICpSoftwareClusterServiceResource refTarget);
}

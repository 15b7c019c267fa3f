/*
 * Describes one mapping element that links a software cluster resource to an application
 * partition, as static relation descriptors plus typed accessors. Each relation has a name
 * constant and an MDFRelationInfo built as an anonymous subclass that supplies its fixed id,
 * bounds and opposite end. The two outgoing references, applicationPartition and resource, point
 * at reference objects. The two owner relations let the mapping reach the mapping set or system
 * mapping that holds it. Every descriptor here allows zero or one target, which matches the
 * single-value getter and setter pairs declared at the end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterResourceToApplicationPartitionMapping extends MIIdentifiable, MIHasVariationPoint {
    String CLASS_NAME = "CpSoftwareClusterResourceToApplicationPartitionMapping";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_PARTITION = "applicationPartition";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_PARTITION_RELATION_INFO = new MDFRelationInfo(APPLICATION_PARTITION, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceToApplicationPartitionMapping", 128, null, MIApplicationPartitionARRef.class, MICpSoftwareClusterResourceToApplicationPartitionMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 605855491;
        }
        
        // Lower bound 0 and upper bound 1 make the partition reference optional and single-valued,
        // which is why the interface offers a plain getter and setter for it rather than a
        // collection.
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationPartitionARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO;
        }
    };
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RESOURCE = "resource";
    
    /**
     * Built the same way as the partition descriptor, but its target type is
     * MICpSoftwareClusterResourceARRef and its opposite end is the resource-owner descriptor
     * declared on that reference type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RESOURCE_RELATION_INFO = new MDFRelationInfo(RESOURCE, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceToApplicationPartitionMapping", 128, null, MICpSoftwareClusterResourceARRef.class, MICpSoftwareClusterResourceToApplicationPartitionMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1335873257;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO;
        }
    };
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER = "cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner";
    
    /**
     * Owner side of the mapping set's resourceToApplicationPartitionMapping relation; it passes 74
     * where the outgoing references pass 128. Its opposite is the mapping set's descriptor, so the
     * two constants describe one link seen from each end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceToApplicationPartitionMapping", 74, null, MICpSoftwareClusterMappingSet.class, MICpSoftwareClusterResourceToApplicationPartitionMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 803254972;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICpSoftwareClusterMappingSet.RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO;
        }
    };
    
    /**
     * Second possible owner, a system mapping, marked draft where the mapping-set owner is valid;
     * nothing here makes the two owner relations exclusive, so finding the container may mean
     * checking both getters.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER = "systemMapping_resourceToApplicationPartitionMapping_Owner";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceToApplicationPartitionMapping", 74, null, MISystemMapping.class, MICpSoftwareClusterResourceToApplicationPartitionMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1264964328;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemMapping.RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO;
        }
    };
    
    /**
     * Narrows the inherited return type so callers get a class object typed to this mapping
     * without a cast.
     */
    @Override
    MDFClass<? extends MICpSoftwareClusterResourceToApplicationPartitionMapping> mdfGetClass();
    
    MIApplicationPartitionARRef getApplicationPartition();
    
    void setApplicationPartition(MIApplicationPartitionARRef applicationPartition);
    
    MICpSoftwareClusterResourceARRef getResource();
    
    void setResource(MICpSoftwareClusterResourceARRef resource);
    
    MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner();
    
    void setCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner(MICpSoftwareClusterMappingSet cpSoftwareClusterMappingSet);
    
    MISystemMapping getSystemMappingResourceToApplicationPartitionMappingOwner();
    
    void setSystemMappingResourceToApplicationPartitionMappingOwner(MISystemMapping systemMapping);
}

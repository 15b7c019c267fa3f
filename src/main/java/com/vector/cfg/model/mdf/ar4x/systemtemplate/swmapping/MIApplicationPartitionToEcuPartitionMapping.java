/*
 * Declares the mapping element that pairs application-partition references with an ECU-partition
 * reference, together with relation metadata for the framework. It holds a list of
 * application-partition references, at most one ECU-partition reference and a back-link to the
 * owning system mapping. Each relation info names the matching end on the other type through
 * getOppositeRelationInfo. The element also extends the identifiable and variation-point base
 * types, so it carries their inherited features as well.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationPartitionToEcuPartitionMapping extends MIIdentifiable, MIHasVariationPoint {

    String CLASS_NAME = "ApplicationPartitionToEcuPartitionMapping";

    /**
     * Narrows the inherited mdfGetClass to this type's metaclass.
     */
    @Override
    MDFClass<? extends MIApplicationPartitionToEcuPartitionMapping> mdfGetClass();
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_PARTITION = "applicationPartition";
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_PARTITION_RELATION_INFO = new MDFRelationInfo("applicationPartition",
                                                                                        "ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping",
                                                                                        133,
                                                                                        null,
                                                                                        MIApplicationPartitionARRef.class,
                                                                                        MIApplicationPartitionToEcuPartitionMappingClass.class,
                                                                                        EnumSet.noneOf(MDFTag.class),
                                                                                        EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {

            return 456429580;
        }
        public int getLowerBound() {

            return 0;
        }
        // An upper bound of -1 matches the List returned by getApplicationPartition. ECU_PARTITION
        // below returns 1 and gets a single getter and setter instead.
        public int getUpperBound() {

            return -1;
        }
        // The opposite end is looked up on each call rather than passed in at construction. The
        // cross-reference to another interface's static field is therefore read only after both
        // interfaces have been initialised.
        public MDFRelationInfo getOppositeRelationInfo() {

            return MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO;
        }
     };
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String ECU_PARTITION = "ecuPartition";
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_PARTITION_RELATION_INFO = new MDFRelationInfo("ecuPartition",
                                                                                 "ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping",
                                                                                 128,
                                                                                  null,
                                                                                  MIEcuPartitionARRef.class,
                                                                                  MIApplicationPartitionToEcuPartitionMappingClass.class,
                                                                                  EnumSet.noneOf(MDFTag.class),
                                                                                  EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {

            return 2033057862;
        }
        public int getLowerBound() {

           return 0;
        }
        public int getUpperBound() {

            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {

             return MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO;
         }
    };
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER = "systemMapping_applicationPartitionToEcuPartitionMapping_Owner";
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("systemMapping_applicationPartitionToEcuPartitionMapping_Owner",
                                                                                                           "ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping",
                                                                                                           74,
                                                                                                           null,
                                                                                                           MISystemMapping.class,
                                                                                                           MIApplicationPartitionToEcuPartitionMappingClass.class,
                                                                                                           EnumSet.noneOf(MDFTag.class),
                                                                                                           EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    
                    return 1754160162;
                }
                public int getLowerBound() {
                    
                    return 0;
                }
                public int getUpperBound() {
                    
                    return 1;
                }
                public MDFRelationInfo getOppositeRelationInfo() {
                    
                    return MISystemMapping.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO;
                }
    };


    /**
     * Returns a List, so the contained references keep an order, unlike the Collection used for
     * refTargets on the reference type.
     */
    List<MIApplicationPartitionARRef> getApplicationPartition();

    /**
     * Accessors for the single ECU-partition reference described by ECU_PARTITION_RELATION_INFO.
     */
    MIEcuPartitionARRef getEcuPartition();
    void setEcuPartition(MIEcuPartitionARRef ecuPartition);

    /**
     * Accessors for the owning system mapping, the Java view of
     * SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO.
     */
    MISystemMapping getSystemMappingApplicationPartitionToEcuPartitionMappingOwner();
    void setSystemMappingApplicationPartitionToEcuPartitionMappingOwner(MISystemMapping systemMappingApplicationPartitionToEcuPartitionMappingOwner);

}

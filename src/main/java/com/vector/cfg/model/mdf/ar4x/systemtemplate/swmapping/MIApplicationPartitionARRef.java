/*
 * Declares a reference element that points to application partitions, plus the metadata the model
 * framework uses to read and write it reflectively. The enum-valued attribute dest is described by
 * an attribute info whose lambdas route to getDest and setDest. The refTargets relation leads to
 * partitions, and three more relations lead back to the mapping elements that can own such a
 * reference. Where the opposite type is shown, each relation info names an end that names it in
 * return. The typed getters and setters at the end are the direct Java form of the same features.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationPartitionARRef extends MIARRef {

    String CLASS_NAME = "ApplicationPartitionARRef";

    /**
     * Narrows the inherited mdfGetClass so callers receive this reference type's metaclass without
     * a cast.
     */
    @Override
    MDFClass<? extends MIApplicationPartitionARRef> mdfGetClass();
    String DEST = "dest";
    /**
     * The getter lambda casts its owner to this interface, and the setter casts the value to
     * MIApplicationPartitionTypesEnum. An owner or value of another type therefore fails with
     * ClassCastException instead of being stored.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                            "dest",
                                                                            "ar4x.systemtemplate.swmapping.ApplicationPartitionARRef",
                                                                            null,
                                                                            MIApplicationPartitionTypesEnum.class,
                                                                            MIApplicationPartitionARRefClass.class,
                                                                            null,
                                                                            owner -> ((MIApplicationPartitionARRef) owner).getDest(), (owner, value) -> ((MIApplicationPartitionARRef) owner).setDest((MIApplicationPartitionTypesEnum)value),
                                                                            EnumSet.noneOf(MDFTag.class));
    String REF_TARGETS = "refTargets";
    /**
     * refTargets and MIApplicationPartition's owner relation name each other in their
     * getOppositeRelationInfo methods, so the two form the ends of one link that can be followed
     * from either side.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets",
                                                                          "ar4x.systemtemplate.swmapping.ApplicationPartitionARRef",
                                                                          3,
                                                                          null,
                                                                          MIApplicationPartition.class,
                                                                          MIApplicationPartitionARRefClass.class,
                                                                          EnumSet.noneOf(MDFTag.class),
                                                                          EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    
                    return 647663801;
                }
                public int getLowerBound() {
                    
                    return 0;
                }
                // An upper bound of -1 matches the Collection returned by getRefTargets.
                // getRefTarget and setRefTarget below offer a single-valued accessor alongside it.
                public int getUpperBound() {
                    
                    return -1;
                }
                public MDFRelationInfo getOppositeRelationInfo() {
                    
                    return MIApplicationPartition.APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
    };
    /**
     * Each String constant holds the same name that is passed as the first constructor argument of
     * the info object after it, so code can refer to a feature by that name.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER = "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner";
    /**
     * Owner relation toward MIApplicationPartitionToEcuPartitionMapping. Its opposite, that
     * interface's APPLICATION_PARTITION_RELATION_INFO, points back to this field. The mapping's
     * list of partition references and this reference's owner are thus one link seen from both
     * sides.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO = new MDFRelationInfo("applicationPartitionToEcuPartitionMapping_applicationPartition_Owner",
                                                                                                           "ar4x.systemtemplate.swmapping.ApplicationPartitionARRef",
                                                                                                           74,
                                                                                                           null,
                                                                                                           MIApplicationPartitionToEcuPartitionMapping.class,
                                                                                                           MIApplicationPartitionARRefClass.class,
                                                                                                           EnumSet.noneOf(MDFTag.class),
                                                                                                           EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    
                    return 1246459007;
                }
                public int getLowerBound() {
                    
                    return 0;
                }
                // A lower bound of 0 and an upper bound of 1 declare at most one owner of this
                // kind. It is read and written through the single-valued getter and setter for
                // this owner.
                public int getUpperBound() {
                    
                    return 1;
                }
                public MDFRelationInfo getOppositeRelationInfo() {
                    
                    return MIApplicationPartitionToEcuPartitionMapping.APPLICATION_PARTITION_RELATION_INFO;
                }
    };
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER = "cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner";
    /**
     * Owner relation toward the software-cluster resource mapping, built like the relation above
     * with lower bound 0 and upper bound 1. Its opposite is the
     * APPLICATION_PARTITION_RELATION_INFO of that mapping type.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO = new MDFRelationInfo("cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner",
                                                                                                           "ar4x.systemtemplate.swmapping.ApplicationPartitionARRef",
                                                                                                           64,
                                                                                                           null,
                                                                                                           MICpSoftwareClusterResourceToApplicationPartitionMapping.class,
                                                                                                           MIApplicationPartitionARRefClass.class,
                                                                                                           EnumSet.noneOf(MDFTag.class),
                                                                                                           EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    
                    return 2141167899;
                }
                public int getLowerBound() {
                    
                    return 0;
                }
                public int getUpperBound() {
                    
                    return 1;
                }
                public MDFRelationInfo getOppositeRelationInfo() {
                    
                    return MICpSoftwareClusterResourceToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO;
                }
    };
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER = "swcToApplicationPartitionMapping_applicationPartition_Owner";
    /**
     * Third owner relation, toward MISwcToApplicationPartitionMapping, again declared optional and
     * single-valued. Its opposite is that type's APPLICATION_PARTITION_RELATION_INFO.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO = new MDFRelationInfo("swcToApplicationPartitionMapping_applicationPartition_Owner",
                                                                                                           "ar4x.systemtemplate.swmapping.ApplicationPartitionARRef",
                                                                                                           64,
                                                                                                           null,
                                                                                                           MISwcToApplicationPartitionMapping.class,
                                                                                                           MIApplicationPartitionARRefClass.class,
                                                                                                           EnumSet.noneOf(MDFTag.class),
                                                                                                           EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    
                    return 932030951;
                }
                public int getLowerBound() {
                    
                    return 0;
                }
                public int getUpperBound() {
                    
                    return 1;
                }
                public MDFRelationInfo getOppositeRelationInfo() {
                    
                    return MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO;
                }
    };


    /**
     * Typed accessors for the dest attribute. The lambdas in DEST_ATTRIBUTE_INFO call exactly
     * these two methods, so reflective access and direct access run through the same
     * implementation.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionTypesEnum getDest();
    void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionTypesEnum dest);

    /**
     * Collection view of the refTargets relation, whose metadata declares lower bound 0 and upper
     * bound -1.
     */
    Collection<MIApplicationPartition> getRefTargets();

    /**
     * Accessors for the owner relations. Each pair corresponds to one of the three owner relation
     * infos above, all declared with upper bound 1.
     */
    MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner();
    void setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner(MIApplicationPartitionToEcuPartitionMapping applicationPartitionToEcuPartitionMappingApplicationPartitionOwner);

    MICpSoftwareClusterResourceToApplicationPartitionMapping getCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner();
    void setCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner(MICpSoftwareClusterResourceToApplicationPartitionMapping cpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner);

    MISwcToApplicationPartitionMapping getSwcToApplicationPartitionMappingApplicationPartitionOwner();
    void setSwcToApplicationPartitionMappingApplicationPartitionOwner(MISwcToApplicationPartitionMapping swcToApplicationPartitionMappingApplicationPartitionOwner);

    /**
     * Single-valued accessor for the referenced partition, next to the Collection returned by
     * getRefTargets.
     */
    MIApplicationPartition getRefTarget();
    void setRefTarget(MIApplicationPartition refTarget);

}

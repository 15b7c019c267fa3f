/*
 * Declares the model interface for a reference to a resource group, together with the metadata
 * that lets generic code read and write its parts reflectively. The dest attribute holds a
 * MIResourceGroupTypesEnum value and is reached through the getter and setter lambdas in
 * DEST_ATTRIBUTE_INFO, so callers need not know the concrete type. Two relation descriptors
 * describe the links to resource group targets and to an owning state-dependent startup
 * configuration. Each descriptor names its opposite end on the other type, so the two sides form
 * one bidirectional association.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIResourceGroupARRef extends MIARRef {
    String CLASS_NAME = "ResourceGroupARRef";
    String DEST = "dest";
    /**
     * The getter lambda casts owner to this interface and the setter casts value to the enum.
     * Passing any other owner or value type fails with ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroupARRef",
            null,
            MIResourceGroupTypesEnum.class,
            MIResourceGroupARRefClass.class,
            null,
            (owner) -> {
                return ((MIResourceGroupARRef) owner).getDest();
            },
            (owner, value) -> {
                ((MIResourceGroupARRef) owner).setDest((MIResourceGroupTypesEnum) value);
            },
            EnumSet.noneOf(MDFTag.class));
    String REF_TARGETS = "refTargets";
    /**
     * Relation to resource groups with lower bound 0 and upper bound -1. The model's own
     * multiplicity notes show -1 as "*", so a reference may list zero or many targets.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroupARRef",
            3,
            null,
            MIResourceGroup.class,
            MIResourceGroupARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1210405118;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the owner-side descriptor in MIResourceGroup. Both ends must keep naming
            // each other, or the pairing no longer matches.
            return MIResourceGroup.RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatusEnum.draft)
    String STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER = "stateDependentStartupConfig_resourceGroup_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
            STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER,
            "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroupARRef",
            64,
            null,
            MIStateDependentStartupConfig.class,
            MIResourceGroupARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 31315123;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIStateDependentStartupConfig.RESOURCE_GROUP_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIResourceGroupARRef> mdfGetClass();

    MIResourceGroupTypesEnum getDest();

    void setDest(MIResourceGroupTypesEnum dest);

    /**
     * Targets of the unbounded refTargets relation. The collection may be empty, given the lower
     * bound of 0.
     */
    Collection<MIResourceGroup> getRefTargets();

    MIStateDependentStartupConfig getStateDependentStartupConfigResourceGroupOwner();

    void setStateDependentStartupConfigResourceGroupOwner(MIStateDependentStartupConfig stateDependentStartupConfig);

    MIResourceGroup getRefTarget();

    void setRefTarget(MIResourceGroup refTarget);
}

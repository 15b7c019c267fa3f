/*
 * Declares the contract for a state-dependent startup configuration element: typed accessors for
 * its relations, plus one MDFRelationInfo constant per relation giving its name, target type,
 * bounds and opposite end. Each constant pairs with accessors on this interface. Relations with
 * upper bound -1 are exposed as List getters, and those with upper bound 1 as get/set pairs. Every
 * relation points back, through getOppositeRelationInfo, to the matching constant on the related
 * type, so both ends of a link are described. The owner relation ties this element to the
 * MIProcess that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIStateDependentStartupConfig extends MIARObject {

    /**
     * Short model class name. The relation infos below name their owning type with the longer
     * qualified string ar4x.adaptiveplatform.executionmanifest.StateDependentStartupConfig
     * instead.
     */
    String CLASS_NAME = "StateDependentStartupConfig";

    /* Relations */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EXECUTION_DEPENDENCY = "executionDependency";

    /**
     * The executionDependency relation has lower bound 0 and upper bound -1, which is why
     * getExecutionDependency returns a List rather than a single value. The anonymous subclass
     * fixes the id, the bounds and the opposite end for this one relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EXECUTION_DEPENDENCY_RELATION_INFO =
            new MDFRelationInfo(EXECUTION_DEPENDENCY,"ar4x.adaptiveplatform.executionmanifest.StateDependentStartupConfig",133,null,MIExecutionDependency.class,MIStateDependentStartupConfigClass.class,
                    EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
                @Override
                public int getRelationId() {
                    return 744449637;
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
                    // The opposite constant is read inside this method rather than passed to the
                    // constructor, so it is resolved only when called. This keeps the mutual
                    // references between this interface and MIExecutionDependency from reading a
                    // field that is still null during class initialization.
                    return MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO;
                }
            };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String FUNCTION_GROUP_STATE = "functionGroupState";

    /**
     * Same shape as executionDependency: zero or more function group state instance references,
     * returned as a List by getFunctionGroupState.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo FUNCTION_GROUP_STATE_RELATION_INFO =
            new MDFRelationInfo(FUNCTION_GROUP_STATE,"ar4x.adaptiveplatform.executionmanifest.StateDependentStartupConfig",133,null,MIFunctionGroupStateInFunctionGroupSetInstanceRef.class,MIStateDependentStartupConfigClass.class,
                    EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
                @Override
                public int getRelationId() {
                    return 1509464719;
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
                    return MIFunctionGroupStateInFunctionGroupSetInstanceRef.STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO;
                }
            };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String RESOURCE_CONSUMPTION = "resourceConsumption";

    /**
     * Upper bound 1 makes resourceConsumption single-valued. At most one MIResourceConsumption is
     * reached through getResourceConsumption and setResourceConsumption rather than a List.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo RESOURCE_CONSUMPTION_RELATION_INFO =
            new MDFRelationInfo(RESOURCE_CONSUMPTION,"ar4x.adaptiveplatform.executionmanifest.StateDependentStartupConfig",128,null,MIResourceConsumption.class,MIStateDependentStartupConfigClass.class,
                    EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
                @Override
                public int getRelationId() {
                    return 1166018109;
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
                    return MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO;
                }
            };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String RESOURCE_GROUP = "resourceGroup";

    /**
     * resourceGroup is optional and single-valued, matching the getResourceGroup/setResourceGroup
     * pair. Its opposite end is the owner relation constant on MIResourceGroupARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo RESOURCE_GROUP_RELATION_INFO =
            new MDFRelationInfo(RESOURCE_GROUP,"ar4x.adaptiveplatform.executionmanifest.StateDependentStartupConfig",128,null,MIResourceGroupARRef.class,MIStateDependentStartupConfigClass.class,
                    EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
                @Override
                public int getRelationId() {
                    return 1423844659;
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
                    return MIResourceGroupARRef.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO;
                }
            };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String STARTUP_CONFIG = "startupConfig";

    /**
     * startupConfig follows the same single-valued pattern, targeting MIStartupConfigARRef and
     * paired with getStartupConfig/setStartupConfig.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo STARTUP_CONFIG_RELATION_INFO =
            new MDFRelationInfo(STARTUP_CONFIG,"ar4x.adaptiveplatform.executionmanifest.StateDependentStartupConfig",128,null,MIStartupConfigARRef.class,MIStateDependentStartupConfigClass.class,
                    EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
                @Override
                public int getRelationId() {
                    return 2126357719;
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
                    return MIStartupConfigARRef.STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO;
                }
            };
    /* Relations OWNER_OF_REFERENCE*/
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER = "process_stateDependentStartupConfig_Owner";
    /**
     * Reverse side of MIProcess.STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO, allowing at most one
     * owning process. Its target class is MIProcess, while its owner-type string and metaclass
     * still name StateDependentStartupConfig, so it is registered on this type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO =
            new MDFRelationInfo(PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER, "ar4x.adaptiveplatform.executionmanifest.StateDependentStartupConfig", 74, null, MIProcess.class, MIStateDependentStartupConfigClass.class,
                    EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
        @Override
        public int getRelationId() {
            return 1583411181;
        }
        @Override
        public int getLowerBound() {return 0;}
        @Override
        public int getUpperBound() {return 1;}
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcess.STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type, so callers get this element's metaclass, whose factory
     * interface is MIStateDependentStartupConfigClass.
     */
    @Override
    MDFClass<? extends MIStateDependentStartupConfig> mdfGetClass();

    /* Relations */
    List<MIExecutionDependency> getExecutionDependency();

    /**
     * The relation is unbounded, so only a list getter is declared and there is no setter.
     */
    List<MIFunctionGroupStateInFunctionGroupSetInstanceRef> getFunctionGroupState();

    MIResourceConsumption getResourceConsumption();

    /**
     * Setter for the single-valued RESOURCE_CONSUMPTION relation, which takes one
     * MIResourceConsumption because the upper bound is 1.
     */
    void setResourceConsumption(MIResourceConsumption value);

    MIResourceGroupARRef getResourceGroup();

    void setResourceGroup(MIResourceGroupARRef value);

    MIStartupConfigARRef getStartupConfig();

    void setStartupConfig(MIStartupConfigARRef value);

    MIProcess getProcessStateDependentStartupConfigOwner();

    /**
     * Sets the owning process, the end described by
     * PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO.
     */
    void setProcessStateDependentStartupConfigOwner(MIProcess value);
}

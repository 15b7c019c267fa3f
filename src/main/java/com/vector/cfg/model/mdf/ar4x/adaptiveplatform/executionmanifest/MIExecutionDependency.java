/*
 * Model element for one execution dependency with two optional single-valued relations:
 * processState, pointing to a MIModeInProcessInstanceRef, and an owner link back to the
 * MIStateDependentStartupConfig that holds it. Each relation constant names its inverse on the
 * other type, and the get and set pairs below are the typed counterparts of these generic metadata
 * entries.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies a single dependency to another Process with an optional Process State.
 * Tags:atp.Status=draft
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIExecutionDependency extends MIARObject {

    String CLASS_NAME = "ExecutionDependency";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS_STATE = "processState";
    /**
     * The processState relation targets MIModeInProcessInstanceRef and is owned by the
     * MIExecutionDependencyClass proxy; its bounds and opposite come from the overrides below, not
     * the constructor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_STATE_RELATION_INFO = new MDFRelationInfo(PROCESS_STATE, "ar4x.adaptiveplatform.executionmanifest.ExecutionDependency", 128, null, MIModeInProcessInstanceRef.class, MIExecutionDependencyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 931748944;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // Lower 0 and upper 1 make processState optional and single-valued, which is
                    // why setProcessState takes one instance rather than a collection.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The inverse end is the owner-side constant on MIModeInProcessInstanceRef,
                    // read when called so the two interfaces can refer to each other's constants.
                    return MIModeInProcessInstanceRef.EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO;
                }

            };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER = "stateDependentStartupConfig_executionDependency_Owner";
    /**
     * Owner end of StateDependentStartupConfig.executionDependency, targeting
     * MIStateDependentStartupConfig; getStateDependentStartupConfigExecutionDependencyOwner and
     * its setter are the typed form of this entry.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER, "ar4x.adaptiveplatform.executionmanifest.ExecutionDependency", 74, null, MIStateDependentStartupConfig.class, MIExecutionDependencyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 1988430209;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // At most one owning startup config per dependency, while the lower bound of 0
                    // permits a dependency with no owner.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Pairs with EXECUTION_DEPENDENCY_RELATION_INFO on
                    // MIStateDependentStartupConfig, which describes the same link from the owning
                    // side.
                    return MIStateDependentStartupConfig.EXECUTION_DEPENDENCY_RELATION_INFO;
                }

            };

    /**
     * Narrowed override, so no cast is needed to reach a class proxy typed to this interface.
     */
    @Override
    MDFClass<? extends MIExecutionDependency> mdfGetClass();

    /**
     * The process state this dependency refers to.
     */
    public MIModeInProcessInstanceRef getProcessState();

    /**
     * The process state this dependency refers to.
     */
    public void setProcessState(MIModeInProcessInstanceRef processState);

    /**
     * Owner-side of the StateDependentStartupConfig.executionDependency relationship.
     *
     */
    public MIStateDependentStartupConfig getStateDependentStartupConfigExecutionDependencyOwner();

    /**
     * Owner-side of the StateDependentStartupConfig.executionDependency relationship.
     *
     */
    public void setStateDependentStartupConfigExecutionDependencyOwner(MIStateDependentStartupConfig stateDependentStartupConfigExecutionDependencyOwner);

}

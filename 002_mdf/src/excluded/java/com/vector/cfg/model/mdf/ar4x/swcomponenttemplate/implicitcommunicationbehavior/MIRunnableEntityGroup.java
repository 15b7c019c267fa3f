package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * represents an ordered group of Runnables with OsTaskExecutionLists. This grouping is used to define a common mapping to OsTasks. One example is given by the Job concept which maps groups of Runnables to one Task and activates them in the given order.
 */
public interface MIRunnableEntityGroup extends MIAtpStructureElement, MIHasVariationPoint
 {
    /**
     * Meta-class name string. It is this interface's name without the MI prefix, the same pattern
     * as CLASS_NAME in the other interfaces here.
     */
    public static final String CLASS_NAME = "RunnableEntityGroup";

    /**
     * Id of the attribute on this meta class that is mapped to role runnableEntity.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNNABLE_ENTITY = "runnableEntity";

    /**
     * MDFRelationInfo instance for attribute runnableEntity.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_RELATION_INFO = new MIRunnableEntityGroupRunnableEntityRelationInfo();

    /**
     * Id of the attribute on this meta class that is mapped to role runnableEntityGroup.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNNABLE_ENTITY_GROUP = "runnableEntityGroup";

    /**
     * MDFRelationInfo instance for attribute runnableEntityGroup.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_GROUP_RELATION_INFO = new MIRunnableEntityGroupRunnableEntityGroupRelationInfo();

    /**
     * Id of the attribute on this meta class that is mapped to role consistencyNeeds_regDoesNotRequireStability_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER = "consistencyNeeds_regDoesNotRequireStability_Owner";

    /**
     * MDFRelationInfo instance for attribute consistencyNeeds_regDoesNotRequireStability_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO = new MIRunnableEntityGroupConsistencyNeedsRegDoesNotRequireStabilityOwnerRelationInfo();

    /**
     * Id of the attribute on this meta class that is mapped to role consistencyNeeds_regRequiresStability_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER = "consistencyNeeds_regRequiresStability_Owner";

    /**
     * MDFRelationInfo instance for attribute consistencyNeeds_regRequiresStability_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO = new MIRunnableEntityGroupConsistencyNeedsRegRequiresStabilityOwnerRelationInfo();

    /**
     * Id of the attribute on this meta class that is mapped to role runnableEntityGroupARRef_refTargets_Owner.
     */
    public static final String RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER = "runnableEntityGroupARRef_refTargets_Owner";

    /**
     * MDFRelationInfo instance for attribute runnableEntityGroupARRef_refTargets_Owner.
     */
    public static final MDFRelationInfo RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIRunnableEntityGroupARRefRefTargetsOwnerRelationInfo();

    /**
     * List all runnable entities assigned to the RunnableEntityGroup. 
     * Therefore we may have multiple runnables grouped as well as references to other RunnableEntityGroups.
     */
    public List<MIRunnableEntityInCompositionInstanceRef> getRunnableEntity();

    /**
     * List all runnable entities assigned to the RunnableEntityGroup. 
     * Therefore we may have multiple runnables grouped as well as references to other RunnableEntityGroups.
     */
    public List<MIInnerRunnableEntityGroupInCompositionInstanceRef> getRunnableEntityGroup();

    /**
     * Represents the association to the consistency needs represented by this RunnableEntityGroup.
     */
    public MIConsistencyNeeds getConsistencyNeedsRegDoesNotRequireStabilityOwner();

    /**
     * Represents the association to the consistency needs represented by this RunnableEntityGroup.
     */
    public void setConsistencyNeedsRegDoesNotRequireStabilityOwner(MIConsistencyNeeds value);

    /**
     * Represents the association to the consistency needs represented by this RunnableEntityGroup.
     */
    public MIConsistencyNeeds getConsistencyNeedsRegRequiresStabilityOwner();

    /**
     * Represents the association to the consistency needs represented by this RunnableEntityGroup.
     */
    public void setConsistencyNeedsRegRequiresStabilityOwner(MIConsistencyNeeds value);

    /**
     * Reverse side of MIRunnableEntityGroupARRef.getRefTargets: the ARRefs whose refTargets
     * include this group. Its relation info allows zero to any number of entries and names
     * REF_TARGETS_RELATION_INFO as its opposite, which names this role back. Unlike the
     * runnableEntity and runnableEntityGroup roles, the return type is a Collection, not a List,
     * so the type promises no order.
     */
    public Collection<MIRunnableEntityGroupARRef> getRunnableEntityGroupARRefRefTargetsOwner();
}

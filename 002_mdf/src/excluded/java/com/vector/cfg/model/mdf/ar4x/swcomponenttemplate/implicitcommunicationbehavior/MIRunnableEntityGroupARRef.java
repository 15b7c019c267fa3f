package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Part of ARRef, which is needed for modeling the relationship between a RunnableEntityGroup (RunnableEntityGroup.group) and the different Ports (Port.dest) that have access to the RunnableEntities in this RunnableEntityGroup. E.g. one RunnableEntityGroup may be accessible for the internal Port, the Consistency Needs may be used for the resolution of implicit communication protoypes
 */
public interface MIRunnableEntityGroupARRef extends MIARRef
 {
    /**
     * Meta-class name, the interface name without its MI prefix.
     */
    public static final String CLASS_NAME = "RunnableEntityGroupARRef";

    /**
     * Id of attribute that defines dest.
     */
    public static final String DEST = "dest";

    /**
     * MDFAttributeInfo instance for attribute dest.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MIRunnableEntityGroupARRefDestAttributeInfo();

    /**
     * Id of the relation related to attribute refTargets.
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * MDFRelationInfo instance for attribute refTargets.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIRunnableEntityGroupARRefRefTargetsRelationInfo();

    /**
     * Id of the attribute on this meta class that is mapped to role innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER = "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner";

    /**
     * MDFRelationInfo instance for attribute innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO = new MIRunnableEntityGroupARRefInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwnerRelationInfo();

    /**
     * Identifies the allowed access types of an internal or external port to a RunnableEntityGroup
     */
    public MIRunnableEntityGroupTypesEnum getDest();

    /**
     * Identifies the allowed access types of an internal or external port to a RunnableEntityGroup
     */
    public void setDest(MIRunnableEntityGroupTypesEnum value);

    /**
     * Many-valued side of refTargets, with bounds 0 to -1, while getRefTarget below returns a
     * single group. Its opposite is the owner collection on MIRunnableEntityGroup.
     */
    public Collection<MIRunnableEntityGroup> getRefTargets();

    /**
     * Returns the instance reference that holds this ARRef as its targetRunnableEntityGroup. Upper
     * bound 1 allows at most one.
     */
    public MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner();

    /**
     * Sets that owner end. The relation's opposite is TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO
     * on the instance reference.
     */
    public void setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner(MIInnerRunnableEntityGroupInCompositionInstanceRef value);

    /**
     * Reference to the target.
     */
    public MIRunnableEntityGroup getRefTarget();

    /**
     * Reference to the target.
     */
    public void setRefTarget(MIRunnableEntityGroup value);
}

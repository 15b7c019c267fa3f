package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A target RunnableEntity that is within a SwComponentType, currently referred
 * by a ContextSwComponentPrototype that is aggregated by the
 * CompositionSwComponentType that is aggregating the encapsulated
 * swComponentType.
 */
public interface MIRunnableEntityInCompositionInstanceRef extends MIAtpInstanceRef, MIHasVariationPoint
{
    /**
     * Model type name, which is the interface name without its MI prefix:
     * "RunnableEntityInCompositionInstanceRef".
     */
    public static final String CLASS_NAME = "RunnableEntityInCompositionInstanceRef";

    /**
     * The ordered list of ContextSwComponentPrototpyes
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";
    /**
     * Optional, unbounded list of context prototypes. It has no setter, so callers change it
     * through the returned List.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId()
        {
            // This id differs from the one used for the contextSwComponentPrototype role in
            // MIInnerRunnableEntityGroupInCompositionInstanceRef, although both roles share the
            // same name string. Relations are told apart by id, not by name.
            return 1359114584;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Provides the list of MISwComponentPrototypeARRef
     *
     * @return object
     */
    List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

    /**
     * A target RunnableEntity that is within a SwComponentType, currently
     * referred by a ContextSwComponentPrototype that is aggregated by the
     * CompositionSwComponentType that is aggregating the encapsulated
     * swComponentType.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_RUNNABLE_ENTITY = "targetRunnableEntity";
    /**
     * Upper bound 1 with a getter and setter pair: at most one target runnable, which may be left
     * unset.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_RUNNABLE_ENTITY_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId()
        {
            return 1665265994;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIRunnableEntityARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO;
        }
    };

    /**
     * Provides a MIRunnableEntityARRef
     *
     * @return object
     */
    MIRunnableEntityARRef getTargetRunnableEntity();

    /**
     * Set the targetRunnableEntity.
     *
     * @param targetRunnableEntity MIRunnableEntityARRef
     */
    void setTargetRunnableEntity(MIRunnableEntityARRef targetRunnableEntity);

    /**
     * runnableEntityGroup can be set by this role once or removed. got removed
     * from its container.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER = "runnableEntityGroup_runnableEntity_Owner";
    /**
     * Owned by MIRunnableEntityGroup through its runnableEntity role. This is not the
     * runnableEntityGroup role that the group instance ref uses, so the two kinds of reference
     * reach the same group type through different roles.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId()
        {
            return 1821889500;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        // Read at call time rather than kept in a field, so the mutual references between the two
        // interfaces' constants are resolved only after both are initialized.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIRunnableEntityGroup.RUNNABLE_ENTITY_RELATION_INFO;
        }
    };

    /**
     * Provides a MIRunnableEntityGroup
     *
     * @return object
     */
    MIRunnableEntityGroup getRunnableEntityGroupRunnableEntityOwner();

    /**
     * Set the runnableEntityGroup.
     *
     * @param runnableEntityGroup MIRunnableEntityGroup
     */
    void setRunnableEntityGroupRunnableEntityOwner(MIRunnableEntityGroup runnableEntityGroup);

}

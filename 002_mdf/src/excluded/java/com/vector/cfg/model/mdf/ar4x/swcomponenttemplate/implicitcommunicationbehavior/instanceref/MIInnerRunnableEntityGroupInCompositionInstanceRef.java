package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A targetRunnableEntityGroup that is within a SwComponentType, currently
 * referred by a ContextSwComponentPrototype that is aggregated by the
 * CompositionSwComponentType that is aggregating the encapsulated
 * swComponentType.
 */
public interface MIInnerRunnableEntityGroupInCompositionInstanceRef extends MIAtpInstanceRef, MIHasVariationPoint
{
    /**
     * Model type name, which is the interface name without its MI prefix:
     * "InnerRunnableEntityGroupInCompositionInstanceRef".
     */
    public static final String CLASS_NAME = "InnerRunnableEntityGroupInCompositionInstanceRef";

    /**
     * The ordered list of ContextSwComponentPrototpyes
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";
    /**
     * Describes the contextSwComponentPrototype role. It is read only through the List getter, and
     * no setter is declared for it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId()
        {
            return 1611702968;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            // -1 means no upper limit. With lower bound 0, the list may hold any number of
            // prototypes, including none.
            return -1;
        }

        // The opposite end is read inside this method rather than stored in a field. That defers
        // the lookup until call time, so the two interfaces can refer to each other's constants
        // without one of them seeing null during class initialization.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Provides the list of MISwComponentPrototypeARRef
     *
     * @return object
     */
    List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

    /**
     * A targetRunnableEntityGroup that is within a SwComponentType, currently
     * referred by a ContextSwComponentPrototype that is aggregated by the
     * CompositionSwComponentType that is aggregating the encapsulated
     * swComponentType.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_RUNNABLE_ENTITY_GROUP = "targetRunnableEntityGroup";
    /**
     * Single-valued optional role. Upper bound 1 matches the plain getter and setter, and lower
     * bound 0 lets the target stay unset.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId()
        {
            return 182845174;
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
            return MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO;
        }
    };

    /**
     * Provides a MIRunnableEntityGroupARRef
     *
     * @return object
     */
    MIRunnableEntityGroupARRef getTargetRunnableEntityGroup();

    /**
     * Set the targetRunnableEntityGroup.
     *
     * @param targetRunnableEntityGroup MIRunnableEntityGroupARRef
     */
    void setTargetRunnableEntityGroup(MIRunnableEntityGroupARRef targetRunnableEntityGroup);

    /**
     * runnableEntityGroup can be set by this role once or removed. got removed
     * from its container.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER = "runnableEntityGroup_runnableEntityGroup_Owner";
    /**
     * Back link to the owning MIRunnableEntityGroup through that group's runnableEntityGroup role.
     * Upper bound 1 allows at most one such owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId()
        {
            return 2055188588;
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
            return MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_RELATION_INFO;
        }
    };

    /**
     * Provides a MIRunnableEntityGroup
     *
     * @return object
     */
    MIRunnableEntityGroup getRunnableEntityGroupRunnableEntityGroupOwner();

    /**
     * Set the runnableEntityGroup.
     *
     * @param runnableEntityGroup MIRunnableEntityGroup
     */
    void setRunnableEntityGroupRunnableEntityGroupOwner(MIRunnableEntityGroup runnableEntityGroup);

}

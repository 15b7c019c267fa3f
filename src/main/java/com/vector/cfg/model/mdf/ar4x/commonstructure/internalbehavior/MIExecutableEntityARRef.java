/*
 * Declares the metadata and accessors of a model element that references executable entities: an
 * enum-typed dest attribute, a collection relation refTargets to MIExecutableEntity, and five
 * single-valued owner relations. Those owner relations come back from an execution-order
 * constraint reference, an execution-time constraint, an execution time, a memory section and a
 * stack usage element. Each feature has a name constant, a static descriptor and typed accessors.
 * The descriptors let generic code reach a feature without the concrete type: the attribute
 * descriptor carries getter and setter lambdas, and each relation descriptor reports its id,
 * bounds and, through getOppositeRelationInfo, the matching relation on the other element type.
 * Because the descriptors are interface constants, they are created once and shared by every
 * implementation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Attributes:
 * dest
 * Relations:
 * refTargets
 */
public interface MIExecutableEntityARRef extends MIARRef

{
    /**
     * Element type name without a package, separate from the qualified name string passed to each
     * descriptor below.
     */
    String CLASS_NAME = "ExecutableEntityARRef";

    /**
     * Narrows the inherited return type, so callers get a metaclass for this element type without
     * casting.
     */
    @Override
    MDFClass<? extends MIExecutableEntityARRef> mdfGetClass();

    /** <p>dest has a lower multiplicity of 0. */

    String DEST = "dest";

    /**
     * Built once as an interface constant. The getter lambda reads getDest, and the setter lambda
     * casts the untyped value to MIExecutableEntityTypesEnum. Passing another value type through
     * the generic path fails with ClassCastException, as does an owner that is not an
     * MIExecutableEntityARRef.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", null, MIExecutableEntityTypesEnum.class, MIExecutableEntityARRefClass.class, null, owner -> ((MIExecutableEntityARRef)owner).getDest(), (owner, value) -> ((MIExecutableEntityARRef)owner).setDest((MIExecutableEntityTypesEnum)value), EnumSet.noneOf(MDFTag.class));

    /**
     * Read directly here and also through the getter lambda of DEST_ATTRIBUTE_INFO, so both paths
     * return the same value.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum getDest();

    /**
     * Also reached by the setter lambda of DEST_ATTRIBUTE_INFO, so generic writes and direct calls
     * take the same path.
     */
    void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum dest);


    /** <p>refTargets has a lower multiplicity of 0. */

    String REF_TARGETS = "refTargets";

    /**
     * Anonymous MDFRelationInfo subclass. The constructor passes the relation name, the qualified
     * name of this element, the target type MIExecutableEntity and this element's metaclass, while
     * the overrides supply id, bounds and inverse.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", 3, null, MIExecutableEntity.class, MIExecutableEntityARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    // Fixed identifier for this relation; each relation id in these files is
                    // distinct.
                    return 903407010;
                }

                @Override
                public int getLowerBound() {
                    // Lower bound 0: an element with no targets is valid.
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // Upper bound -1 goes with the Collection getter below. The owner relations
                    // instead have bound 1 and accessors that take a single element.
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Points to the owner-side relation on MIExecutableEntity as the inverse of
                    // refTargets; if that constant is renamed or moved, this return must follow.
                    return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };

    /**
     * Only a reader is declared for the collection here; writing a single target goes through
     * setRefTarget further down.
     */
    Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity> getRefTargets();


    /** <p>eOCExecutableEntityRefExecutableOwner has a lower multiplicity of 0. */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER = "eOCExecutableEntityRef_executable_Owner";

    /**
     * Same pattern as refTargets, but aimed at MIEOCExecutableEntityRef with bounds 0..1; the
     * constant and its descriptor both carry the valid AtpStatus.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO =
            new MDFRelationInfo(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", 64, null, MIEOCExecutableEntityRef.class, MIExecutableEntityARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 440796440;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // Upper bound 1 matches the single-valued getter and setter below.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // Inverse is the executable relation on MIEOCExecutableEntityRef.
                    return MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO;
                }
            };

    /**
     * Returns the one constraint reference on the far side of the inverse above; bounds 0..1 allow
     * there to be none.
     */
    MIEOCExecutableEntityRef getEOCExecutableEntityRefExecutableOwner();

    /**
     * Sets the owner side of the pairing declared by
     * E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO.
     */
    void setEOCExecutableEntityRefExecutableOwner(MIEOCExecutableEntityRef eOCExecutableEntityRef);


    /** <p>executionTimeConstraintExecutableOwner has a lower multiplicity of 0. */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER = "executionTimeConstraint_executable_Owner";

    /**
     * Owner relation from an execution-time constraint, shaped like the one above: bounds 0..1,
     * inverse MIExecutionTimeConstraint.EXECUTABLE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO =
            new MDFRelationInfo(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", 64, null, MIExecutionTimeConstraint.class, MIExecutableEntityARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1578009658;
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
                    return MIExecutionTimeConstraint.EXECUTABLE_RELATION_INFO;
                }
            };

    MIExecutionTimeConstraint getExecutionTimeConstraintExecutableOwner();

    void setExecutionTimeConstraintExecutableOwner(MIExecutionTimeConstraint executionTimeConstraint);


    /** <p>executionTimeExecutableEntityOwner has a lower multiplicity of 0. */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER = "executionTime_executableEntity_Owner";

    /**
     * Owner relation from MIExecutionTime, bounds 0..1, inverse
     * MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO =
            new MDFRelationInfo(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", 64, null, MIExecutionTime.class, MIExecutableEntityARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 475625273;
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
                    return MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO;
                }
            };

    MIExecutionTime getExecutionTimeExecutableEntityOwner();

    void setExecutionTimeExecutableEntityOwner(MIExecutionTime executionTime);


    /** <p>memorySectionExecutableEntityOwner has a lower multiplicity of 0. */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER = "memorySection_executableEntity_Owner";

    /**
     * Owner relation from MIMemorySection, bounds 0..1. Its constructor passes 74 where the
     * sibling owner relations pass 64, so copying a sibling's arguments would change that value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO =
            new MDFRelationInfo(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", 74, null, MIMemorySection.class, MIExecutableEntityARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1355680486;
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
                    return MIMemorySection.EXECUTABLE_ENTITY_RELATION_INFO;
                }
            };

    MIMemorySection getMemorySectionExecutableEntityOwner();

    void setMemorySectionExecutableEntityOwner(MIMemorySection memorySection);


    /** <p>stackUsageExecutableEntityOwner has a lower multiplicity of 0. */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String STACK_USAGE_EXECUTABLE_ENTITY_OWNER = "stackUsage_executableEntity_Owner";

    /**
     * Owner relation from MIStackUsage, bounds 0..1, inverse
     * MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO =
            new MDFRelationInfo(STACK_USAGE_EXECUTABLE_ENTITY_OWNER, "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef", 64, null, MIStackUsage.class, MIExecutableEntityARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 807788323;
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
                    return MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO;
                }
            };

    MIStackUsage getStackUsageExecutableEntityOwner();

    /**
     * Last of the owner setters; each takes the owning element of its relation's target type.
     */
    void setStackUsageExecutableEntityOwner(MIStackUsage stackUsage);


    /**
     * <p>The default relation named &quot;refTargets&quot; has a lower multiplicity of 0.
     * <p>A shortcut to reach the referenced element, if only one target exists, null otherwise.
     * <p>The element may be null if it isn't set or the target doesn't exist in the current workspace.
     * In this case getTargetDanglingRef() is used !=null to identify the state.
     * <p>Use the refTargets list, if there may be more than one target (see isTargetMultiple() ).
     *
     * @pre !isTargetMultiple()
     */

    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity getRefTarget();

    /**
     * <p>The default relation named &quot;refTargets&quot; has a lower multiplicity of 0.
     * <p>A shortcut to reach the referenced element, if only one target exists, null otherwise.
     * <p>The element may be null if it isn't set or the target doesn't exist in the current workspace.
     * In this case getTargetDanglingRef() is used !=null to identify the state.
     * <p>Use the refTargets list, if there may be more than one target (see isTargetMultiple() ).
     *
     * @pre !isTargetMultiple()
     */

    void setRefTarget(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity refTarget);
}

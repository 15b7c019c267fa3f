/*
 * Defines the common base that the BSW composition, BSW module, ECU, SWC and system timing types
 * extend, together with the metadata for the five relations it owns. Each relation is declared as
 * a name constant plus an MDFRelationInfo. That info is built from the name, the owning metaclass
 * path, the target interface and MITimingExtensionClass, and it is overridden to report an id,
 * bounds and the opposite relation on the target type. The accessors at the bottom mirror those
 * bounds: relations with upper bound -1 get only a List getter, while timingResource, bounded at
 * 1, gets a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents a Container to extend the Timing Extensionss that is associated with this Referrable using:
 *
 * - Timing Description
 *
 * - Timing Constraints
 *
 * - Timing Conditions with AtpVarianceClass Collision.
 */

public interface MITimingExtension extends MIARElement {

    /**
     * Metaclass name; it matches the last segment of the qualified name
     * ar4x.commonstructure.timing.TimingExtension passed to every relation info below.
     */
    String CLASS_NAME = "TimingExtension";

    /**
     * timingCondition
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIMING_CONDITION = "timingCondition";

    /**
     * Representation of relation "timingCondition" in mdf form
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIMING_CONDITION_RELATION_INFO = new MDFRelationInfo(
        TIMING_CONDITION,
        "ar4x.commonstructure.timing.TimingExtension",
        133,
        null,
        MITimingCondition.class,
        MITimingExtensionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        // Fixed numeric id of the timingCondition relation; each relation info in this interface
        // returns a different literal.
        @Override
        public int getRelationId() {
            return 1331978473;
        }

        // Lower bound 0 makes the relation optional, so an extension may hold no timing conditions
        // and getTimingCondition can be empty.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // In the JMI multiplicity convention -1 means no upper limit, which matches
        // getTimingCondition returning a List with no setter.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this relation with the owner-side constant declared on MITimingCondition; the
            // two describe the same link from opposite ends, and this line only compiles while
            // that constant exists.
            return MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO;
        }
    };

    /**
     * timingDescription
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIMING_DESCRIPTION = "timingDescription";

    /**
     * Representation of relation "timingDescription" in mdf form
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIMING_DESCRIPTION_RELATION_INFO = new MDFRelationInfo(
        TIMING_DESCRIPTION,
        "ar4x.commonstructure.timing.TimingExtension",
        133,
        null,
        MITimingDescription.class,
        MITimingExtensionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 1881154707;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Unbounded like timingCondition, so getTimingDescription also returns a List.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the owner relation constant on MITimingDescription.
            return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
        }
    };

    /**
     * timingGuarantee
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIMING_GUARANTEE = "timingGuarantee";

    /**
     * Representation of relation "timingGuarantee" in mdf form
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIMING_GUARANTEE_RELATION_INFO = new MDFRelationInfo(
        TIMING_GUARANTEE,
        "ar4x.commonstructure.timing.TimingExtension",
        133,
        null,
        MITimingConstraint.class,
        MITimingExtensionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        // timingGuarantee and timingRequirement both target MITimingConstraint; only their names,
        // their ids (200460092 versus 1514888949) and their opposite constants tell the two
        // relations apart.
        @Override
        public int getRelationId() {
            return 200460092;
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
            // Uses the guarantee-specific owner constant on MITimingConstraint, not the
            // requirement one, which keeps the two constraint lists distinct.
            return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
        }
    };

    /**
     * timingRequirement
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIMING_REQUIREMENT = "timingRequirement";

    /**
     * Representation of relation "timingRequirement" in mdf form
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIMING_REQUIREMENT_RELATION_INFO = new MDFRelationInfo(
        TIMING_REQUIREMENT,
        "ar4x.commonstructure.timing.TimingExtension",
        133,
        null,
        MITimingConstraint.class,
        MITimingExtensionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 1514888949;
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
            // Uses the requirement-specific owner constant on MITimingConstraint; exchanging it
            // with the guarantee constant would cross the two relations.
            return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * timingResource
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIMING_RESOURCE = "timingResource";

    /**
     * Representation of relation "timingResource" in mdf form
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIMING_RESOURCE_RELATION_INFO = new MDFRelationInfo(
        TIMING_RESOURCE,
        "ar4x.commonstructure.timing.TimingExtension",
        128,
        null,
        MITimingExtensionResource.class,
        MITimingExtensionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 456697546;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 allows at most one resource, so the accessors are getTimingResource and
        // setTimingResource rather than a List; lower bound 0 lets the relation stay unset.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the owner constant on MITimingExtensionResource.
            return MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Method for retrieving the meta data of the model instance.
     */
    @Override
    MDFClass<? extends MITimingExtension> mdfGetClass();

    /**
     * Getter for property timingCondition of relation "timingCondition"
     */
    List<MITimingCondition> getTimingCondition();

    /**
     * Getter for property timingDescription of relation "timingDescription"
     */
    List<MITimingDescription> getTimingDescription();

    /**
     * Getter for property timingGuarantee of relation "timingGuarantee"
     */
    List<MITimingConstraint> getTimingGuarantee();

    /**
     * Getter for property timingRequirement of relation "timingRequirement"
     */
    List<MITimingConstraint> getTimingRequirement();

    /**
     * Getter for property timingResource of relation "timingResource"
     */
    MITimingExtensionResource getTimingResource();

    /**
     * Setter for property timingResource of relation "timingResource"
     */
    void setTimingResource(MITimingExtensionResource timingResource);

}

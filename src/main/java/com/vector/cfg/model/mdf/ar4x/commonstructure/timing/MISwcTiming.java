package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Timing specification of an SWC internal behavior for tooling on an aggregated level.
 */

public interface MISwcTiming extends MITimingExtension {

    /**
     * Type name without the MI prefix. Both relations below use the owner name ending in this
     * value.
     */
    String CLASS_NAME = "SwcTiming";

    /**
     * behavior
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BEHAVIOR = "behavior";

    /**
     * Representation of relation "behavior" in mdf form
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BEHAVIOR_RELATION_INFO = new MDFRelationInfo(
        BEHAVIOR,
        "ar4x.commonstructure.timing.SwcTiming",
        128,
        null,
        MISwcInternalBehaviorARRef.class,
        MISwcTimingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            // Fixed id for behavior. It differs from the component id, and that is what separates
            // the two relations, since they share the same owner name.
            return 730409059;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 matches the single getBehavior and setBehavior pair.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Must name the owner-side relation on MISwcInternalBehaviorARRef.
            return MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO;
        }
    };

    /**
     * component
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String COMPONENT = "component";

    /**
     * Representation of relation "component" in mdf form
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo(
        COMPONENT,
        "ar4x.commonstructure.timing.SwcTiming",
        128,
        null,
        MISwComponentTypeARRef.class,
        MISwcTimingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            // The component relation is annotated as removed, unlike behavior, yet it keeps its
            // own id, bounds and accessors. Its id must stay distinct from behavior's.
            return 417099343;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Single-valued, so component has a getter and setter rather than a List.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Must name the owner-side relation on MISwComponentTypeARRef.
            return MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Method for retrieving the meta data of the model instance.
     */
    @Override
    MDFClass<? extends MISwcTiming> mdfGetClass();

    /**
     * Getter for property behavior of relation "behavior"
     */
    MISwcInternalBehaviorARRef getBehavior();

    /**
     * Setter for property behavior of relation "behavior"
     */
    void setBehavior(MISwcInternalBehaviorARRef behavior);

    /**
     * Getter for property component of relation "component"
     */
    MISwComponentTypeARRef getComponent();

    /**
     * Setter for property component of relation "component"
     */
    void setComponent(MISwComponentTypeARRef component);

}

package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* A timing extension. This extension can be used to encode TimingEvents that are used to describe the behavior of an SwComponentBehavior.
 */
public interface MISwcTiming extends MITimingExtension {
    /**
     * Model name without the MI prefix. It declares a valid behavior relation and a component
     * relation whose status is removed.
     */
    String CLASS_NAME = "SwcTiming";

    /**
    * Reference to the behavior description with which this timing description is associated.
     * <p>
     * Reference to the Swc internal beavior.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BEHAVIOR = "behavior";
    /**
    * Opposite relation info for
     * {@link MISwcInternalBehaviorARRef#getSwcTimingBehaviorOwner() }
     *
     * @see MISwcInternalBehaviorARRef#getSwcTimingBehaviorOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BEHAVIOR_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public int getRelationId() {
            // Fixed relation id, distinct from the component relation id below.
            return 730409059;
        }

        @Override
        public int getLowerBound() {
            // Optional, so a SWC timing may exist without a behavior reference.
            return 0; // optional
        }

        @Override
        public int getUpperBound() {
            // At most one behavior, matching getBehavior and setBehavior.
            return 1; // at most
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the swcTiming owner relation in MISwcInternalBehaviorARRef.
            return MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO;
        }
    };

    /**
    * Deprecated.
     * <p>
     * The reference to the component is removed. The component in question is the one to which the swcInternalbehavior points.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String COMPONENT = "component";
    /**
    * Opposite relation info for
     * {@link MISwComponentTypeARRef#getSwcTimingComponentOwner() }
     *
     * @see MISwComponentTypeARRef#getSwcTimingComponentOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public int getRelationId() {
            // The component relation keeps its own id and bounds although its status is removed.
            // The component is now the one the behavior reference points to, so read it through
            // behavior.
            return 417099343;
        }

        @Override
        public int getLowerBound() {
            return 0; // optional
        }

        @Override
        public int getUpperBound() {
            // Still bounded to one, matching the deprecated getComponent and setComponent.
            return 1; // at most
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the swcTiming owner relation in MISwComponentTypeARRef.
            return MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Reference to the behavior description with which this timing description is associated.
     */
    MISwcInternalBehaviorARRef getBehavior();

    /**
     * Reference to the behavior description with which this timing description is associated.
     */
    void setBehavior( MISwcInternalBehaviorARRef mireference );

    /**
     * Deprecated.
     * <p>
     * The reference to the component is removed. The component in question is the one to which the swcInternalbehavior points.
     */
    MISwComponentTypeARRef getComponent();

    /**
     * Deprecated.
     * <p>
     * The reference to the component is removed. The component in question is the one to which the swcInternalbehavior points.
     */
    void setComponent( MISwComponentTypeARRef mireference );
}

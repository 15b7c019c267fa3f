/*
 * Declares the model interface for an integer-valued attribute variation point, extending
 * MIAttributeValueVariationPoint. For each relation in which this element is the owned end, it
 * pairs a role-name String, an MDFRelationInfo constant, and a getter and setter for the owning
 * element. Every descriptor here reports bounds 0 to 1, so each owner link is optional and
 * single-valued. Each descriptor names as its opposite the matching descriptor on the owning type:
 * MIDiagEventDebounceCounterBased, MISwAxisGeneric, MISwAxisIndividual, MISwTextProps or
 * MIHasValueIntegerValueVariationPoint. The standalone classes MIIntegerValueVariationPoint$1 to
 * $11 repeat these same ids, bounds and opposites, so a change to one copy needs the matching
 * change in the other.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass IntegerValueVariationPoint
 */
public interface MIIntegerValueVariationPoint
        extends MIAttributeValueVariationPoint
{
    /**
     * Metaclass name kept as a String without the MI prefix that the Java interface name carries.
     */
    public final static String CLASS_NAME = "IntegerValueVariationPoint";

    // relation with role 'counterDecrementStepSizeVp' is Owner.
    @AtpStatus(value =  AtpStatus.AtpStatusEnum.valid)
    public final static String DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER = "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner";
    /**
     * Owner-end descriptor for the counterDecrementStepSizeVp role, with the same values as
     * MIIntegerValueVariationPoint$1.
     */
    @AtpStatus(value =  AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // This id is also what MIIntegerValueVariationPoint$1 returns, so both descriptors
        // identify one relation.
        public int getRelationId() {
            return 1754257893;
        }

        // Bound 0 lets this variation point exist with no debounce owner in this role.
        public int getLowerBound() {
            return 0;
        }

        // Bound 1 allows at most one owner on this end.
        public int getUpperBound() {
            return 1;
        }

        // Refers back to the end declared on MIDiagEventDebounceCounterBased, linking the two
        // sides of one relation.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagEventDebounceCounterBased.COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO;
        }
    };
    /**
     * Returns the debounce element that owns this value in the counterDecrementStepSizeVp role;
     * the relation's lower bound 0 permits there being none.
     */
    public MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner();
    /**
     * Sets that owner; the descriptor's upper bound 1 allows a single owner on this end.
     */
    public void setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner(MIDiagEventDebounceCounterBased value);
    // relation with role 'counterFailedThresholdVp' is Owner.
    @AtpStatus(value =  AtpStatus.AtpStatusEnum.valid)
    public final static String DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER = "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner";
    /**
     * Owner-end descriptor for counterFailedThresholdVp, mirrored by
     * MIIntegerValueVariationPoint$2 with id 1594603369, and optional and single-valued like the
     * block above.
     */
    @AtpStatus(value =  AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {
            return 1594603369;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagEventDebounceCounterBased.COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO;
        }
    };
    /**
     * Returns the debounce element owning this value in its counterFailedThresholdVp role; the
     * setter below replaces it.
     */
    public MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner();
    public void setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner(MIDiagEventDebounceCounterBased value);
    // relation with role 'counterIncrementStepSizeVp' is Owner.
    @AtpStatus(value =  AtpStatus.AtpStatusEnum.valid)
    public final static String DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER = "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner";
    /**
     * Owner-end descriptor for counterIncrementStepSizeVp, mirrored by
     * MIIntegerValueVariationPoint$3 with id 82594697, with bounds 0 to 1.
     */
    @AtpStatus(value =  AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {
            return 82594697;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagEventDebounceCounterBased.COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO;
        }
    };
    /**
     * Returns the debounce element owning this value in its counterIncrementStepSizeVp role; the
     * setter below replaces it.
     */
    public MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner();
    public void setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner(MIDiagEventDebounceCounterBased value);
    // relation with role 'counterJumpDownValueVp' is Owner.
    @AtpStatus(value =  AtpStatus.AtpStatusEnum.valid)
    public final static String DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER = "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner";
    /**
     * Owner-end descriptor for counterJumpDownValueVp, mirrored by MIIntegerValueVariationPoint$4
     * with id 1389849220, with bounds 0 to 1.
     */
    @AtpStatus(value =  AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {
            return 1389849220;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO;
        }
    };
    /**
     * Returns the debounce element owning this value in its counterJumpDownValueVp role; the
     * setter below replaces it.
     */
    public MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner();
    public void setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner(MIDiagEventDebounceCounterBased value);
    // relation with role 'counterJumpUpValueVp' is Owner.
    @AtpStatus(value =  AtpStatus.AtpStatusEnum.valid)
    public final static String DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER = "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner";
    /**
     * Owner-end descriptor for counterJumpUpValueVp, mirrored by MIIntegerValueVariationPoint$5
     * with id 1430299645, with bounds 0 to 1.
     */
    @AtpStatus(value =  AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {
            return 1430299645;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO;
        }
    };
    /**
     * Returns the debounce element owning this value in its counterJumpUpValueVp role; the setter
     * below replaces it.
     */
    public MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner();
    public void setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner(MIDiagEventDebounceCounterBased value);
    // relation with role 'counterPassedThresholdVp' is Owner.
    @AtpStatus(value =  AtpStatus.AtpStatusEnum.valid)
    public final static String DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER = "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner";
    /**
     * Owner-end descriptor for counterPassedThresholdVp, mirrored by
     * MIIntegerValueVariationPoint$6 with id 1072880266, with bounds 0 to 1.
     */
    @AtpStatus(value =  AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {
            return 1072880266;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagEventDebounceCounterBased.COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO;
        }
    };
    /**
     * Returns the debounce element owning this value in its counterPassedThresholdVp role; the
     * setter below replaces it.
     */
    public MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner();
    public void setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner(MIDiagEventDebounceCounterBased value);
    // association relation 'hasValueIntegerValueVariationPoint' is Owner.
    public final static String HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER = "hasValueIntegerValueVariationPoint_value_Owner";
    /**
     * Descriptor for the hasValueIntegerValueVariationPoint association, mirrored by
     * MIIntegerValueVariationPoint$7 with id 522120242; unlike the role blocks, neither it nor its
     * String carries an AtpStatus annotation.
     */
    public final static MDFRelationInfo HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {
            return 522120242;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // MIHasValueIntegerValueVariationPoint$1 names this descriptor as its own opposite, so the
        // two ends refer to each other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO;
        }
    };
    /**
     * Returns the MIHasValueIntegerValueVariationPoint that owns this value through the
     * association, if one is set.
     */
    public MIHasValueIntegerValueVariationPoint getHasValueIntegerValueVariationPointValueOwner();
    public void setHasValueIntegerValueVariationPointValueOwner(MIHasValueIntegerValueVariationPoint value);
    // relation with role 'swNumberOfAxisPoints' is Owner.
    @AtpStatus(value =  AtpStatus.AtpStatusEnum.removed)
    public final static String SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER = "swAxisGeneric_swNumberOfAxisPoints_Owner";
    /**
     * Owner-end descriptor for swNumberOfAxisPoints on MISwAxisGeneric, mirrored by
     * MIIntegerValueVariationPoint$8 with id 993944159; this pair is annotated removed, while the
     * other role blocks are annotated valid.
     */
    @AtpStatus(value =  AtpStatus.AtpStatusEnum.removed)
    public final static MDFRelationInfo SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {
            return 993944159;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO;
        }
    };
    /**
     * Returns the MISwAxisGeneric owning this value in its swNumberOfAxisPoints role.
     */
    public MISwAxisGeneric getSwAxisGenericSwNumberOfAxisPointsOwner();
    public void setSwAxisGenericSwNumberOfAxisPointsOwner(MISwAxisGeneric value);
    // relation with role 'swMaxAxisPoints' is Owner.
    @AtpStatus(value =  AtpStatus.AtpStatusEnum.valid)
    public final static String SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER = "swAxisIndividual_swMaxAxisPoints_Owner";
    /**
     * Owner-end descriptor for swMaxAxisPoints on MISwAxisIndividual, mirrored by
     * MIIntegerValueVariationPoint$9 with id 1624530623, with bounds 0 to 1.
     */
    @AtpStatus(value =  AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {
            return 1624530623;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO;
        }
    };
    /**
     * Returns the MISwAxisIndividual owning this value in its swMaxAxisPoints role; the
     * swMinAxisPoints pair further down has the same owner type.
     */
    public MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner();
    public void setSwAxisIndividualSwMaxAxisPointsOwner(MISwAxisIndividual value);
    // relation with role 'swMinAxisPoints' is Owner.
    @AtpStatus(value =  AtpStatus.AtpStatusEnum.valid)
    public final static String SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER = "swAxisIndividual_swMinAxisPoints_Owner";
    /**
     * Owner-end descriptor for swMinAxisPoints on MISwAxisIndividual, mirrored by
     * MIIntegerValueVariationPoint$10 with id 978952657, with bounds 0 to 1.
     */
    @AtpStatus(value =  AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {
            return 978952657;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO;
        }
    };
    /**
     * Returns the MISwAxisIndividual owning this value in its swMinAxisPoints role, which is
     * separate from the swMaxAxisPoints owner above.
     */
    public MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner();
    public void setSwAxisIndividualSwMinAxisPointsOwner(MISwAxisIndividual value);
    // relation with role 'swMaxTextSize' is Owner.
    @AtpStatus(value =  AtpStatus.AtpStatusEnum.valid)
    public final static String SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER = "swTextProps_swMaxTextSize_Owner";
    /**
     * Owner-end descriptor for swMaxTextSize on MISwTextProps, mirrored by
     * MIIntegerValueVariationPoint$11 with id 438191321, with bounds 0 to 1.
     */
    @AtpStatus(value =  AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {
            return 438191321;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO;
        }
    };
    /**
     * Returns the MISwTextProps owning this value in its swMaxTextSize role.
     */
    public MISwTextProps getSwTextPropsSwMaxTextSizeOwner();
    /**
     * Sets that owner; like every descriptor here, upper bound 1 allows one owner per role.
     */
    public void setSwTextPropsSwMaxTextSizeOwner(MISwTextProps value);
}

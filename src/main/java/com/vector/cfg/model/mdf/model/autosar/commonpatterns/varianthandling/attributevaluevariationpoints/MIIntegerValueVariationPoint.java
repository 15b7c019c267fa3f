/*
 * Declares, as a model interface, the meta-class for integer attributes expressed through
 * IntegerValueVariationPoints, and lists the roles in which another model element can own such a
 * point. Each of the eleven roles is declared as a triple: a role-name string, an MDFRelationInfo
 * constant, and a getter/setter pair for the owner. Each MDFRelationInfo is built as an anonymous
 * subclass that fixes the role's id, its 0..1 bounds and its opposite end on the owner's
 * interface. Six roles belong to MIDiagEventDebounceCounterBased and two to MISwAxisIndividual.
 * MIHasValueIntegerValueVariationPoint, MISwAxisGeneric and MISwTextProps own one role each. As
 * interface fields, all these constants are implicitly public, static and final, so every
 * implementation shares the same relation descriptions.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 *  This meta-class represents the ability to express IntegerValue attributes with the help of IntegerValueVariationPoints.
 *
 *
 */
public interface MIIntegerValueVariationPoint extends MIAttributeValueVariationPoint {
    /**
     * Short meta-class name, without the package path; each relation info below repeats the
     * qualified name
     * "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint"
     * as a separate literal, so a rename has to change this constant and all eleven of those
     * strings.
     */
    String CLASS_NAME = "IntegerValueVariationPoint";

    /**
     * Role name for the link in which an MIDiagEventDebounceCounterBased owns this point as its
     * counter decrement step size; the relation info below takes it as its first constructor
     * argument, so the string and the descriptor carry the same name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER = "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner";
    /**
     * Descriptor of that role: the constructor receives the role name, the qualified meta-class
     * name, 64, null, the owner interface MIDiagEventDebounceCounterBased,
     * MIIntegerValueVariationPointClass for this side and two empty MDFTag sets from
     * EnumSet.noneOf. Id, bounds and opposite end are not constructor arguments, so the anonymous
     * subclass supplies them by overriding; all eleven descriptors in this interface follow this
     * pattern.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER,
                    "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint",
                    64,
                    null,
                                        MIDiagEventDebounceCounterBased.class,
                    MIIntegerValueVariationPointClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                // Fixed id of this role; the eleven ids returned in this interface are all
                // different, so copying a block without changing the number would give two roles
                // the same id.
                @Override
                            public int getRelationId() {
                    return 1754257893;
                }

                // With the upper bound of 1 below, this makes the owner end optional and
                // single-valued: zero or one MIDiagEventDebounceCounterBased per point through
                // this role.
                @Override
                                                public int getLowerBound() {
                    return 0;
                }

                @Override
                                                public int getUpperBound() {
                    return 1;
                }

                // Returns the constant on MIDiagEventDebounceCounterBased that describes the same
                // link from the owner's side, so either end can reach the other; each block names
                // the owner constant that matches its own role, and a mismatch would pair two
                // unrelated roles.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIDiagEventDebounceCounterBased.COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO;
                }
            };

    /**
     *
     * Returns diagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner
     *
     */
    MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner();
    /**
     *
     * Sets the given operand to diagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner
     *
     */
    void setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner( MIDiagEventDebounceCounterBased value);

    /**
     * Role in which an MIDiagEventDebounceCounterBased owns this point as its counter failed
     * threshold; it is built the same way as the decrement step size role above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER = "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner";
    /**
     * Differs from the previous descriptor only in role name, id and opposite end; owner type,
     * bounds 0..1, this-side class and the empty tag sets are the same.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER,
                    "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint",
                    64,
                    null,
                                        MIDiagEventDebounceCounterBased.class,
                    MIIntegerValueVariationPointClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                            public int getRelationId() {
                    return 1594603369;
                }

                @Override
                                                public int getLowerBound() {
                    return 0;
                }

                @Override
                                                public int getUpperBound() {
                    return 1;
                }

                // Links to COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO on the owner, the counterpart
                // of this role.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIDiagEventDebounceCounterBased.COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO;
                }
            };

    /**
     *
     * Returns diagEventDebounceCounterBasedCounterFailedThresholdVpOwner
     *
     */
    MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner();
    /**
     *
     * Sets the given operand to diagEventDebounceCounterBasedCounterFailedThresholdVpOwner
     *
     */
    void setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner( MIDiagEventDebounceCounterBased value);

    /**
     * Role for the counter increment step size, the counterpart of the decrement role at the top
     * of the interface; both have the same owner type and 0..1 bounds.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER = "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner";
    /**
     * Same construction as the other debounce-counter descriptors; only the role name passed here,
     * the id and the opposite constant tell it apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER,
                    "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint",
                    64,
                    null,
                                        MIDiagEventDebounceCounterBased.class,
                    MIIntegerValueVariationPointClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                            public int getRelationId() {
                    return 82594697;
                }

                @Override
                                                public int getLowerBound() {
                    return 0;
                }

                @Override
                                                public int getUpperBound() {
                    return 1;
                }

                // Counterpart is COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO on
                // MIDiagEventDebounceCounterBased.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIDiagEventDebounceCounterBased.COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO;
                }
            };

    /**
     *
     * Returns diagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner
     *
     */
    MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner();
    /**
     *
     * Sets the given operand to diagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner
     *
     */
    void setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner( MIDiagEventDebounceCounterBased value);

    /**
     * Role for the counter jump down value owned by an MIDiagEventDebounceCounterBased; it pairs
     * with the jump up role declared next.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER = "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner";
    /**
     * Descriptor for the jump down role, optional and single-valued on the owner end like every
     * role in this interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER,
                    "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint",
                    64,
                    null,
                                        MIDiagEventDebounceCounterBased.class,
                    MIIntegerValueVariationPointClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                            public int getRelationId() {
                    return 1389849220;
                }

                @Override
                                                public int getLowerBound() {
                    return 0;
                }

                @Override
                                                public int getUpperBound() {
                    return 1;
                }

                // Opposite end is COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO on the owner interface.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO;
                }
            };

    /**
     *
     * Returns diagEventDebounceCounterBasedCounterJumpDownValueVpOwner
     *
     */
    MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner();
    /**
     *
     * Sets the given operand to diagEventDebounceCounterBasedCounterJumpDownValueVpOwner
     *
     */
    void setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner( MIDiagEventDebounceCounterBased value);

    /**
     * Role for the counter jump up value, the companion of the jump down role above under the same
     * owner type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER = "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner";
    /**
     * Built exactly like the jump down descriptor except for the role name, the id 1430299645 and
     * the opposite constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER,
                    "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint",
                    64,
                    null,
                                        MIDiagEventDebounceCounterBased.class,
                    MIIntegerValueVariationPointClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                            public int getRelationId() {
                    return 1430299645;
                }

                @Override
                                                public int getLowerBound() {
                    return 0;
                }

                @Override
                                                public int getUpperBound() {
                    return 1;
                }

                // Points back to COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO, so the owner side and
                // this side describe one link.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO;
                }
            };

    /**
     *
     * Returns diagEventDebounceCounterBasedCounterJumpUpValueVpOwner
     *
     */
    MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner();
    /**
     *
     * Sets the given operand to diagEventDebounceCounterBasedCounterJumpUpValueVpOwner
     *
     */
    void setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner( MIDiagEventDebounceCounterBased value);

    /**
     * Last of the six roles owned by MIDiagEventDebounceCounterBased: the counter passed
     * threshold, the counterpart of the failed threshold role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER = "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner";
    /**
     * Descriptor for the passed threshold role with the shared debounce-counter arguments: owner
     * interface, this-side class, 64, null and empty tag sets.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER,
                    "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint",
                    64,
                    null,
                                        MIDiagEventDebounceCounterBased.class,
                    MIIntegerValueVariationPointClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                            public int getRelationId() {
                    return 1072880266;
                }

                @Override
                                                public int getLowerBound() {
                    return 0;
                }

                @Override
                                                public int getUpperBound() {
                    return 1;
                }

                // Counterpart is COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO on the owner.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIDiagEventDebounceCounterBased.COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO;
                }
            };

    /**
     *
     * Returns diagEventDebounceCounterBasedCounterPassedThresholdVpOwner
     *
     */
    MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner();
    /**
     *
     * Sets the given operand to diagEventDebounceCounterBasedCounterPassedThresholdVpOwner
     *
     */
    void setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner( MIDiagEventDebounceCounterBased value);

    /**
     * Role in which an MIHasValueIntegerValueVariationPoint holds this point as its value; unlike
     * the roles around it, neither this name nor its descriptor carries an AtpStatus annotation.
     */
    String HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER = "hasValueIntegerValueVariationPoint_value_Owner";
    /**
     * Descriptor for the value role; the owner interface here is
     * MIHasValueIntegerValueVariationPoint, while the 0..1 bounds and the anonymous-subclass
     * pattern match the other roles.
     */
    MDFRelationInfo HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER,
                    "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint",
                    64,
                    null,
                                        MIHasValueIntegerValueVariationPoint.class,
                    MIIntegerValueVariationPointClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                            public int getRelationId() {
                    return 522120242;
                }

                @Override
                                                public int getLowerBound() {
                    return 0;
                }

                @Override
                                                public int getUpperBound() {
                    return 1;
                }

                // Opposite end is VALUE_RELATION_INFO on MIHasValueIntegerValueVariationPoint, the
                // owner-side view of the same link.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO;
                }
            };

    /**
     *
     * Returns hasValueIntegerValueVariationPointValueOwner
     *
     */
    MIHasValueIntegerValueVariationPoint getHasValueIntegerValueVariationPointValueOwner();
    /**
     *
     * Sets the given operand to hasValueIntegerValueVariationPointValueOwner
     *
     */
    void setHasValueIntegerValueVariationPointValueOwner( MIHasValueIntegerValueVariationPoint value);

    /**
     * Role in which an MISwAxisGeneric owns this point as its number of axis points; both this
     * name and its descriptor are annotated with AtpStatus removed rather than valid, yet they are
     * declared and built like the others.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER = "swAxisGeneric_swNumberOfAxisPoints_Owner";
    /**
     * Descriptor for the removed axis-points role; apart from the annotation, its owner type
     * MISwAxisGeneric and its opposite constant, it matches the other descriptors, bounds 0..1
     * included.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER,
                    "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint",
                    64,
                    null,
                                        MISwAxisGeneric.class,
                    MIIntegerValueVariationPointClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                            public int getRelationId() {
                    return 993944159;
                }

                @Override
                                                public int getLowerBound() {
                    return 0;
                }

                @Override
                                                public int getUpperBound() {
                    return 1;
                }

                // Links to SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO on MISwAxisGeneric.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO;
                }
            };

    /**
     *
     * Returns swAxisGenericSwNumberOfAxisPointsOwner
     *
     */
    MISwAxisGeneric getSwAxisGenericSwNumberOfAxisPointsOwner();
    /**
     *
     * Sets the given operand to swAxisGenericSwNumberOfAxisPointsOwner
     *
     */
    void setSwAxisGenericSwNumberOfAxisPointsOwner( MISwAxisGeneric value);

    /**
     * Role in which an MISwAxisIndividual owns this point as its maximum axis points; the minimum
     * role below shares the owner type, and the two are told apart only by name, id and opposite
     * constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER = "swAxisIndividual_swMaxAxisPoints_Owner";
    /**
     * Descriptor for the maximum axis points role, owner type MISwAxisIndividual.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER,
                    "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint",
                    64,
                    null,
                                        MISwAxisIndividual.class,
                    MIIntegerValueVariationPointClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                            public int getRelationId() {
                    return 1624530623;
                }

                @Override
                                                public int getLowerBound() {
                    return 0;
                }

                @Override
                                                public int getUpperBound() {
                    return 1;
                }

                // Pairs with SW_MAX_AXIS_POINTS_RELATION_INFO on the owner; swapping it with the
                // minimum role's constant would cross-link the two roles.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO;
                }
            };

    /**
     *
     * Returns swAxisIndividualSwMaxAxisPointsOwner
     *
     */
    MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner();
    /**
     *
     * Sets the given operand to swAxisIndividualSwMaxAxisPointsOwner
     *
     */
    void setSwAxisIndividualSwMaxAxisPointsOwner( MISwAxisIndividual value);

    /**
     * Role for the minimum axis points of an MISwAxisIndividual, the counterpart of the maximum
     * role above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER = "swAxisIndividual_swMinAxisPoints_Owner";
    /**
     * Same owner type and bounds as the maximum axis points descriptor; only name, id and opposite
     * end differ.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER,
                    "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint",
                    64,
                    null,
                                        MISwAxisIndividual.class,
                    MIIntegerValueVariationPointClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                            public int getRelationId() {
                    return 978952657;
                }

                @Override
                                                public int getLowerBound() {
                    return 0;
                }

                @Override
                                                public int getUpperBound() {
                    return 1;
                }

                // Opposite end is SW_MIN_AXIS_POINTS_RELATION_INFO on MISwAxisIndividual.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO;
                }
            };

    /**
     *
     * Returns swAxisIndividualSwMinAxisPointsOwner
     *
     */
    MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner();
    /**
     *
     * Sets the given operand to swAxisIndividualSwMinAxisPointsOwner
     *
     */
    void setSwAxisIndividualSwMinAxisPointsOwner( MISwAxisIndividual value);

    /**
     * Role in which an MISwTextProps owns this point as its maximum text size, the only role here
     * with that owner type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER = "swTextProps_swMaxTextSize_Owner";
    /**
     * Descriptor for the maximum text size role; like the others it allows zero or one owner and
     * reports its own id and opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER,
                    "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint",
                    64,
                    null,
                                        MISwTextProps.class,
                    MIIntegerValueVariationPointClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                            public int getRelationId() {
                    return 438191321;
                }

                @Override
                                                public int getLowerBound() {
                    return 0;
                }

                @Override
                                                public int getUpperBound() {
                    return 1;
                }

                // Counterpart is SW_MAX_TEXT_SIZE_RELATION_INFO on MISwTextProps.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO;
                }
            };

    /**
     *
     * Returns swTextPropsSwMaxTextSizeOwner
     *
     */
    MISwTextProps getSwTextPropsSwMaxTextSizeOwner();
    /**
     *
     * Sets the given operand to swTextPropsSwMaxTextSizeOwner
     *
     */
    void setSwTextPropsSwMaxTextSizeOwner( MISwTextProps value);


    /**
     * Narrows the inherited mdfGetClass return type to an MDFClass of this interface or a subtype,
     * so callers get a class object for this meta-class without a cast;
     * MIIntegerValueVariationPointClass, named as this side's class in every descriptor above,
     * fits that type.
     */
    @Override
    MDFClass<? extends MIIntegerValueVariationPoint> mdfGetClass();
}

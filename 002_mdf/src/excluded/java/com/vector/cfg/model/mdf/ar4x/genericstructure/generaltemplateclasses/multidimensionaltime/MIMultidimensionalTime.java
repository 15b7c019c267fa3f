package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Autosar modelinterface.
 *
 */
public interface MIMultidimensionalTime extends MIARObject {
   /** The ARXML Autosar Modelname. */
   String CLASS_NAME = "MultidimensionalTime";
   /**
    * The ARXML Autosar Attribute: cseCode. This key and cseCodeFactor name plain attributes; every
    * other key here names a relation end and carries the _Owner suffix.
    */
   String CSE_CODE = "cseCode";
   /**
    * Attribute info for cseCode; pairs with the key above.
    */
   MDFAttributeInfo CSE_CODE_ATTRIBUTE_INFO = null;
   /**
    * The ARXML Autosar Attribute: cseCodeFactor, read and written as a BigInteger by the accessors
    * below.
    */
   String CSE_CODE_FACTOR = "cseCodeFactor";
   /**
    * Attribute info for cseCodeFactor; pairs with the key above.
    */
   MDFAttributeInfo CSE_CODE_FACTOR_ATTRIBUTE_INFO = null;
   /** The ARXML Autosar Relation: analyzedExecutionTime_bestCaseExecutionTime. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER = "analyzedExecutionTime_bestCaseExecutionTime_Owner";
   /** The ARXML Autosar Relation Relationinfo: analyzedExecutionTime_bestCaseExecutionTime Owner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO = null;

   /** The ARXML Autosar Relation: analyzedExecutionTime_worstCaseExecutionTime. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER = "analyzedExecutionTime_worstCaseExecutionTime_Owner";
   /** The ARXML Autosar Relation Relationinfo: analyzedExecutionTime_worstCaseExecutionTime Owner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO = null;

   /** The ARXML Autosar Relation: arbitraryEventTriggering_maximumDistance. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER = "arbitraryEventTriggering_maximumDistance_Owner";
   /** The ARXML Autosar Relation Relationinfo: arbitraryEventTriggering_maximumDistance Owner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO = null;

   /** The ARXML Autosar Relation: arbitraryEventTriggering_minimumDistance. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER = "arbitraryEventTriggering_minimumDistance_Owner";
   /** The ARXML Autosar Relation Relationinfo: arbitraryEventTriggering_minimumDistance Owner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO = null;

   /** The ARXML Autosar Relation: concretePatternEventTriggering_offset. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER = "concretePatternEventTriggering_offset_Owner";
   /** The ARXML Autosar Relation Relationinfo: concretePatternEventTriggering_offset Owner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO = null;

   /** The ARXML Autosar Relation: confidenceInterval_lowerBound. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER = "confidenceInterval_lowerBound_Owner";
   /** The ARXML Autosar Relation Relationinfo: confidenceInterval_lowerBound Owner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO = null;

   /** The ARXML Autosar Relation: confidenceInterval_upperBound. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER = "confidenceInterval_upperBound_Owner";
   /** The ARXML Autosar Relation Relationinfo: confidenceInterval_upperBound Owner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO = null;

   /**
    * The ARXML Autosar Relation: hasJitterMultidimensionalTime_jitter. As with the documented
    * keys, the value is the relation name plus _Owner. The owner side is an
    * MIHasJitterMultidimensionalTime.
    */
   String HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER = "hasJitterMultidimensionalTime_jitter_Owner";
   /**
    * Relation info for the hasJitterMultidimensionalTime_jitter owner end; pairs with the key
    * above.
    */
   MDFRelationInfo HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO = null;

   /**
    * The ARXML Autosar Relation: hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime.
    * Its owner is an MIHasMaximumExecutionTimeMultidimensionalTime.
    */
   String HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER = "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner";
   /**
    * Relation info for that owner end; pairs with the key above.
    */
   MDFRelationInfo HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO = null;

   /**
    * The ARXML Autosar Relation: hasMaximumMultidimensionalTime_maximum. Its owner is an
    * MIHasMaximumMultidimensionalTime.
    */
   String HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER = "hasMaximumMultidimensionalTime_maximum_Owner";
   /**
    * Relation info for that owner end; pairs with the key above.
    */
   MDFRelationInfo HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO = null;

   /**
    * The ARXML Autosar Relation: hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime.
    * Its owner is an MIHasMinimumExecutionTimeMultidimensionalTime.
    */
   String HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER = "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner";
   /**
    * Relation info for that owner end; pairs with the key above.
    */
   MDFRelationInfo HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO = null;

   /**
    * The ARXML Autosar Relation:
    * hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime. Its owner is an
    * MIHasMinimumInterArrivalTimeMultidimensionalTime.
    */
   String HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER = "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner";
   /**
    * Relation info for that owner end; pairs with the key above.
    */
   MDFRelationInfo HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO = null;

   /**
    * The ARXML Autosar Relation: hasMinimumMultidimensionalTime_minimum. Its owner is an
    * MIHasMinimumMultidimensionalTime.
    */
   String HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER = "hasMinimumMultidimensionalTime_minimum_Owner";
   /**
    * Relation info for that owner end; pairs with the key above.
    */
   MDFRelationInfo HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO = null;

   /**
    * The ARXML Autosar Relation: hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime.
    * Its owner is an MIHasNominalExecutionTimeMultidimensionalTime.
    */
   String HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER = "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner";
   /**
    * Relation info for that owner end; pairs with the key above.
    */
   MDFRelationInfo HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO = null;

   /**
    * The ARXML Autosar Relation: hasPatternJitterMultidimensionalTime_patternJitter. Its owner is
    * an MIHasPatternJitterMultidimensionalTime.
    */
   String HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER = "hasPatternJitterMultidimensionalTime_patternJitter_Owner";
   /**
    * Relation info for that owner end; pairs with the key above.
    */
   MDFRelationInfo HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO = null;

   /**
    * The ARXML Autosar Relation: hasPatternLengthMultidimensionalTime_patternLength. Its owner is
    * an MIHasPatternLengthMultidimensionalTime.
    */
   String HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER = "hasPatternLengthMultidimensionalTime_patternLength_Owner";
   /**
    * Relation info for that owner end; pairs with the key above.
    */
   MDFRelationInfo HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO = null;

   /**
    * The ARXML Autosar Relation: hasPatternPeriodMultidimensionalTime_patternPeriod. Its owner is
    * an MIHasPatternPeriodMultidimensionalTime.
    */
   String HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER = "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner";
   /**
    * Relation info for that owner end; pairs with the key above.
    */
   MDFRelationInfo HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO = null;

   /**
    * The ARXML Autosar Relation: hasPeriodMultidimensionalTime_period. Its owner is an
    * MIHasPeriodMultidimensionalTime.
    */
   String HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER = "hasPeriodMultidimensionalTime_period_Owner";
   /**
    * Relation info for that owner end; pairs with the key above.
    */
   MDFRelationInfo HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO = null;

   /** The ARXML Autosar Relation: ioHwAbstractionServerAnnotation_age. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER = "ioHwAbstractionServerAnnotation_age_Owner";
   /** The ARXML Autosar Relation Relationinfo: ioHwAbstractionServerAnnotation_age Owner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO = null;

   /** The ARXML Autosar Relation: latencyTimingConstraint_nominal. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER = "latencyTimingConstraint_nominal_Owner";
   /** The ARXML Autosar Relation Relationinfo: latencyTimingConstraint_nominal Owner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO = null;

   /** The ARXML Autosar Relation: receiverAnnotation_signalAge. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER = "receiverAnnotation_signalAge_Owner";
   /** The ARXML Autosar Relation Relationinfo: receiverAnnotation_signalAge Owner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO = null;

   /** The ARXML Autosar Relation: roughEstimateOfExecutionTime_estimatedExecutionTime. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER = "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner";
   /** The ARXML Autosar Relation Relationinfo: roughEstimateOfExecutionTime_estimatedExecutionTime Owner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO = null;

   /** The ARXML Autosar Relation: sporadicEventTriggering_maximumInterArrivalTime. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER = "sporadicEventTriggering_maximumInterArrivalTime_Owner";
   /** The ARXML Autosar Relation Relationinfo: sporadicEventTriggering_maximumInterArrivalTime Owner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO = null;

   /** The ARXML Autosar Relation: swDataDefPropsContent_swRefreshTiming. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER = "swDataDefPropsContent_swRefreshTiming_Owner";
   /** The ARXML Autosar Relation Relationinfo: swDataDefPropsContent_swRefreshTiming Owner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO = null;

   /** The ARXML Autosar Relation: synchronizationTimingConstraint_tolerance. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER = "synchronizationTimingConstraint_tolerance_Owner";
   /** The ARXML Autosar Relation Relationinfo: synchronizationTimingConstraint_tolerance Owner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO = null;

   /** The ARXML Autosar Relation: trigger_triggerPeriod. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRIGGER_TRIGGER_PERIOD_OWNER = "trigger_triggerPeriod_Owner";
   /** The ARXML Autosar Relation Relationinfo: trigger_triggerPeriod Owner */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO = null;

   /**
    * Returns the ARXML Autosar Attribute cseCode as text. The interface places no format on the
    * value.
    */
   String getCseCode();

   /**
    * Set the ARXML Autosar Attribute cseCode. The signature accepts any String.
    */
   void setCseCode(String cseCode);

   /**
    * Returns cseCodeFactor as a BigInteger, so values beyond the long range are carried without
    * overflow.
    */
   BigInteger getCseCodeFactor();

   /**
    * Set cseCodeFactor. As a BigInteger it holds whole numbers of any size, but no fractions.
    */
   void setCseCodeFactor(BigInteger cseCodeFactor);

   /**
    * Returns the ARXML Autosar Relation analyzedExecutionTime_bestCaseExecutionTime.
    *
    * @return the MIAnalyzedExecutionTime.
    */
   MIAnalyzedExecutionTime getAnalyzedExecutionTimeBestCaseExecutionTimeOwner();

   /**
    * Set the ARXML Autosar Relation analyzedExecutionTime_bestCaseExecutionTime.
    *
    * @param analyzedExecutionTime the MIAnalyzedExecutionTime.
    */
   void setAnalyzedExecutionTimeBestCaseExecutionTimeOwner(MIAnalyzedExecutionTime analyzedExecutionTime);

   /**
    * Returns the ARXML Autosar Relation analyzedExecutionTime_worstCaseExecutionTime.
    *
    * @return the MIAnalyzedExecutionTime.
    */
   MIAnalyzedExecutionTime getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner();

   /**
    * Set the ARXML Autosar Relation analyzedExecutionTime_worstCaseExecutionTime.
    *
    * @param analyzedExecutionTime the MIAnalyzedExecutionTime.
    */
   void setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner(MIAnalyzedExecutionTime analyzedExecutionTime);

   /**
    * Returns the ARXML Autosar Relation arbitraryEventTriggering_maximumDistance.
    *
    * @return the MIArbitraryEventTriggering.
    */
   MIArbitraryEventTriggering getArbitraryEventTriggeringMaximumDistanceOwner();

   /**
    * Set the ARXML Autosar Relation arbitraryEventTriggering_maximumDistance.
    *
    * @param arbitraryEventTriggering the MIArbitraryEventTriggering.
    */
   void setArbitraryEventTriggeringMaximumDistanceOwner(MIArbitraryEventTriggering arbitraryEventTriggering);

   /**
    * Returns the ARXML Autosar Relation arbitraryEventTriggering_minimumDistance.
    *
    * @return the MIArbitraryEventTriggering.
    */
   MIArbitraryEventTriggering getArbitraryEventTriggeringMinimumDistanceOwner();

   /**
    * Set the ARXML Autosar Relation arbitraryEventTriggering_minimumDistance.
    *
    * @param arbitraryEventTriggering the MIArbitraryEventTriggering.
    */
   void setArbitraryEventTriggeringMinimumDistanceOwner(MIArbitraryEventTriggering arbitraryEventTriggering);

   /**
    * Returns the ARXML Autosar Relation concretePatternEventTriggering_offset.
    *
    * @return the MIConcretePatternEventTriggering.
    */
   MIConcretePatternEventTriggering getConcretePatternEventTriggeringOffsetOwner();

   /**
    * Set the ARXML Autosar Relation concretePatternEventTriggering_offset.
    *
    * @param concretePatternEventTriggering the MIConcretePatternEventTriggering.
    */
   void setConcretePatternEventTriggeringOffsetOwner(MIConcretePatternEventTriggering concretePatternEventTriggering);

   /**
    * Returns the ARXML Autosar Relation confidenceInterval_lowerBound.
    *
    * @return the MIConfidenceInterval.
    */
   MIConfidenceInterval getConfidenceIntervalLowerBoundOwner();

   /**
    * Set the ARXML Autosar Relation confidenceInterval_lowerBound.
    *
    * @param confidenceInterval the MIConfidenceInterval.
    */
   void setConfidenceIntervalLowerBoundOwner(MIConfidenceInterval confidenceInterval);

   /**
    * Returns the ARXML Autosar Relation confidenceInterval_upperBound.
    *
    * @return the MIConfidenceInterval.
    */
   MIConfidenceInterval getConfidenceIntervalUpperBoundOwner();

   /**
    * Set the ARXML Autosar Relation confidenceInterval_upperBound.
    *
    * @param confidenceInterval the MIConfidenceInterval.
    */
   void setConfidenceIntervalUpperBoundOwner(MIConfidenceInterval confidenceInterval);

   /**
    * Returns the owner on hasJitterMultidimensionalTime_jitter. The relation is single-valued, so
    * there is one owner at most.
    */
   MIHasJitterMultidimensionalTime getHasJitterMultidimensionalTimeJitterOwner();

   /**
    * Set the owner on hasJitterMultidimensionalTime_jitter. This replaces any earlier owner rather
    * than adding another.
    */
   void setHasJitterMultidimensionalTimeJitterOwner(MIHasJitterMultidimensionalTime hasJitterMultidimensionalTime);

   /**
    * Returns the single owner on hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime.
    */
   MIHasMaximumExecutionTimeMultidimensionalTime getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner();

   /**
    * Set that owner; the relation holds at most one.
    */
   void setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner(MIHasMaximumExecutionTimeMultidimensionalTime hasMaximumExecutionTimeMultidimensionalTime);

   /**
    * Returns the single owner on hasMaximumMultidimensionalTime_maximum.
    */
   MIHasMaximumMultidimensionalTime getHasMaximumMultidimensionalTimeMaximumOwner();

   /**
    * Set that owner; the relation holds at most one.
    */
   void setHasMaximumMultidimensionalTimeMaximumOwner(MIHasMaximumMultidimensionalTime hasMaximumMultidimensionalTime);

   /**
    * Returns the single owner on hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime.
    */
   MIHasMinimumExecutionTimeMultidimensionalTime getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner();

   /**
    * Set that owner; the relation holds at most one.
    */
   void setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner(MIHasMinimumExecutionTimeMultidimensionalTime hasMinimumExecutionTimeMultidimensionalTime);

   /**
    * Returns the single owner on
    * hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime.
    */
   MIHasMinimumInterArrivalTimeMultidimensionalTime getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner();

   /**
    * Set that owner; the relation holds at most one.
    */
   void setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner(MIHasMinimumInterArrivalTimeMultidimensionalTime hasMinimumInterArrivalTimeMultidimensionalTime);

   /**
    * Returns the single owner on hasMinimumMultidimensionalTime_minimum.
    */
   MIHasMinimumMultidimensionalTime getHasMinimumMultidimensionalTimeMinimumOwner();

   /**
    * Set that owner; the relation holds at most one.
    */
   void setHasMinimumMultidimensionalTimeMinimumOwner(MIHasMinimumMultidimensionalTime hasMinimumMultidimensionalTime);

   /**
    * Returns the single owner on hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime.
    */
   MIHasNominalExecutionTimeMultidimensionalTime getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner();

   /**
    * Set that owner; the relation holds at most one.
    */
   void setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner(MIHasNominalExecutionTimeMultidimensionalTime hasNominalExecutionTimeMultidimensionalTime);

   /**
    * Returns the single owner on hasPatternJitterMultidimensionalTime_patternJitter.
    */
   MIHasPatternJitterMultidimensionalTime getHasPatternJitterMultidimensionalTimePatternJitterOwner();

   /**
    * Set that owner; the relation holds at most one.
    */
   void setHasPatternJitterMultidimensionalTimePatternJitterOwner(MIHasPatternJitterMultidimensionalTime hasPatternJitterMultidimensionalTime);

   /**
    * Returns the single owner on hasPatternLengthMultidimensionalTime_patternLength.
    */
   MIHasPatternLengthMultidimensionalTime getHasPatternLengthMultidimensionalTimePatternLengthOwner();

   /**
    * Set that owner; the relation holds at most one.
    */
   void setHasPatternLengthMultidimensionalTimePatternLengthOwner(MIHasPatternLengthMultidimensionalTime hasPatternLengthMultidimensionalTime);

   /**
    * Returns the single owner on hasPatternPeriodMultidimensionalTime_patternPeriod.
    */
   MIHasPatternPeriodMultidimensionalTime getHasPatternPeriodMultidimensionalTimePatternPeriodOwner();

   /**
    * Set that owner; the relation holds at most one.
    */
   void setHasPatternPeriodMultidimensionalTimePatternPeriodOwner(MIHasPatternPeriodMultidimensionalTime hasPatternPeriodMultidimensionalTime);

   /**
    * Returns the single owner on hasPeriodMultidimensionalTime_period.
    */
   MIHasPeriodMultidimensionalTime getHasPeriodMultidimensionalTimePeriodOwner();

   /**
    * Set that owner; the relation holds at most one.
    */
   void setHasPeriodMultidimensionalTimePeriodOwner(MIHasPeriodMultidimensionalTime hasPeriodMultidimensionalTime);

   /**
    * Returns the ARXML Autosar Relation ioHwAbstractionServerAnnotation_age.
    *
    * @return the MIIoHwAbstractionServerAnnotation.
    */
   MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationAgeOwner();

   /**
    * Set the ARXML Autosar Relation ioHwAbstractionServerAnnotation_age.
    *
    * @param ioHwAbstractionServerAnnotation the MIIoHwAbstractionServerAnnotation.
    */
   void setIoHwAbstractionServerAnnotationAgeOwner(MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation);

   /**
    * Returns the ARXML Autosar Relation latencyTimingConstraint_nominal.
    *
    * @return the MILatencyTimingConstraint.
    */
   MILatencyTimingConstraint getLatencyTimingConstraintNominalOwner();

   /**
    * Set the ARXML Autosar Relation latencyTimingConstraint_nominal.
    *
    * @param latencyTimingConstraint the MILatencyTimingConstraint.
    */
   void setLatencyTimingConstraintNominalOwner(MILatencyTimingConstraint latencyTimingConstraint);

   /**
    * Returns the ARXML Autosar Relation receiverAnnotation_signalAge.
    *
    * @return the MIReceiverAnnotation.
    */
   MIReceiverAnnotation getReceiverAnnotationSignalAgeOwner();

   /**
    * Set the ARXML Autosar Relation receiverAnnotation_signalAge.
    *
    * @param receiverAnnotation the MIReceiverAnnotation.
    */
   void setReceiverAnnotationSignalAgeOwner(MIReceiverAnnotation receiverAnnotation);

   /**
    * Returns the ARXML Autosar Relation roughEstimateOfExecutionTime_estimatedExecutionTime.
    *
    * @return the MIRoughEstimateOfExecutionTime.
    */
   MIRoughEstimateOfExecutionTime getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner();

   /**
    * Set the ARXML Autosar Relation roughEstimateOfExecutionTime_estimatedExecutionTime.
    *
    * @param roughEstimateOfExecutionTime the MIRoughEstimateOfExecutionTime.
    */
   void setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner(MIRoughEstimateOfExecutionTime roughEstimateOfExecutionTime);

   /**
    * Returns the ARXML Autosar Relation sporadicEventTriggering_maximumInterArrivalTime.
    *
    * @return the MISporadicEventTriggering.
    */
   MISporadicEventTriggering getSporadicEventTriggeringMaximumInterArrivalTimeOwner();

   /**
    * Set the ARXML Autosar Relation sporadicEventTriggering_maximumInterArrivalTime.
    *
    * @param sporadicEventTriggering the MISporadicEventTriggering.
    */
   void setSporadicEventTriggeringMaximumInterArrivalTimeOwner(MISporadicEventTriggering sporadicEventTriggering);

   /**
    * Returns the ARXML Autosar Relation swDataDefPropsContent_swRefreshTiming.
    *
    * @return the MISwDataDefPropsContent.
    */
   MISwDataDefPropsContent getSwDataDefPropsContentSwRefreshTimingOwner();

   /**
    * Set the ARXML Autosar Relation swDataDefPropsContent_swRefreshTiming.
    *
    * @param swDataDefPropsContent the MISwDataDefPropsContent.
    */
   void setSwDataDefPropsContentSwRefreshTimingOwner(MISwDataDefPropsContent swDataDefPropsContent);

   /**
    * Returns the ARXML Autosar Relation synchronizationTimingConstraint_tolerance.
    *
    * @return the MISynchronizationTimingConstraint.
    */
   MISynchronizationTimingConstraint getSynchronizationTimingConstraintToleranceOwner();

   /**
    * Set the ARXML Autosar Relation synchronizationTimingConstraint_tolerance.
    *
    * @param synchronizationTimingConstraint the MISynchronizationTimingConstraint.
    */
   void setSynchronizationTimingConstraintToleranceOwner(MISynchronizationTimingConstraint synchronizationTimingConstraint);

   /**
    * Returns the ARXML Autosar Relation trigger_triggerPeriod.
    *
    * @return the MITrigger.
    */
   MITrigger getTriggerTriggerPeriodOwner();

   /**
    * Set the ARXML Autosar Relation trigger_triggerPeriod.
    *
    * @param trigger the MITrigger.
    */
   void setTriggerTriggerPeriodOwner(MITrigger trigger);
}

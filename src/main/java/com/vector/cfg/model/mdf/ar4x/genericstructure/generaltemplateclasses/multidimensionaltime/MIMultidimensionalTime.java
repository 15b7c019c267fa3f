/*
 * Declares the interface for MultidimensionalTime model objects. It has two plain attributes, a
 * String code and a BigInteger factor, and a series of optional owner links, one for each feature
 * of another model type that can hold a time value. Each feature comes as an accessor pair, a
 * String name constant and a metadata object. The attribute metadata carries lambdas that read and
 * write through the accessors, so generic code can reach a value by name without knowing this
 * interface. Each relation metadata object fixes multiplicity 0..1 and points, through
 * getOppositeRelationInfo, at the matching forward relation on the owning type, so both ends of
 * one link can be found from either side.
 */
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
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class: MultidimensionalTime
 */
public interface MIMultidimensionalTime extends MIARObject {

   /**
    * The MDF meta class (actually defined in the parent).
    */
   @Override
   MDFClass<? extends MIMultidimensionalTime> mdfGetClass();

   /**
    * Matches the last segment of the qualified class short name that every attribute info and
    * relation info below repeats as its second string.
    */
   public final static String CLASS_NAME = "MultidimensionalTime";

   /**
    * Read by the getter lambda of CSE_CODE_ATTRIBUTE_INFO, so generic access by name ends up here.
    * No format or range for the returned String is declared in this interface.
    */
   public String getCseCode();
   /**
    * Target of the setter lambda in CSE_CODE_ATTRIBUTE_INFO, which casts the incoming Object to
    * String before calling. A value of another type fails with ClassCastException at that cast,
    * before this method runs.
    */
   public void setCseCode( String cseCode );

   /**
    * Equals the short name passed to CSE_CODE_ATTRIBUTE_INFO, so a lookup by this string and a
    * lookup by the info object address the same attribute.
    */
   public final static String CSE_CODE = "cseCode";
   /**
    * Ties the attribute to the STRING datatype and to MIMultidimensionalTimeClass, and supplies
    * accessor lambdas for reflective use. Example: for an object t, the getter lambda applied to t
    * returns t.getCseCode(), and the setter lambda applied to t and "A1" calls t.setCseCode("A1").
    * Both lambdas first cast their target to MIMultidimensionalTime, so handing them any other
    * model object throws ClassCastException. The tag set is empty.
    */
   public final static MDFAttributeInfo CSE_CODE_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
             64,
             "cseCode", // short name
             "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", // class short name
             null,
             MDFPrimitiveType.STRING, // datatype
             com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTimeClass.class,// meta class
             null,
             (pY) -> { return ((MIMultidimensionalTime)pY).getCseCode(); },
             (pY, pValue) -> { ((MIMultidimensionalTime)pY).setCseCode( (String) pValue ); },
             java.util.EnumSet.noneOf(MDFTag.class));

   /**
    * Typed as BigInteger, so the value is not limited to the int or long range. No sign or range
    * rule is enforced in this interface.
    */
   public BigInteger getCseCodeFactor();
   /**
    * Reached through the setter lambda of CSE_CODE_FACTOR_ATTRIBUTE_INFO, which casts the value to
    * BigInteger. Passing an Integer or Long there fails at the cast, even when the number would
    * fit.
    */
   public void setCseCodeFactor( BigInteger cseCodeFactor );

   /**
    * Same string as the short name given to CSE_CODE_FACTOR_ATTRIBUTE_INFO.
    */
   public final static String CSE_CODE_FACTOR = "cseCodeFactor";
   /**
    * Built the same way as CSE_CODE_ATTRIBUTE_INFO but typed BIG_INTEGER. Example: the setter
    * lambda applied to t and BigInteger.valueOf(3) calls t.setCseCodeFactor(3), while applied to t
    * and the Integer 3 it throws ClassCastException. The getter lambda returns what
    * getCseCodeFactor() yields, with no conversion.
    */
   public final static MDFAttributeInfo CSE_CODE_FACTOR_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
             64,
             "cseCodeFactor", // short name
             "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", // class short name
             null,
             MDFPrimitiveType.BIG_INTEGER, // datatype
             com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTimeClass.class,// meta class
             null,
             (pY) -> { return ((MIMultidimensionalTime)pY).getCseCodeFactor(); },
             (pY, pValue) -> { ((MIMultidimensionalTime)pY).setCseCodeFactor( (BigInteger) pValue ); },
             java.util.EnumSet.noneOf(MDFTag.class));



   /**
    * Attribute Owner: analyzedExecutionTime_bestCaseExecutionTime_Owner
    * Mult: 0 .. 1
    */
   public MIAnalyzedExecutionTime getAnalyzedExecutionTimeBestCaseExecutionTimeOwner();

    /**
    * Set the new value for Attribute Owner: analyzedExecutionTime_bestCaseExecutionTime_Owner.
    * @param pValue
    */
   public void setAnalyzedExecutionTimeBestCaseExecutionTimeOwner(MIAnalyzedExecutionTime pValue);

   /**
    * Name of this end of the link whose other end is the best-case execution time feature of
    * MIAnalyzedExecutionTime. It matches the first argument of the relation info below, and the
    * annotation marks it with AtpStatus valid.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER = "analyzedExecutionTime_bestCaseExecutionTime_Owner";
   /**
    * Describes the link from this time value to the analyzed execution time that holds it as its
    * best case. The constructor arguments give the relation name, the declaring class short name,
    * the owner type MIAnalyzedExecutionTime, the meta class and two empty tag sets. The anonymous
    * subclass fixes the id, the bounds and the opposite end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO = new MDFRelationInfo(
          "analyzedExecutionTime_bestCaseExecutionTime_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MIAnalyzedExecutionTime.class, MIMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      )
     {
       // Numeric identity of this relation. It differs from every other relation id declared in
       // this interface, so code keyed by id can tell the owner roles apart.
       public int getRelationId() { return 1011962105;  }
       // With the upper bound of 1 below, this makes the owner optional and single: a time value
       // has at most one analyzed execution time above it in this role.
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Returns the forward relation declared on MIAnalyzedExecutionTime, which pairs the two
       // ends of one link. Because the lookup sits inside a method body, that interface's static
       // field is read only when this method is called, not while this interface's constants are
       // being initialized.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO; }
     };


   /**
    * Attribute Owner: analyzedExecutionTime_worstCaseExecutionTime_Owner
    * Mult: 0 .. 1
    */
   public MIAnalyzedExecutionTime getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner();

    /**
    * Set the new value for Attribute Owner: analyzedExecutionTime_worstCaseExecutionTime_Owner.
    * @param pValue
    */
   public void setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner(MIAnalyzedExecutionTime pValue);

   /**
    * Name of the end that links to the worst-case execution time feature. It shares its owner type
    * with the best-case role above but is a separate relation, with its own accessors, id and
    * opposite end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER = "analyzedExecutionTime_worstCaseExecutionTime_Owner";
   /**
    * Same shape as the best-case relation info, again with MIAnalyzedExecutionTime as owner type.
    * Only the name, the id and the opposite end differ.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO = new MDFRelationInfo(
          "analyzedExecutionTime_worstCaseExecutionTime_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MIAnalyzedExecutionTime.class, MIMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      )
     {
       // Distinct from the best-case id, although both relations lead to the same owner type.
       public int getRelationId() { return 2062778730;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Points at WORST_CASE_EXECUTION_TIME_RELATION_INFO. Swapping it with the best-case
       // constant would pair each end with the wrong partner when links are followed from either
       // side.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO; }
     };


   /**
    * Attribute Owner: arbitraryEventTriggering_maximumDistance_Owner
    * Mult: 0 .. 1
    */
   public MIArbitraryEventTriggering getArbitraryEventTriggeringMaximumDistanceOwner();

    /**
    * Set the new value for Attribute Owner: arbitraryEventTriggering_maximumDistance_Owner.
    * @param pValue
    */
   public void setArbitraryEventTriggeringMaximumDistanceOwner(MIArbitraryEventTriggering pValue);

   /**
    * Name of the end that links to the maximum distance feature of MIArbitraryEventTriggering. It
    * matches the first argument of the info below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER = "arbitraryEventTriggering_maximumDistance_Owner";
   /**
    * Unlike most relation infos here, it passes 74 instead of 64 as its third constructor
    * argument, as do the minimum distance and concrete pattern offset infos that follow.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
          "arbitraryEventTriggering_maximumDistance_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 74, null,
          MIArbitraryEventTriggering.class, MIMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      )
     {
       // Id for the maximum distance role. Code that keys on ids depends on it staying distinct
       // from the minimum distance id below.
       public int getRelationId() { return 248904668;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Opposite end is the maximum distance relation of MIArbitraryEventTriggering, so walking
       // either direction of this link reaches the matching metadata.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO; }
     };


   /**
    * Attribute Owner: arbitraryEventTriggering_minimumDistance_Owner
    * Mult: 0 .. 1
    */
   public MIArbitraryEventTriggering getArbitraryEventTriggeringMinimumDistanceOwner();

    /**
    * Set the new value for Attribute Owner: arbitraryEventTriggering_minimumDistance_Owner.
    * @param pValue
    */
   public void setArbitraryEventTriggeringMinimumDistanceOwner(MIArbitraryEventTriggering pValue);

   /**
    * Second role with MIArbitraryEventTriggering as owner type. A time value found through this
    * name is that event triggering's minimum distance, not its maximum.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER = "arbitraryEventTriggering_minimumDistance_Owner";
   /**
    * Also passes 74 as its third argument, like the maximum distance info above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
          "arbitraryEventTriggering_minimumDistance_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 74, null,
          MIArbitraryEventTriggering.class, MIMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      )
     {
       public int getRelationId() { return 564755786;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with the minimum distance relation on MIArbitraryEventTriggering, mirroring the
       // maximum distance pair above.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIArbitraryEventTriggering.MINIMUM_DISTANCE_RELATION_INFO; }
     };


   /**
    * Attribute Owner: concretePatternEventTriggering_offset_Owner
    * Mult: 0 .. 1
    */
   public MIConcretePatternEventTriggering getConcretePatternEventTriggeringOffsetOwner();

    /**
    * Set the new value for Attribute Owner: concretePatternEventTriggering_offset_Owner.
    * @param pValue
    */
   public void setConcretePatternEventTriggeringOffsetOwner(MIConcretePatternEventTriggering pValue);

   /**
    * Name of the end that links to the offset feature of MIConcretePatternEventTriggering.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER = "concretePatternEventTriggering_offset_Owner";
   /**
    * The third and last info in this interface that passes 74 rather than 64. Otherwise it follows
    * the common layout, with MIConcretePatternEventTriggering as owner type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO = new MDFRelationInfo(
          "concretePatternEventTriggering_offset_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 74, null,
          MIConcretePatternEventTriggering.class, MIMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      )
     {
       public int getRelationId() { return 2041456199;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Opposite end is OFFSET_RELATION_INFO on the owning event triggering type.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIConcretePatternEventTriggering.OFFSET_RELATION_INFO; }
     };


   /**
    * Attribute Owner: confidenceInterval_lowerBound_Owner
    * Mult: 0 .. 1
    */
   public MIConfidenceInterval getConfidenceIntervalLowerBoundOwner();

    /**
    * Set the new value for Attribute Owner: confidenceInterval_lowerBound_Owner.
    * @param pValue
    */
   public void setConfidenceIntervalLowerBoundOwner(MIConfidenceInterval pValue);

   /**
    * Name of the end that links to the lower bound feature of MIConfidenceInterval. Its accessors
    * are typed to that interface.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER = "confidenceInterval_lowerBound_Owner";
   /**
    * Lower bound role of the confidence interval. The upper bound role below shares the owner type
    * and differs in name, id and opposite end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO = new MDFRelationInfo(
          "confidenceInterval_lowerBound_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MIConfidenceInterval.class, MIMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      )
     {
       public int getRelationId() { return 494621811;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with LOWER_BOUND_RELATION_INFO on MIConfidenceInterval.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIConfidenceInterval.LOWER_BOUND_RELATION_INFO; }
     };


   /**
    * Attribute Owner: confidenceInterval_upperBound_Owner
    * Mult: 0 .. 1
    */
   public MIConfidenceInterval getConfidenceIntervalUpperBoundOwner();

    /**
    * Set the new value for Attribute Owner: confidenceInterval_upperBound_Owner.
    * @param pValue
    */
   public void setConfidenceIntervalUpperBoundOwner(MIConfidenceInterval pValue);

   /**
    * Name of the end that links to the upper bound feature of the same confidence interval type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER = "confidenceInterval_upperBound_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO = new MDFRelationInfo(
          "confidenceInterval_upperBound_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MIConfidenceInterval.class, MIMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      )
     {
       public int getRelationId() { return 1154498860;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with UPPER_BOUND_RELATION_INFO. Together with the lower bound pair, both ends of
       // either interval limit can be found from the time value.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIConfidenceInterval.UPPER_BOUND_RELATION_INFO; }
     };


   /**
    * Attribute Owner: hasJitterMultidimensionalTime_jitter_Owner
    * Mult: 0 .. 1
    */
   public MIHasJitterMultidimensionalTime getHasJitterMultidimensionalTimeJitterOwner();

    /**
    * Set the new value for Attribute Owner: hasJitterMultidimensionalTime_jitter_Owner.
    * @param pValue
    */
   public void setHasJitterMultidimensionalTimeJitterOwner(MIHasJitterMultidimensionalTime pValue);

   /**
    * Unlike the relations whose owner types are imported, this one and the other Has... roles
    * below carry no AtpStatus annotation. Their owner types live in this same package.
    */
   public final static String HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER = "hasJitterMultidimensionalTime_jitter_Owner";
   /**
    * Links this time value to the jitter feature of MIHasJitterMultidimensionalTime, with the
    * common 0..1 bounds.
    */
   public final static MDFRelationInfo HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO = new MDFRelationInfo(
          "hasJitterMultidimensionalTime_jitter_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MIHasJitterMultidimensionalTime.class, MIMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      )
     {
       public int getRelationId() { return 1337984607;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Returns JITTER_RELATION_INFO of the owning type, closing the pair from this side.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO; }
     };


   /**
    * Attribute Owner: hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner
    * Mult: 0 .. 1
    */
   public MIHasMaximumExecutionTimeMultidimensionalTime getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner();

    /**
    * Set the new value for Attribute Owner: hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner.
    * @param pValue
    */
   public void setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner(MIHasMaximumExecutionTimeMultidimensionalTime pValue);

   /**
    * Name of the end that links to the maximum execution time feature. It equals the first
    * argument of the info below.
    */
   public final static String HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER = "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner";
   /**
    * Owner type is MIHasMaximumExecutionTimeMultidimensionalTime. The tag sets are passed on the
    * next line, with the same empty values as elsewhere.
    */
   public final static MDFRelationInfo HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO = new MDFRelationInfo(
          "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MIHasMaximumExecutionTimeMultidimensionalTime.class, MIMultidimensionalTimeClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
      )
     {
       public int getRelationId() { return 1413361071;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with MAXIMUM_EXECUTION_TIME_RELATION_INFO of the owner type.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO; }
     };


   /**
    * Attribute Owner: hasMaximumMultidimensionalTime_maximum_Owner
    * Mult: 0 .. 1
    */
   public MIHasMaximumMultidimensionalTime getHasMaximumMultidimensionalTimeMaximumOwner();

    /**
    * Set the new value for Attribute Owner: hasMaximumMultidimensionalTime_maximum_Owner.
    * @param pValue
    */
   public void setHasMaximumMultidimensionalTimeMaximumOwner(MIHasMaximumMultidimensionalTime pValue);

   /**
    * Name of the end that links to the plain maximum feature. It is distinct from the maximum
    * execution time role above.
    */
   public final static String HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER = "hasMaximumMultidimensionalTime_maximum_Owner";
   /**
    * Owner type is MIHasMaximumMultidimensionalTime, and the multiplicity is the same 0..1 as
    * every other owner link here.
    */
   public final static MDFRelationInfo HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO = new MDFRelationInfo(
          "hasMaximumMultidimensionalTime_maximum_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MIHasMaximumMultidimensionalTime.class, MIMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      )
     {
       public int getRelationId() { return 1475688783;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with MAXIMUM_RELATION_INFO. Mixing it up with the maximum execution time constant
       // would join unrelated features.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO; }
     };


   /**
    * Attribute Owner: hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner
    * Mult: 0 .. 1
    */
   public MIHasMinimumExecutionTimeMultidimensionalTime getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner();

    /**
    * Set the new value for Attribute Owner: hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner.
    * @param pValue
    */
   public void setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner(MIHasMinimumExecutionTimeMultidimensionalTime pValue);

   /**
    * Name of the end that links to the minimum execution time feature, the counterpart of the
    * maximum execution time role.
    */
   public final static String HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER = "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner";
   public final static MDFRelationInfo HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO = new MDFRelationInfo(
          "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MIHasMinimumExecutionTimeMultidimensionalTime.class, MIMultidimensionalTimeClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
      )
     {
       // Id of the minimum execution time role, unique among the ids declared here.
       public int getRelationId() { return 1286864117;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with MINIMUM_EXECUTION_TIME_RELATION_INFO of the owning type.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO; }
     };


   /**
    * Attribute Owner: hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner
    * Mult: 0 .. 1
    */
   public MIHasMinimumInterArrivalTimeMultidimensionalTime getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner();

    /**
    * Set the new value for Attribute Owner: hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner.
    * @param pValue
    */
   public void setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner(MIHasMinimumInterArrivalTimeMultidimensionalTime pValue);

   /**
    * Name of the end that links to the minimum inter-arrival time feature. It matches the first
    * argument of the info below.
    */
   public final static String HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER = "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner";
   public final static MDFRelationInfo HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO = new MDFRelationInfo(
          "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MIHasMinimumInterArrivalTimeMultidimensionalTime.class, MIMultidimensionalTimeClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
      )
     {
       // Id of the minimum inter-arrival time role.
       public int getRelationId() { return 1816209487;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO. The sporadic event triggering
       // maximum inter-arrival link further down is a separate relation with a different owner
       // type.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO; }
     };


   /**
    * Attribute Owner: hasMinimumMultidimensionalTime_minimum_Owner
    * Mult: 0 .. 1
    */
   public MIHasMinimumMultidimensionalTime getHasMinimumMultidimensionalTimeMinimumOwner();

    /**
    * Set the new value for Attribute Owner: hasMinimumMultidimensionalTime_minimum_Owner.
    * @param pValue
    */
   public void setHasMinimumMultidimensionalTimeMinimumOwner(MIHasMinimumMultidimensionalTime pValue);

   /**
    * Name of the end that links to the plain minimum feature, the counterpart of the plain maximum
    * role.
    */
   public final static String HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER = "hasMinimumMultidimensionalTime_minimum_Owner";
   public final static MDFRelationInfo HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO = new MDFRelationInfo(
          "hasMinimumMultidimensionalTime_minimum_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MIHasMinimumMultidimensionalTime.class, MIMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      )
     {
       // Id of the plain minimum role, separate from the minimum execution time and minimum
       // inter-arrival ids.
       public int getRelationId() { return 1916728463;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with MINIMUM_RELATION_INFO of MIHasMinimumMultidimensionalTime.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO; }
     };


   /**
    * Attribute Owner: hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner
    * Mult: 0 .. 1
    */
   public MIHasNominalExecutionTimeMultidimensionalTime getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner();

    /**
    * Set the new value for Attribute Owner: hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner.
    * @param pValue
    */
   public void setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner(MIHasNominalExecutionTimeMultidimensionalTime pValue);

   /**
    * Name of the end that links to the nominal execution time feature.
    */
   public final static String HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER = "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner";
   public final static MDFRelationInfo HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO = new MDFRelationInfo(
          "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MIHasNominalExecutionTimeMultidimensionalTime.class, MIMultidimensionalTimeClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
      )
     {
       // Id of the nominal execution time role.
       public int getRelationId() { return 266162649;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with NOMINAL_EXECUTION_TIME_RELATION_INFO of the owner type.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO; }
     };


   /**
    * Attribute Owner: hasPatternJitterMultidimensionalTime_patternJitter_Owner
    * Mult: 0 .. 1
    */
   public MIHasPatternJitterMultidimensionalTime getHasPatternJitterMultidimensionalTimePatternJitterOwner();

    /**
    * Set the new value for Attribute Owner: hasPatternJitterMultidimensionalTime_patternJitter_Owner.
    * @param pValue
    */
   public void setHasPatternJitterMultidimensionalTimePatternJitterOwner(MIHasPatternJitterMultidimensionalTime pValue);

   /**
    * Name of the end that links to the pattern jitter feature. It is distinct from the plain
    * jitter role declared earlier.
    */
   public final static String HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER = "hasPatternJitterMultidimensionalTime_patternJitter_Owner";
   public final static MDFRelationInfo HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO = new MDFRelationInfo(
          "hasPatternJitterMultidimensionalTime_patternJitter_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MIHasPatternJitterMultidimensionalTime.class, MIMultidimensionalTimeClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
      )
     {
       // Id of the pattern jitter role, different from the plain jitter id.
       public int getRelationId() { return 372339569;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with PATTERN_JITTER_RELATION_INFO of MIHasPatternJitterMultidimensionalTime.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO; }
     };


   /**
    * Attribute Owner: hasPatternLengthMultidimensionalTime_patternLength_Owner
    * Mult: 0 .. 1
    */
   public MIHasPatternLengthMultidimensionalTime getHasPatternLengthMultidimensionalTimePatternLengthOwner();

    /**
    * Set the new value for Attribute Owner: hasPatternLengthMultidimensionalTime_patternLength_Owner.
    * @param pValue
    */
   public void setHasPatternLengthMultidimensionalTimePatternLengthOwner(MIHasPatternLengthMultidimensionalTime pValue);

   /**
    * Name of the end that links to the pattern length feature.
    */
   public final static String HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER = "hasPatternLengthMultidimensionalTime_patternLength_Owner";
   public final static MDFRelationInfo HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO = new MDFRelationInfo(
          "hasPatternLengthMultidimensionalTime_patternLength_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MIHasPatternLengthMultidimensionalTime.class, MIMultidimensionalTimeClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
      )
     {
       // Id of the pattern length role.
       public int getRelationId() { return 584175311;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with PATTERN_LENGTH_RELATION_INFO of the owning type.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO; }
     };


   /**
    * Attribute Owner: hasPatternPeriodMultidimensionalTime_patternPeriod_Owner
    * Mult: 0 .. 1
    */
   public MIHasPatternPeriodMultidimensionalTime getHasPatternPeriodMultidimensionalTimePatternPeriodOwner();

    /**
    * Set the new value for Attribute Owner: hasPatternPeriodMultidimensionalTime_patternPeriod_Owner.
    * @param pValue
    */
   public void setHasPatternPeriodMultidimensionalTimePatternPeriodOwner(MIHasPatternPeriodMultidimensionalTime pValue);

   /**
    * Name of the end that links to the pattern period feature. It is distinct from the plain
    * period role that follows.
    */
   public final static String HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER = "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner";
   public final static MDFRelationInfo HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO = new MDFRelationInfo(
          "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MIHasPatternPeriodMultidimensionalTime.class, MIMultidimensionalTimeClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
      )
     {
       // Id of the pattern period role.
       public int getRelationId() { return 686146385;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with PATTERN_PERIOD_RELATION_INFO.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO; }
     };


   /**
    * Attribute Owner: hasPeriodMultidimensionalTime_period_Owner
    * Mult: 0 .. 1
    */
   public MIHasPeriodMultidimensionalTime getHasPeriodMultidimensionalTimePeriodOwner();

    /**
    * Set the new value for Attribute Owner: hasPeriodMultidimensionalTime_period_Owner.
    * @param pValue
    */
   public void setHasPeriodMultidimensionalTimePeriodOwner(MIHasPeriodMultidimensionalTime pValue);

   /**
    * Name of the end that links to the period feature of MIHasPeriodMultidimensionalTime. It is
    * the last of the unannotated Has... roles.
    */
   public final static String HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER = "hasPeriodMultidimensionalTime_period_Owner";
   public final static MDFRelationInfo HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO = new MDFRelationInfo(
          "hasPeriodMultidimensionalTime_period_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MIHasPeriodMultidimensionalTime.class, MIMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      )
     {
       // Id of the period role.
       public int getRelationId() { return 730777929;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with PERIOD_RELATION_INFO of the owner type.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO; }
     };


   /**
    * Attribute Owner: ioHwAbstractionServerAnnotation_age_Owner
    * Mult: 0 .. 1
    */
   public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationAgeOwner();

    /**
    * Set the new value for Attribute Owner: ioHwAbstractionServerAnnotation_age_Owner.
    * @param pValue
    */
   public void setIoHwAbstractionServerAnnotationAgeOwner(MIIoHwAbstractionServerAnnotation pValue);

   /**
    * Name of the end that links to the age feature of MIIoHwAbstractionServerAnnotation. It
    * carries the AtpStatus valid annotation again.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER = "ioHwAbstractionServerAnnotation_age_Owner";
   /**
    * Owner type is MIIoHwAbstractionServerAnnotation. The layout is the common one, with third
    * argument 64.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO = new MDFRelationInfo(
          "ioHwAbstractionServerAnnotation_age_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MIIoHwAbstractionServerAnnotation.class, MIMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      )
     {
       public int getRelationId() { return 1555803447;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with AGE_RELATION_INFO. The receiver annotation signal age link below is a
       // different relation, even though both describe an age.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO; }
     };


   /**
    * Attribute Owner: latencyTimingConstraint_nominal_Owner
    * Mult: 0 .. 1
    */
   public MILatencyTimingConstraint getLatencyTimingConstraintNominalOwner();

    /**
    * Set the new value for Attribute Owner: latencyTimingConstraint_nominal_Owner.
    * @param pValue
    */
   public void setLatencyTimingConstraintNominalOwner(MILatencyTimingConstraint pValue);

   /**
    * Name of the end that links to the nominal feature of MILatencyTimingConstraint.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER = "latencyTimingConstraint_nominal_Owner";
   /**
    * Owner type is MILatencyTimingConstraint, with the usual empty tag sets.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO = new MDFRelationInfo(
          "latencyTimingConstraint_nominal_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MILatencyTimingConstraint.class, MIMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      )
     {
       public int getRelationId() { return 639692804;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with NOMINAL_RELATION_INFO of the latency timing constraint.
       public MDFRelationInfo getOppositeRelationInfo(){ return MILatencyTimingConstraint.NOMINAL_RELATION_INFO; }
     };


   /**
    * Attribute Owner: receiverAnnotation_signalAge_Owner
    * Mult: 0 .. 1
    */
   public MIReceiverAnnotation getReceiverAnnotationSignalAgeOwner();

    /**
    * Set the new value for Attribute Owner: receiverAnnotation_signalAge_Owner.
    * @param pValue
    */
   public void setReceiverAnnotationSignalAgeOwner(MIReceiverAnnotation pValue);

   /**
    * Name of the end that links to the signal age feature of MIReceiverAnnotation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER = "receiverAnnotation_signalAge_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO = new MDFRelationInfo(
          "receiverAnnotation_signalAge_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MIReceiverAnnotation.class, MIMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      )
     {
       // Id of the signal age role, unique within this interface.
       public int getRelationId() { return 424207262;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with SIGNAL_AGE_RELATION_INFO of the owning receiver annotation.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO; }
     };


   /**
    * Attribute Owner: roughEstimateOfExecutionTime_estimatedExecutionTime_Owner
    * Mult: 0 .. 1
    */
   public MIRoughEstimateOfExecutionTime getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner();

    /**
    * Set the new value for Attribute Owner: roughEstimateOfExecutionTime_estimatedExecutionTime_Owner.
    * @param pValue
    */
   public void setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner(MIRoughEstimateOfExecutionTime pValue);

   /**
    * Name of the end that links to the estimated execution time feature of
    * MIRoughEstimateOfExecutionTime.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER = "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner";
   /**
    * Owner type is MIRoughEstimateOfExecutionTime. The bounds are 0..1, like the analyzed
    * execution time roles.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO = new MDFRelationInfo(
          "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MIRoughEstimateOfExecutionTime.class, MIMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      )
     {
       public int getRelationId() { return 1101897077;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with ESTIMATED_EXECUTION_TIME_RELATION_INFO.
       public MDFRelationInfo getOppositeRelationInfo(){ return MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO; }
     };


   /**
    * Attribute Owner: sporadicEventTriggering_maximumInterArrivalTime_Owner
    * Mult: 0 .. 1
    */
   public MISporadicEventTriggering getSporadicEventTriggeringMaximumInterArrivalTimeOwner();

    /**
    * Set the new value for Attribute Owner: sporadicEventTriggering_maximumInterArrivalTime_Owner.
    * @param pValue
    */
   public void setSporadicEventTriggeringMaximumInterArrivalTimeOwner(MISporadicEventTriggering pValue);

   /**
    * Name of the end that links to the maximum inter-arrival time feature of
    * MISporadicEventTriggering.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER = "sporadicEventTriggering_maximumInterArrivalTime_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO = new MDFRelationInfo(
          "sporadicEventTriggering_maximumInterArrivalTime_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MISporadicEventTriggering.class, MIMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      )
     {
       // Id of the sporadic maximum inter-arrival role.
       public int getRelationId() { return 368152776;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO of the sporadic event triggering
       // type.
       public MDFRelationInfo getOppositeRelationInfo(){ return MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO; }
     };


   /**
    * Attribute Owner: swDataDefPropsContent_swRefreshTiming_Owner
    * Mult: 0 .. 1
    */
   public MISwDataDefPropsContent getSwDataDefPropsContentSwRefreshTimingOwner();

    /**
    * Set the new value for Attribute Owner: swDataDefPropsContent_swRefreshTiming_Owner.
    * @param pValue
    */
   public void setSwDataDefPropsContentSwRefreshTimingOwner(MISwDataDefPropsContent pValue);

   /**
    * Name of the end that links to the refresh timing feature of MISwDataDefPropsContent.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER = "swDataDefPropsContent_swRefreshTiming_Owner";
   /**
    * Owner type is MISwDataDefPropsContent, which is imported from the data definition properties
    * package.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo(
          "swDataDefPropsContent_swRefreshTiming_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MISwDataDefPropsContent.class, MIMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      )
     {
       public int getRelationId() { return 1507564488;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with SW_REFRESH_TIMING_RELATION_INFO.
       public MDFRelationInfo getOppositeRelationInfo(){ return MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO; }
     };


   /**
    * Attribute Owner: synchronizationTimingConstraint_tolerance_Owner
    * Mult: 0 .. 1
    */
   public MISynchronizationTimingConstraint getSynchronizationTimingConstraintToleranceOwner();

    /**
    * Set the new value for Attribute Owner: synchronizationTimingConstraint_tolerance_Owner.
    * @param pValue
    */
   public void setSynchronizationTimingConstraintToleranceOwner(MISynchronizationTimingConstraint pValue);

   /**
    * Name of the end that links to the tolerance feature of MISynchronizationTimingConstraint.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER = "synchronizationTimingConstraint_tolerance_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
          "synchronizationTimingConstraint_tolerance_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MISynchronizationTimingConstraint.class, MIMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      )
     {
       // Id of the tolerance role.
       public int getRelationId() { return 910925221;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with TOLERANCE_RELATION_INFO of the synchronization timing constraint.
       public MDFRelationInfo getOppositeRelationInfo(){ return MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO; }
     };


   /**
    * Attribute Owner: trigger_triggerPeriod_Owner
    * Mult: 0 .. 1
    */
   public MITrigger getTriggerTriggerPeriodOwner();

    /**
    * Set the new value for Attribute Owner: trigger_triggerPeriod_Owner.
    * @param pValue
    */
   public void setTriggerTriggerPeriodOwner(MITrigger pValue);

   /**
    * Name of the end that links to the trigger period feature of MITrigger. It matches the first
    * argument of the info below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String TRIGGER_TRIGGER_PERIOD_OWNER = "trigger_triggerPeriod_Owner";
   /**
    * Last owner link in the interface. It has the same layout as the others, with MITrigger as
    * owner type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO = new MDFRelationInfo(
          "trigger_triggerPeriod_Owner",
          "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", 64, null,
          MITrigger.class, MIMultidimensionalTimeClass.class, EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
      )
     {
       // Id of the trigger period role, different from every id above it.
       public int getRelationId() { return 181258386;  }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with TRIGGER_PERIOD_RELATION_INFO of MITrigger, so the trigger and its period time
       // can each find the other's relation metadata.
       public MDFRelationInfo getOppositeRelationInfo(){ return MITrigger.TRIGGER_PERIOD_RELATION_INFO; }
     };


}

/*
 * Defines the model interface for TimeRangeType: a BigDecimal value with an optional aggregated
 * tolerance. It also has four optional back links to elements that can hold it: a CyclicTiming
 * through repeatingTime or startingTime, an EventControlledTiming through repetitionPeriod, and a
 * RequestControlledTiming through responseTime. Each feature follows the same pattern of name
 * constant, descriptor and getter/setter pair. Each owner descriptor names the holding type's
 * forward relation as its opposite. The tolerance descriptor pairs with MITimeRangeTypeTolerance's
 * owner descriptor, which points back, so generic code can walk each link from either end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeRangeType extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject {
    public static final String CLASS_NAME = "TimeRangeType"; //$NON-NLS-1$

    @Override
    MDFClass<? extends MITimeRangeType> mdfGetClass();

    public static final String VALUE = "value"; //$NON-NLS-1$

    /**
     * Attribute descriptor for value, typed BIG_DECIMAL. The lambdas cast the owner to
     * MITimeRangeType and the incoming value to BigDecimal. Writing a BigInteger or Double through
     * the generic setter therefore throws ClassCastException rather than converting it.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "value", //$NON-NLS-1$
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType", //$NON-NLS-1$
            null, // masterAttributename
            MDFPrimitiveType.BIG_DECIMAL,
            MITimeRangeTypeClass.class,
            null, // the first Constraint
            owner -> ((MITimeRangeType)owner).getValue(), 
            (owner, value) ->((MITimeRangeType)owner).setValue((BigDecimal)value),
            EnumSet.noneOf( MDFTag.class ) 
            );
    
    /**
     * @return The attribute value
     */
    BigDecimal getValue();
    /**
     * @param newValue The new value to be set
     */
    void setValue(BigDecimal newValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TOLERANCE = "tolerance"; //$NON-NLS-1$

     /**
      * Aggregation from a TimeRangeType down to its optional tolerance child. The mask (1 << 7)
      * gives 128, the same value used by responseTime on MIRequestControlledTiming and by
      * signalInIPdu on MITransmissionModeCondition. Bounds 0..1 allow either no tolerance or one.
      */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TOLERANCE_RELATION_INFO =
        new MDFRelationInfo(
            "tolerance", //$NON-NLS-1$
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType", //$NON-NLS-1$
            ((1 << 7) & 0x7fffffff), // bitmask isReference=false, isAssociation=false, isAggregation=true, isComposition=false
            null, // masterAttributename 
            MITimeRangeTypeTolerance.class,
            MITimeRangeTypeClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class )
            ){
                // Distinct id that identifies the tolerance relation apart from the four owner
                // relations declared below.
                public int getRelationId() { return 30864417; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }

                // Returns the tolerance owner descriptor, whose opposite is
                // TOLERANCE_RELATION_INFO again.
                public MDFRelationInfo getOppositeRelationInfo() { 
                    return MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO; 
                }
            };

 
    /**
     * @return The attribute value
     */
    MITimeRangeTypeTolerance getTolerance();

    /**
     * @param newValue The new value to be set
     */
    void setTolerance(MITimeRangeTypeTolerance newValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CYCLIC_TIMING_REPEATING_TIME_OWNER = "cyclicTiming_repeatingTime_Owner"; //$NON-NLS-1$

     /**
      * Back link for the repeatingTime role. The mask (1 << 6) gives 64, which the inline comment
      * marks as composition, and the opposite is MICyclicTiming.REPEATING_TIME_RELATION_INFO.
      */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "cyclicTiming_repeatingTime_Owner", //$NON-NLS-1$
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType", //$NON-NLS-1$
            ((1 << 6) & 0x7fffffff), // bitmask isReference=false, isAssociation=false, isAggregation=false, isComposition=true
            null, // masterAttributename 
            MICyclicTiming.class,
            MITimeRangeTypeClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class )
            ){
                // Id kept different from the startingTime link's 1116761964, because both links
                // share MICyclicTiming as their target type.
                public int getRelationId() { return 278300107; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }

                public MDFRelationInfo getOppositeRelationInfo() { 
                    return MICyclicTiming.REPEATING_TIME_RELATION_INFO; 
                }
            };

 
    /**
     * @return The attribute value
     */
    MICyclicTiming getCyclicTimingRepeatingTimeOwner();

    /**
     * @param newValue The new value to be set
     */
    void setCyclicTimingRepeatingTimeOwner(MICyclicTiming newValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CYCLIC_TIMING_STARTING_TIME_OWNER = "cyclicTiming_startingTime_Owner"; //$NON-NLS-1$

     /**
      * Second back link to a CyclicTiming. Both this and the repeatingTime link target
      * MICyclicTiming, so the role is told apart only by name, id and opposite, never by the
      * target type.
      */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "cyclicTiming_startingTime_Owner", //$NON-NLS-1$
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType", //$NON-NLS-1$
            ((1 << 6) & 0x7fffffff), // bitmask isReference=false, isAssociation=false, isAggregation=false, isComposition=true
            null, // masterAttributename 
            MICyclicTiming.class,
            MITimeRangeTypeClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class )
            ){
                public int getRelationId() { return 1116761964; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }

                public MDFRelationInfo getOppositeRelationInfo() { 
                    return MICyclicTiming.STARTING_TIME_RELATION_INFO; 
                }
            };

 
    /**
     * @return The attribute value
     */
    MICyclicTiming getCyclicTimingStartingTimeOwner();

    /**
     * @param newValue The new value to be set
     */
    void setCyclicTimingStartingTimeOwner(MICyclicTiming newValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER = "eventControlledTiming_repetitionPeriod_Owner"; //$NON-NLS-1$

     /**
      * Back link from a repetition period to its EventControlledTiming. It uses the same 64 mask
      * and 0..1 bounds as the other owner links, and it pairs with
      * MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO.
      */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "eventControlledTiming_repetitionPeriod_Owner", //$NON-NLS-1$
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType", //$NON-NLS-1$
            ((1 << 6) & 0x7fffffff), // bitmask isReference=false, isAssociation=false, isAggregation=false, isComposition=true
            null, // masterAttributename 
            MIEventControlledTiming.class,
            MITimeRangeTypeClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class )
            ){
                public int getRelationId() { return 1303435138; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }

                public MDFRelationInfo getOppositeRelationInfo() { 
                    return MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO; 
                }
            };

 
    /**
     * @return The attribute value
     */
    MIEventControlledTiming getEventControlledTimingRepetitionPeriodOwner();

    /**
     * @param newValue The new value to be set
     */
    void setEventControlledTimingRepetitionPeriodOwner(MIEventControlledTiming newValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER = "requestControlledTiming_responseTime_Owner"; //$NON-NLS-1$

     /**
      * Counterpart of MIRequestControlledTiming.RESPONSE_TIME_RELATION_INFO: that descriptor
      * returns this one as its opposite, and this one returns that one. The owner setter here and
      * setResponseTime on the owner therefore describe one link from its two ends.
      */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "requestControlledTiming_responseTime_Owner", //$NON-NLS-1$
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType", //$NON-NLS-1$
            ((1 << 6) & 0x7fffffff), // bitmask isReference=false, isAssociation=false, isAggregation=false, isComposition=true
            null, // masterAttributename 
            MIRequestControlledTiming.class,
            MITimeRangeTypeClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class )
            ){
                // Distinct id for the responseTime owner role; the forward side on
                // MIRequestControlledTiming uses 1671314809.
                public int getRelationId() { return 1478982413; }
                public int getLowerBound() { return 0; }
                public int getUpperBound() { return 1; }

                public MDFRelationInfo getOppositeRelationInfo() { 
                    return MIRequestControlledTiming.RESPONSE_TIME_RELATION_INFO; 
                }
            };

 
    /**
     * @return The attribute value
     */
    MIRequestControlledTiming getRequestControlledTimingResponseTimeOwner();

    /**
     * @param newValue The new value to be set
     */
    void setRequestControlledTimingResponseTimeOwner(MIRequestControlledTiming newValue);


}

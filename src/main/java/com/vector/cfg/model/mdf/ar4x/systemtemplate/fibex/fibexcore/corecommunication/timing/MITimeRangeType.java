/*
 * A time range model element made of a BigDecimal value, an optional tolerance child, and
 * back-links to the owner that holds it. The owner can be a cyclic timing, which holds it as its
 * time offset or as its time period, or an event-controlled timing, which holds it as its
 * repetition period. Each property has a name constant and a static info object. The info object
 * records the property name, the qualified class name, an int flag, the target type and the
 * factory class MITimeRangeTypeClass. Relation info objects add an id, bounds and the opposite
 * end. The value attribute info instead carries lambdas that read and write through getValue and
 * setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeRangeType extends MIARObject
{
    /**
     * Matches the last segment of the qualified name string that is passed to every info object in
     * this interface.
     */
    String CLASS_NAME =
        "TimeRangeType";

    /**
     * VALUE_ATTRIBUTE_INFO repeats this name as its own literal rather than using this constant,
     * so renaming the property means editing both places.
     */
    String VALUE =
        "value";

    /**
     * The getter lambda casts the owner to MITimeRangeType and calls getValue. The setter lambda
     * also casts the incoming value to BigDecimal, so passing a Double, for example, throws
     * ClassCastException instead of converting. A null value passes the cast and reaches setValue
     * as null. The declared primitive type BIG_DECIMAL must stay in step with that cast.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo (64, "value",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType", null,
        MDFPrimitiveType.BIG_DECIMAL, MITimeRangeTypeClass.class, null ,
        owner -> ((MITimeRangeType) owner).getValue(),(owner, value) -> ((MITimeRangeType) owner).setValue( (BigDecimal) value), EnumSet.noneOf(MDFTag.class));

    @AtpStatus(valid)
    String TOLERANCE =
        "tolerance";

    /**
     * Link from this range to its tolerance child. The bounds 0..1 go with the single-valued
     * getTolerance/setTolerance pair. The opposite end is the owner relation in
     * MITimeRangeTypeTolerance, and that relation returns this object, so the two ends point at
     * each other. Changing one side means changing the other.
     */
    @AtpStatus(valid)
    MDFRelationInfo TOLERANCE_RELATION_INFO = new MDFRelationInfo(
        "tolerance",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType",
        128,
        null,
        MITimeRangeTypeTolerance.class,
        MITimeRangeTypeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 996427234;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        // The opposite end is read inside a method body, so the two interfaces' static fields
        // refer to each other only when this is called, after both have been initialized, not
        // while either is initializing.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of the back-link set when a cyclic timing holds this range as its time offset.
     */
    @AtpStatus(valid)
    String CYCLIC_TIMING_TIME_OFFSET_OWNER =
        "cyclicTiming_timeOffset_Owner";

    /**
     * Both this relation and the period relation below target MICyclicTiming with identical
     * arguments. Only the name and the opposite end (TIME_OFFSET here, TIME_PERIOD there) tell the
     * two slots apart, so a range held as an offset is linked through this relation and not the
     * period one.
     */
    @AtpStatus(valid)
    MDFRelationInfo CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO = new MDFRelationInfo(
        "cyclicTiming_timeOffset_Owner",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType",
        64,
        null,
        MICyclicTiming.class,
        MITimeRangeTypeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 796514650;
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
            return MICyclicTiming.TIME_OFFSET_RELATION_INFO;
        }
    };

    @AtpStatus(valid)
    String CYCLIC_TIMING_TIME_PERIOD_OWNER =
        "cyclicTiming_timePeriod_Owner";

    /**
     * Counterpart of the offset relation above, paired with
     * MICyclicTiming.TIME_PERIOD_RELATION_INFO. It has the same bounds of 0..1, so at most one
     * cyclic timing is recorded here as the period owner.
     */
    @AtpStatus(valid)
    MDFRelationInfo CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO = new MDFRelationInfo(
        "cyclicTiming_timePeriod_Owner",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType",
        64,
        null,
        MICyclicTiming.class,
        MITimeRangeTypeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 1240759788;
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
            return MICyclicTiming.TIME_PERIOD_RELATION_INFO;
        }
    };

    @AtpStatus(valid)
    String EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER =
        "eventControlledTiming_repetitionPeriod_Owner";

    /**
     * Back-link to an event-controlled timing that uses this range as its repetition period. It
     * pairs with MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO and allows at most one
     * owner.
     */
    @AtpStatus(valid)
    MDFRelationInfo EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO = new MDFRelationInfo(
        "eventControlledTiming_repetitionPeriod_Owner",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType",
        64,
        null,
        MIEventControlledTiming.class,
        MITimeRangeTypeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 1481510333;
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
            return MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type, so callers get a class object typed to this interface.
     * MITimeRangeTypeClass, which extends MDFClass<MITimeRangeType>, fits this bound.
     */
    @Override
    public MDFClass<? extends MITimeRangeType> mdfGetClass();

    /**
     * VALUE_ATTRIBUTE_INFO's getter lambda delegates here, so any value returned by this method is
     * also what the info object reads.
     */
    public BigDecimal getValue();

    public void setValue( BigDecimal value );

    /**
     * Resolves the child side of TOLERANCE_RELATION_INFO; the upper bound of 1 matches the single
     * return value.
     */
    public MITimeRangeTypeTolerance getTolerance();

    public void setTolerance( MITimeRangeTypeTolerance tolerance );

    /**
     * Each of the three owner getter/setter pairs that follow belongs to one of the owner relation
     * infos declared above.
     */
    public MICyclicTiming getCyclicTimingTimeOffsetOwner();

    public void setCyclicTimingTimeOffsetOwner( MICyclicTiming cyclicTimingTimeOffsetOwner );

    public MICyclicTiming getCyclicTimingTimePeriodOwner();

    public void setCyclicTimingTimePeriodOwner( MICyclicTiming cyclicTimingTimePeriodOwner );

    public MIEventControlledTiming getEventControlledTimingRepetitionPeriodOwner();

    public void setEventControlledTimingRepetitionPeriodOwner( MIEventControlledTiming eventControlledTimingRepetitionPeriodOwner );

}

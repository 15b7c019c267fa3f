/*
 * Declares the model contract for a cluster record with 47 numeric attributes, and publishes, for
 * each of them, a name constant and an attribute-info descriptor. Each descriptor gets or sets the
 * value through lambdas that cast the untyped object to this interface and call its typed getter
 * or setter. Generic code can therefore read or write any attribute without knowing the concrete
 * class. The getter and setter pairs at the end are the typed route that those lambdas end up
 * calling. Each descriptor's declared primitive type must match the type that its lambdas cast to,
 * or writes through it will fail at run time.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Extends the communication-cluster contract with FlexRay-timing and network-management numbers.
 * Interface fields are implicitly public static final, so each descriptor below is built once,
 * when the interface is initialised, and is then shared by every implementation. Values of 36
 * attributes are whole numbers (BigInteger). The 11 others, such as bit, cycle and the delays and
 * periods, are BigDecimal, so they can carry fractions.
 */
public interface MIFlexrayCluster extends MICommunicationCluster {
    /**
     * Short model class name; the qualified string passed to every descriptor below ends with this
     * same value, so a rename must change both.
     */
    String CLASS_NAME = "FlexrayCluster";
    /**
     * Each name constant is passed as the second argument of the descriptor that follows it, so
     * the constant is the attribute key that generic code uses; changing the text renames the
     * attribute everywhere it is looked up by name.
     */
    String ACTION_POINT_OFFSET = "actionPointOffset";
    /**
     * Each descriptor is built from the same argument pattern: the number 64, the attribute name,
     * the qualified owner class string, null, the primitive type, the meta-class literal, null, a
     * getter lambda, a setter lambda and an empty tag set. The getter lambda casts its argument to
     * MIFlexrayCluster, so passing any other object throws ClassCastException. The setter casts
     * the value to BigInteger, matching BIG_INTEGER here. Example: set on a cluster with
     * BigInteger.valueOf(5) calls setActionPointOffset(5).
     */
    MDFAttributeInfo ACTION_POINT_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            ACTION_POINT_OFFSET,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getActionPointOffset(),
            (object, value) -> ((MIFlexrayCluster) object).setActionPointOffset((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Name of the first BigDecimal attribute; its descriptor below declares BIG_DECIMAL to match.
     */
    String BIT = "bit";
    /**
     * The setter lambda casts to BigDecimal, so it must not receive a BigInteger even though both
     * are Numbers: a BigInteger such as BigInteger.ONE fails the cast with ClassCastException,
     * while new BigDecimal("0.1") passes straight to setBit.
     */
    MDFAttributeInfo BIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            BIT,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getBit(),
            (object, value) -> ((MIFlexrayCluster) object).setBit((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Key for the bus guardian value, a whole number.
     */
    String BUS_GUARDIAN_ENABLE_PART = "busGuardianEnablePart";
    /**
     * BigInteger descriptor; the getter lambda returns exactly what getBusGuardianEnablePart
     * yields, with no conversion in between.
     */
    MDFAttributeInfo BUS_GUARDIAN_ENABLE_PART_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            BUS_GUARDIAN_ENABLE_PART,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getBusGuardianEnablePart(),
            (object, value) -> ((MIFlexrayCluster) object).setBusGuardianEnablePart((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Upper bound of a max/min pair; the companion minimum follows directly below.
     */
    String CAS_RX_LOW_MAX = "casRxLowMax";
    /**
     * Nothing here checks this value against casRxLowMin, so a maximum below the minimum is stored
     * as given.
     */
    MDFAttributeInfo CAS_RX_LOW_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CAS_RX_LOW_MAX,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getCasRxLowMax(),
            (object, value) -> ((MIFlexrayCluster) object).setCasRxLowMax((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Lower bound of the casRxLow pair, kept as a separate attribute with its own key.
     */
    String CAS_RX_LOW_MIN = "casRxLowMin";
    /**
     * Same shape as the maximum's descriptor; both are BIG_INTEGER, so values can be compared with
     * BigInteger.compareTo without conversion.
     */
    MDFAttributeInfo CAS_RX_LOW_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CAS_RX_LOW_MIN,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getCasRxLowMin(),
            (object, value) -> ((MIFlexrayCluster) object).setCasRxLowMin((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Attempt count, stored as a whole number.
     */
    String COLD_START_ATTEMPTS = "coldStartAttempts";
    /**
     * Descriptor routes writes to setColdStartAttempts after a BigInteger cast.
     */
    MDFAttributeInfo COLD_START_ATTEMPTS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            COLD_START_ATTEMPTS,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getColdStartAttempts(),
            (object, value) -> ((MIFlexrayCluster) object).setColdStartAttempts((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Cycle is one of the fractional attributes, unlike the count attributes around it.
     */
    String CYCLE = "cycle";
    /**
     * Declares BIG_DECIMAL, so the getter may return values such as 0.005 that a BigInteger
     * attribute could not hold.
     */
    MDFAttributeInfo CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CYCLE,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getCycle(),
            (object, value) -> ((MIFlexrayCluster) object).setCycle((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * A maximum counter value, stored as BigInteger.
     */
    String CYCLE_COUNT_MAX = "cycleCountMax";
    /**
     * Reads and writes go through getCycleCountMax and setCycleCountMax on the cast object.
     */
    MDFAttributeInfo CYCLE_COUNT_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CYCLE_COUNT_MAX,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getCycleCountMax(),
            (object, value) -> ((MIFlexrayCluster) object).setCycleCountMax((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Idle-phase length for dynamic slots, a whole number.
     */
    String DYNAMIC_SLOT_IDLE_PHASE = "dynamicSlotIdlePhase";
    /**
     * Standard BigInteger descriptor pattern; the tag set is empty, as for every descriptor in
     * this interface.
     */
    MDFAttributeInfo DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DYNAMIC_SLOT_IDLE_PHASE,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getDynamicSlotIdlePhase(),
            (object, value) -> ((MIFlexrayCluster) object).setDynamicSlotIdlePhase((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Whole-number attribute read through getIgnoreAfterTx.
     */
    String IGNORE_AFTER_TX = "ignoreAfterTx";
    /**
     * The setter lambda's cast is the only type check on this path; a Long or Integer value would
     * fail there, not later.
     */
    MDFAttributeInfo IGNORE_AFTER_TX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            IGNORE_AFTER_TX,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getIgnoreAfterTx(),
            (object, value) -> ((MIFlexrayCluster) object).setIgnoreAfterTx((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Whole-number listen-noise value.
     */
    String LISTEN_NOISE = "listenNoise";
    /**
     * BigInteger descriptor bound to getListenNoise and setListenNoise.
     */
    MDFAttributeInfo LISTEN_NOISE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            LISTEN_NOISE,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getListenNoise(),
            (object, value) -> ((MIFlexrayCluster) object).setListenNoise((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Both the name constant and its descriptor carry the obsolete AtpStatus marker, as do the
     * getter and setter further down, so all four must keep the same status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String MACRO_INITIAL_OFFSET = "macroInitialOffset";
    /**
     * The descriptor still has a working getter and setter, so generic code can read and write
     * this attribute like any other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFAttributeInfo MACRO_INITIAL_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MACRO_INITIAL_OFFSET,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getMacroInitialOffset(),
            (object, value) -> ((MIFlexrayCluster) object).setMacroInitialOffset((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Macroticks-per-cycle count, a whole number.
     */
    String MACRO_PER_CYCLE = "macroPerCycle";
    /**
     * BigInteger descriptor for macroPerCycle; the type here differs from macrotickDuration just
     * below.
     */
    MDFAttributeInfo MACRO_PER_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MACRO_PER_CYCLE,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getMacroPerCycle(),
            (object, value) -> ((MIFlexrayCluster) object).setMacroPerCycle((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Duration attribute held as BigDecimal, unlike minislotDuration and staticSlotDuration, which
     * are BigInteger.
     */
    String MACROTICK_DURATION = "macrotickDuration";
    /**
     * Multiplying this by macroPerCycle needs a conversion first, for example new
     * BigDecimal(macroPerCycle), because the two are stored as different number types.
     */
    MDFAttributeInfo MACROTICK_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MACROTICK_DURATION,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getMacrotickDuration(),
            (object, value) -> ((MIFlexrayCluster) object).setMacrotickDuration((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Fractional error bound stored as BigDecimal.
     */
    String MAX_INITIALISATION_ERROR = "maxInitialisationError";
    /**
     * Writes pass through a BigDecimal cast before setMaxInitialisationError.
     */
    MDFAttributeInfo MAX_INITIALISATION_ERROR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MAX_INITIALISATION_ERROR,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getMaxInitialisationError(),
            (object, value) -> ((MIFlexrayCluster) object).setMaxInitialisationError((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Upper delay bound; its lower counterpart, minPropagationDelay, is also BigDecimal.
     */
    String MAX_PROPAGATION_DELAY = "maxPropagationDelay";
    /**
     * Descriptor for the maximum delay; no ordering against the minimum is enforced here.
     */
    MDFAttributeInfo MAX_PROPAGATION_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MAX_PROPAGATION_DELAY,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getMaxPropagationDelay(),
            (object, value) -> ((MIFlexrayCluster) object).setMaxPropagationDelay((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * One of two maxWithoutClockCorrection limits, stored as whole numbers.
     */
    String MAX_WITHOUT_CLOCK_CORRECTION_FATAL = "maxWithoutClockCorrectionFatal";
    /**
     * BigInteger descriptor for the Fatal variant; the Passive variant follows with the same
     * layout.
     */
    MDFAttributeInfo MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MAX_WITHOUT_CLOCK_CORRECTION_FATAL,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getMaxWithoutClockCorrectionFatal(),
            (object, value) -> ((MIFlexrayCluster) object).setMaxWithoutClockCorrectionFatal((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Second maxWithoutClockCorrection limit, a separate key from the Fatal one.
     */
    String MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE = "maxWithoutClockCorrectionPassive";
    /**
     * Nothing here relates the Passive value to the Fatal value; each is stored independently.
     */
    MDFAttributeInfo MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getMaxWithoutClockCorrectionPassive(),
            (object, value) -> ((MIFlexrayCluster) object).setMaxWithoutClockCorrectionPassive((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Lower delay bound, fractional like its maximum.
     */
    String MIN_PROPAGATION_DELAY = "minPropagationDelay";
    /**
     * BigDecimal descriptor for minPropagationDelay.
     */
    MDFAttributeInfo MIN_PROPAGATION_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MIN_PROPAGATION_DELAY,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getMinPropagationDelay(),
            (object, value) -> ((MIFlexrayCluster) object).setMinPropagationDelay((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Action-point offset for minislots, kept apart from the cluster-level actionPointOffset and
     * symbolWindowActionPointOffset.
     */
    String MINISLOT_ACTION_POINT_OFFSET = "minislotActionPointOffset";
    /**
     * BigInteger descriptor; writes go to setMinislotActionPointOffset.
     */
    MDFAttributeInfo MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MINISLOT_ACTION_POINT_OFFSET,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getMinislotActionPointOffset(),
            (object, value) -> ((MIFlexrayCluster) object).setMinislotActionPointOffset((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Minislot length as a whole number.
     */
    String MINISLOT_DURATION = "minislotDuration";
    /**
     * Together with numberOfMinislots this gives a product of two BigIntegers, which, unlike long
     * arithmetic, cannot overflow.
     */
    MDFAttributeInfo MINISLOT_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MINISLOT_DURATION,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getMinislotDuration(),
            (object, value) -> ((MIFlexrayCluster) object).setMinislotDuration((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Idle-time attribute stored as a whole number.
     */
    String NETWORK_IDLE_TIME = "networkIdleTime";
    /**
     * Descriptor bound to getNetworkIdleTime and setNetworkIdleTime.
     */
    MDFAttributeInfo NETWORK_IDLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            NETWORK_IDLE_TIME,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getNetworkIdleTime(),
            (object, value) -> ((MIFlexrayCluster) object).setNetworkIdleTime((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Length value for the network-management vector, a whole number.
     */
    String NETWORK_MANAGEMENT_VECTOR_LENGTH = "networkManagementVectorLength";
    /**
     * BigInteger descriptor; the getter lambda returns whatever the implementation returns,
     * including any absent value.
     */
    MDFAttributeInfo NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            NETWORK_MANAGEMENT_VECTOR_LENGTH,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getNetworkManagementVectorLength(),
            (object, value) -> ((MIFlexrayCluster) object).setNetworkManagementVectorLength((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * First of the nm-prefixed attributes; nmDataCycle, nmRepetitionCycle and nmVotingCycle are
     * whole numbers, while the two times are BigDecimal.
     */
    String NM_DATA_CYCLE = "nmDataCycle";
    /**
     * BigInteger descriptor for nmDataCycle.
     */
    MDFAttributeInfo NM_DATA_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            NM_DATA_CYCLE,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getNmDataCycle(),
            (object, value) -> ((MIFlexrayCluster) object).setNmDataCycle((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Count attribute read through getNmReadySleepCount.
     */
    String NM_READY_SLEEP_COUNT = "nmReadySleepCount";
    /**
     * Setter lambda casts to BigInteger before calling setNmReadySleepCount.
     */
    MDFAttributeInfo NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            NM_READY_SLEEP_COUNT,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getNmReadySleepCount(),
            (object, value) -> ((MIFlexrayCluster) object).setNmReadySleepCount((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * A time value, so it is BigDecimal, unlike the nm cycle counts.
     */
    String NM_REMOTE_SLEEP_INDICATION_TIME = "nmRemoteSleepIndicationTime";
    /**
     * BIG_DECIMAL descriptor; a value such as new BigDecimal("1.5") can be stored without
     * rounding.
     */
    MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            NM_REMOTE_SLEEP_INDICATION_TIME,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getNmRemoteSleepIndicationTime(),
            (object, value) -> ((MIFlexrayCluster) object).setNmRemoteSleepIndicationTime((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Second fractional nm time value.
     */
    String NM_REPEAT_MESSAGE_TIME = "nmRepeatMessageTime";
    /**
     * BigDecimal descriptor bound to getNmRepeatMessageTime.
     */
    MDFAttributeInfo NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            NM_REPEAT_MESSAGE_TIME,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getNmRepeatMessageTime(),
            (object, value) -> ((MIFlexrayCluster) object).setNmRepeatMessageTime((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Cycle-count attribute for nm repetition, a whole number.
     */
    String NM_REPETITION_CYCLE = "nmRepetitionCycle";
    /**
     * BigInteger descriptor for nmRepetitionCycle.
     */
    MDFAttributeInfo NM_REPETITION_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            NM_REPETITION_CYCLE,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getNmRepetitionCycle(),
            (object, value) -> ((MIFlexrayCluster) object).setNmRepetitionCycle((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Cycle-count attribute for nm voting, a whole number.
     */
    String NM_VOTING_CYCLE = "nmVotingCycle";
    /**
     * BigInteger descriptor for nmVotingCycle.
     */
    MDFAttributeInfo NM_VOTING_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            NM_VOTING_CYCLE,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getNmVotingCycle(),
            (object, value) -> ((MIFlexrayCluster) object).setNmVotingCycle((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Cycle count stored as BigInteger.
     */
    String NUMBER_OF_CYCLES = "numberOfCycles";
    /**
     * Descriptor routed through getNumberOfCycles and setNumberOfCycles.
     */
    MDFAttributeInfo NUMBER_OF_CYCLES_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            NUMBER_OF_CYCLES,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getNumberOfCycles(),
            (object, value) -> ((MIFlexrayCluster) object).setNumberOfCycles((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Minislot count stored as BigInteger.
     */
    String NUMBER_OF_MINISLOTS = "numberOfMinislots";
    /**
     * Descriptor for numberOfMinislots; pairs with minislotDuration when a dynamic-segment length
     * is derived.
     */
    MDFAttributeInfo NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            NUMBER_OF_MINISLOTS,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getNumberOfMinislots(),
            (object, value) -> ((MIFlexrayCluster) object).setNumberOfMinislots((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Static slot count stored as BigInteger.
     */
    String NUMBER_OF_STATIC_SLOTS = "numberOfStaticSlots";
    /**
     * Example: 60 slots with a staticSlotDuration of 40 give 60 × 40 = 2400, computed by
     * BigInteger.multiply on the two getter results.
     */
    MDFAttributeInfo NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            NUMBER_OF_STATIC_SLOTS,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getNumberOfStaticSlots(),
            (object, value) -> ((MIFlexrayCluster) object).setNumberOfStaticSlots((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * The maximum is BigDecimal while offsetCorrectionStart is BigInteger, so the two cannot be
     * compared directly without converting one of them.
     */
    String OFFSET_CORRECTION_MAX = "offsetCorrectionMax";
    /**
     * BIG_DECIMAL descriptor for offsetCorrectionMax.
     */
    MDFAttributeInfo OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            OFFSET_CORRECTION_MAX,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getOffsetCorrectionMax(),
            (object, value) -> ((MIFlexrayCluster) object).setOffsetCorrectionMax((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Start value of the offset correction, a whole number.
     */
    String OFFSET_CORRECTION_START = "offsetCorrectionStart";
    /**
     * BigInteger descriptor; its cast differs from the BigDecimal cast used by
     * offsetCorrectionMax.
     */
    MDFAttributeInfo OFFSET_CORRECTION_START_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            OFFSET_CORRECTION_START,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getOffsetCorrectionStart(),
            (object, value) -> ((MIFlexrayCluster) object).setOffsetCorrectionStart((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Static payload length stored as BigInteger.
     */
    String PAYLOAD_LENGTH_STATIC = "payloadLengthStatic";
    /**
     * Descriptor bound to getPayloadLengthStatic and setPayloadLengthStatic.
     */
    MDFAttributeInfo PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            PAYLOAD_LENGTH_STATIC,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getPayloadLengthStatic(),
            (object, value) -> ((MIFlexrayCluster) object).setPayloadLengthStatic((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Clock period held as BigDecimal, so it can hold sub-unit values.
     */
    String SAMPLE_CLOCK_PERIOD = "sampleClockPeriod";
    /**
     * BIG_DECIMAL descriptor; a BigInteger value here fails the cast in the setter lambda.
     */
    MDFAttributeInfo SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            SAMPLE_CLOCK_PERIOD,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getSampleClockPeriod(),
            (object, value) -> ((MIFlexrayCluster) object).setSampleClockPeriod((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Static slot length, a whole number.
     */
    String STATIC_SLOT_DURATION = "staticSlotDuration";
    /**
     * BigInteger descriptor for staticSlotDuration.
     */
    MDFAttributeInfo STATIC_SLOT_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            STATIC_SLOT_DURATION,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getStaticSlotDuration(),
            (object, value) -> ((MIFlexrayCluster) object).setStaticSlotDuration((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Symbol-window length, a whole number.
     */
    String SYMBOL_WINDOW = "symbolWindow";
    /**
     * Descriptor bound to getSymbolWindow and setSymbolWindow.
     */
    MDFAttributeInfo SYMBOL_WINDOW_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            SYMBOL_WINDOW,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getSymbolWindow(),
            (object, value) -> ((MIFlexrayCluster) object).setSymbolWindow((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Third action-point offset in this interface, with its own key, separate from the other two.
     */
    String SYMBOL_WINDOW_ACTION_POINT_OFFSET = "symbolWindowActionPointOffset";
    /**
     * BigInteger descriptor for symbolWindowActionPointOffset.
     */
    MDFAttributeInfo SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            SYMBOL_WINDOW_ACTION_POINT_OFFSET,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getSymbolWindowActionPointOffset(),
            (object, value) -> ((MIFlexrayCluster) object).setSymbolWindowActionPointOffset((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Key text is syncFrameIDCountMax, with a capital ID, so lookups by name must use that exact
     * casing.
     */
    String SYNC_FRAME_IDCOUNT_MAX = "syncFrameIDCountMax";
    /**
     * BigInteger descriptor whose lambdas call getSyncFrameIDCountMax and setSyncFrameIDCountMax.
     */
    MDFAttributeInfo SYNC_FRAME_IDCOUNT_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            SYNC_FRAME_IDCOUNT_MAX,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getSyncFrameIDCountMax(),
            (object, value) -> ((MIFlexrayCluster) object).setSyncFrameIDCountMax((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Key text uses the spelling tranceiverStandbyDelay, which lookups by name must match.
     */
    String TRANCEIVER_STANDBY_DELAY = "tranceiverStandbyDelay";
    /**
     * BigDecimal descriptor, the last fractional attribute in this interface.
     */
    MDFAttributeInfo TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            TRANCEIVER_STANDBY_DELAY,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getTranceiverStandbyDelay(),
            (object, value) -> ((MIFlexrayCluster) object).setTranceiverStandbyDelay((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Duration stored as a whole number, unlike the BigDecimal delays.
     */
    String TRANSMISSION_START_SEQUENCE_DURATION = "transmissionStartSequenceDuration";
    /**
     * BigInteger descriptor for transmissionStartSequenceDuration.
     */
    MDFAttributeInfo TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            TRANSMISSION_START_SEQUENCE_DURATION,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getTransmissionStartSequenceDuration(),
            (object, value) -> ((MIFlexrayCluster) object).setTransmissionStartSequenceDuration((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * First of five wakeup attributes, all stored as BigInteger.
     */
    String WAKEUP_RX_IDLE = "wakeupRxIdle";
    /**
     * Descriptor for wakeupRxIdle.
     */
    MDFAttributeInfo WAKEUP_RX_IDLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            WAKEUP_RX_IDLE,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getWakeupRxIdle(),
            (object, value) -> ((MIFlexrayCluster) object).setWakeupRxIdle((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Receive-side wakeup value, a whole number.
     */
    String WAKEUP_RX_LOW = "wakeupRxLow";
    /**
     * Descriptor for wakeupRxLow.
     */
    MDFAttributeInfo WAKEUP_RX_LOW_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            WAKEUP_RX_LOW,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getWakeupRxLow(),
            (object, value) -> ((MIFlexrayCluster) object).setWakeupRxLow((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Receive window for wakeup, a whole number.
     */
    String WAKEUP_RX_WINDOW = "wakeupRxWindow";
    /**
     * Descriptor for wakeupRxWindow.
     */
    MDFAttributeInfo WAKEUP_RX_WINDOW_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            WAKEUP_RX_WINDOW,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getWakeupRxWindow(),
            (object, value) -> ((MIFlexrayCluster) object).setWakeupRxWindow((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Transmit-side wakeup value, a whole number.
     */
    String WAKEUP_TX_ACTIVE = "wakeupTxActive";
    /**
     * Descriptor for wakeupTxActive.
     */
    MDFAttributeInfo WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            WAKEUP_TX_ACTIVE,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getWakeupTxActive(),
            (object, value) -> ((MIFlexrayCluster) object).setWakeupTxActive((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Last attribute; its descriptor completes the set that generic code can reach by name.
     */
    String WAKEUP_TX_IDLE = "wakeupTxIdle";
    /**
     * Descriptor for wakeupTxIdle.
     */
    MDFAttributeInfo WAKEUP_TX_IDLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            WAKEUP_TX_IDLE,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayClusterClass.class,
            null,
            (object) -> ((MIFlexrayCluster) object).getWakeupTxIdle(),
            (object, value) -> ((MIFlexrayCluster) object).setWakeupTxIdle((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Narrows the inherited meta-class accessor's return type so that callers get an MDFClass
     * typed to this interface or a subtype, with no cast needed.
     */
    @Override
    MDFClass<? extends MIFlexrayCluster> mdfGetClass();

    /**
     * Each getter below returns the type that its descriptor's primitive type names, and the
     * descriptor's getter lambda returns this result unchanged.
     */
    BigInteger getActionPointOffset();

    /**
     * Called both directly and through ACTION_POINT_OFFSET_ATTRIBUTE_INFO's setter lambda, so any
     * validation an implementation adds here applies to both routes.
     */
    void setActionPointOffset(BigInteger actionPointOffset);

    /**
     * Returns BigDecimal; generic readers receive this value through BIT_ATTRIBUTE_INFO.
     */
    BigDecimal getBit();

    /**
     * Declared parameter type BigDecimal matches the cast in BIT_ATTRIBUTE_INFO's setter lambda.
     */
    void setBit(BigDecimal bit);

    BigInteger getBusGuardianEnablePart();

    void setBusGuardianEnablePart(BigInteger busGuardianEnablePart);

    BigInteger getCasRxLowMax();

    void setCasRxLowMax(BigInteger casRxLowMax);

    BigInteger getCasRxLowMin();

    void setCasRxLowMin(BigInteger casRxLowMin);

    BigInteger getColdStartAttempts();

    void setColdStartAttempts(BigInteger coldStartAttempts);

    /**
     * Fractional cycle value, returned as BigDecimal.
     */
    BigDecimal getCycle();

    void setCycle(BigDecimal cycle);

    BigInteger getCycleCountMax();

    void setCycleCountMax(BigInteger cycleCountMax);

    BigInteger getDynamicSlotIdlePhase();

    void setDynamicSlotIdlePhase(BigInteger dynamicSlotIdlePhase);

    BigInteger getIgnoreAfterTx();

    void setIgnoreAfterTx(BigInteger ignoreAfterTx);

    BigInteger getListenNoise();

    void setListenNoise(BigInteger listenNoise);

    /**
     * Carries the same obsolete AtpStatus as its constant and descriptor; the setter below is
     * marked the same way.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    BigInteger getMacroInitialOffset();

    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    void setMacroInitialOffset(BigInteger macroInitialOffset);

    BigInteger getMacroPerCycle();

    void setMacroPerCycle(BigInteger macroPerCycle);

    /**
     * BigDecimal, unlike the BigInteger macroPerCycle getter just above.
     */
    BigDecimal getMacrotickDuration();

    void setMacrotickDuration(BigDecimal macrotickDuration);

    BigDecimal getMaxInitialisationError();

    void setMaxInitialisationError(BigDecimal maxInitialisationError);

    BigDecimal getMaxPropagationDelay();

    void setMaxPropagationDelay(BigDecimal maxPropagationDelay);

    BigInteger getMaxWithoutClockCorrectionFatal();

    void setMaxWithoutClockCorrectionFatal(BigInteger maxWithoutClockCorrectionFatal);

    BigInteger getMaxWithoutClockCorrectionPassive();

    void setMaxWithoutClockCorrectionPassive(BigInteger maxWithoutClockCorrectionPassive);

    BigDecimal getMinPropagationDelay();

    void setMinPropagationDelay(BigDecimal minPropagationDelay);

    BigInteger getMinislotActionPointOffset();

    void setMinislotActionPointOffset(BigInteger minislotActionPointOffset);

    BigInteger getMinislotDuration();

    void setMinislotDuration(BigInteger minislotDuration);

    BigInteger getNetworkIdleTime();

    void setNetworkIdleTime(BigInteger networkIdleTime);

    BigInteger getNetworkManagementVectorLength();

    void setNetworkManagementVectorLength(BigInteger networkManagementVectorLength);

    BigInteger getNmDataCycle();

    void setNmDataCycle(BigInteger nmDataCycle);

    BigInteger getNmReadySleepCount();

    void setNmReadySleepCount(BigInteger nmReadySleepCount);

    BigDecimal getNmRemoteSleepIndicationTime();

    void setNmRemoteSleepIndicationTime(BigDecimal nmRemoteSleepIndicationTime);

    BigDecimal getNmRepeatMessageTime();

    void setNmRepeatMessageTime(BigDecimal nmRepeatMessageTime);

    BigInteger getNmRepetitionCycle();

    void setNmRepetitionCycle(BigInteger nmRepetitionCycle);

    BigInteger getNmVotingCycle();

    void setNmVotingCycle(BigInteger nmVotingCycle);

    BigInteger getNumberOfCycles();

    void setNumberOfCycles(BigInteger numberOfCycles);

    BigInteger getNumberOfMinislots();

    void setNumberOfMinislots(BigInteger numberOfMinislots);

    BigInteger getNumberOfStaticSlots();

    void setNumberOfStaticSlots(BigInteger numberOfStaticSlots);

    /**
     * BigDecimal maximum; the matching start getter below returns BigInteger.
     */
    BigDecimal getOffsetCorrectionMax();

    void setOffsetCorrectionMax(BigDecimal offsetCorrectionMax);

    /**
     * BigInteger start value; converting it with new BigDecimal(start) allows comparison with
     * getOffsetCorrectionMax.
     */
    BigInteger getOffsetCorrectionStart();

    void setOffsetCorrectionStart(BigInteger offsetCorrectionStart);

    BigInteger getPayloadLengthStatic();

    void setPayloadLengthStatic(BigInteger payloadLengthStatic);

    BigDecimal getSampleClockPeriod();

    void setSampleClockPeriod(BigDecimal sampleClockPeriod);

    BigInteger getStaticSlotDuration();

    void setStaticSlotDuration(BigInteger staticSlotDuration);

    BigInteger getSymbolWindow();

    void setSymbolWindow(BigInteger symbolWindow);

    BigInteger getSymbolWindowActionPointOffset();

    void setSymbolWindowActionPointOffset(BigInteger symbolWindowActionPointOffset);

    /**
     * Name matches the ID casing used in the descriptor's lambdas; renaming one side without the
     * other breaks compilation of the descriptor.
     */
    BigInteger getSyncFrameIDCountMax();

    void setSyncFrameIDCountMax(BigInteger syncFrameIDCountMax);

    /**
     * Spelling matches the TRANCEIVER_STANDBY_DELAY descriptor's lambda calls.
     */
    BigDecimal getTranceiverStandbyDelay();

    void setTranceiverStandbyDelay(BigDecimal tranceiverStandbyDelay);

    BigInteger getTransmissionStartSequenceDuration();

    void setTransmissionStartSequenceDuration(BigInteger transmissionStartSequenceDuration);

    BigInteger getWakeupRxIdle();

    void setWakeupRxIdle(BigInteger wakeupRxIdle);

    BigInteger getWakeupRxLow();

    void setWakeupRxLow(BigInteger wakeupRxLow);

    BigInteger getWakeupRxWindow();

    void setWakeupRxWindow(BigInteger wakeupRxWindow);

    BigInteger getWakeupTxActive();

    void setWakeupTxActive(BigInteger wakeupTxActive);

    /**
     * Last accessor pair; every getter and setter here has a descriptor above that calls it, so
     * removing one breaks that descriptor's lambda.
     */
    BigInteger getWakeupTxIdle();

    /**
     * Takes BigInteger, matching the cast in WAKEUP_TX_IDLE_ATTRIBUTE_INFO's setter lambda.
     */
    void setWakeupTxIdle(BigInteger wakeupTxIdle);

}

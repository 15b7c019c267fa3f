package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface for FlexrayCluster, extending MICommunicationCluster with one getter and setter
 * pair per cluster parameter and declaring no relation info. Each name constant is the attribute's
 * name in the MDF model and must match it character for character, spellings such as
 * tranceiverStandbyDelay and syncFrameIDCountMax included. The Java constant names follow from
 * those strings, so SYNC_FRAME_IDCOUNT_MAX has no separator after ID. Counts and tick values use
 * BigInteger. bit, cycle, macrotickDuration, the propagation delays, maxInitialisationError,
 * offsetCorrectionMax, sampleClockPeriod, the nm times and tranceiverStandbyDelay use BigDecimal.
 * Both types are arbitrary precision, so no value overflows on the Java side, and both are object
 * types that admit null. This interface places no range limits on any value. Only
 * macroInitialOffset, with its constants and accessors, carries the obsolete AtpStatus; the other
 * attributes carry no status annotation.
 */
public interface MIFlexrayCluster extends MICommunicationCluster
{
   /**
    * Name of the class in the MDF model
    */
   public static final String CLASS_NAME = "FlexrayCluster";
   
   /** Name of the attribute's actionPointOffset */
   public static final String         ACTION_POINT_OFFSET = "actionPointOffset";

   /** Attribute info of the attribute's actionPointOffset */
   public static final MDFAttributeInfo ACTION_POINT_OFFSET_ATTRIBUTE_INFO = null;

   /** Returns attribute actionPointOffset */
   BigInteger getActionPointOffset();

   /** Assigns attribute actionPointOffset */
   void setActionPointOffset(BigInteger actionPointOffset);

   /** Name of the attribute's bit */
   public static final String         BIT               = "bit";

   /** Attribute info of the attribute's bit */
   public static final MDFAttributeInfo BIT_ATTRIBUTE_INFO = null;

   /** Returns attribute bit */
   BigDecimal getBit();

   /** Assigns attribute bit */
   void setBit(BigDecimal bit);

   /** Name of the attribute's busGuardianEnablePart */
   public static final String         BUS_GUARDIAN_ENABLE_PART = "busGuardianEnablePart";

   /** Attribute info of the attribute's busGuardianEnablePart */
   public static final MDFAttributeInfo BUS_GUARDIAN_ENABLE_PART_ATTRIBUTE_INFO = null;

   /** Returns attribute busGuardianEnablePart */
   BigInteger getBusGuardianEnablePart();

   /** Assigns attribute busGuardianEnablePart */
   void setBusGuardianEnablePart(BigInteger busGuardianEnablePart);

   /** Name of the attribute's casRxLowMax */
   public static final String         CAS_RX_LOW_MAX    = "casRxLowMax";

   /** Attribute info of the attribute's casRxLowMax */
   public static final MDFAttributeInfo CAS_RX_LOW_MAX_ATTRIBUTE_INFO = null;

   /** Returns attribute casRxLowMax */
   BigInteger getCasRxLowMax();

   /** Assigns attribute casRxLowMax */
   void setCasRxLowMax(BigInteger casRxLowMax);

   /** Name of the attribute's casRxLowMin */
   public static final String         CAS_RX_LOW_MIN    = "casRxLowMin";

   /** Attribute info of the attribute's casRxLowMin */
   public static final MDFAttributeInfo CAS_RX_LOW_MIN_ATTRIBUTE_INFO = null;

   /** Returns attribute casRxLowMin */
   BigInteger getCasRxLowMin();

   /** Assigns attribute casRxLowMin */
   void setCasRxLowMin(BigInteger casRxLowMin);

   /** Name of the attribute's coldStartAttempts */
   public static final String         COLD_START_ATTEMPTS = "coldStartAttempts";

   /** Attribute info of the attribute's coldStartAttempts */
   public static final MDFAttributeInfo COLD_START_ATTEMPTS_ATTRIBUTE_INFO = null;

   /** Returns attribute coldStartAttempts */
   BigInteger getColdStartAttempts();

   /** Assigns attribute coldStartAttempts */
   void setColdStartAttempts(BigInteger coldStartAttempts);

   /** Name of the attribute's cycle */
   public static final String         CYCLE             = "cycle";

   /** Attribute info of the attribute's cycle */
   public static final MDFAttributeInfo CYCLE_ATTRIBUTE_INFO = null;

   /** Returns attribute cycle */
   BigDecimal getCycle();

   /** Assigns attribute cycle */
   void setCycle(BigDecimal cycle);

   /** Name of the attribute's cycleCountMax */
   public static final String         CYCLE_COUNT_MAX   = "cycleCountMax";

   /** Attribute info of the attribute's cycleCountMax */
   public static final MDFAttributeInfo CYCLE_COUNT_MAX_ATTRIBUTE_INFO = null;

   /** Returns attribute cycleCountMax */
   BigInteger getCycleCountMax();

   /** Assigns attribute cycleCountMax */
   void setCycleCountMax(BigInteger cycleCountMax);

   /** Name of the attribute's dynamicSlotIdlePhase */
   public static final String         DYNAMIC_SLOT_IDLE_PHASE = "dynamicSlotIdlePhase";

   /** Attribute info of the attribute's dynamicSlotIdlePhase */
   public static final MDFAttributeInfo DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO = null;

   /** Returns attribute dynamicSlotIdlePhase */
   BigInteger getDynamicSlotIdlePhase();

   /** Assigns attribute dynamicSlotIdlePhase */
   void setDynamicSlotIdlePhase(BigInteger dynamicSlotIdlePhase);

   /** Name of the attribute's ignoreAfterTx */
   public static final String         IGNORE_AFTER_TX   = "ignoreAfterTx";

   /** Attribute info of the attribute's ignoreAfterTx */
   public static final MDFAttributeInfo IGNORE_AFTER_TX_ATTRIBUTE_INFO = null;

   /** Returns attribute ignoreAfterTx */
   BigInteger getIgnoreAfterTx();

   /** Assigns attribute ignoreAfterTx */
   void setIgnoreAfterTx(BigInteger ignoreAfterTx);

   /** Name of the attribute's listenNoise */
   public static final String         LISTEN_NOISE      = "listenNoise";

   /** Attribute info of the attribute's listenNoise */
   public static final MDFAttributeInfo LISTEN_NOISE_ATTRIBUTE_INFO = null;

   /** Returns attribute listenNoise */
   BigInteger getListenNoise();

   /** Assigns attribute listenNoise */
   void setListenNoise(BigInteger listenNoise);

   /** Name of the attribute's macroInitialOffset */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   public static final String         MACRO_INITIAL_OFFSET = "macroInitialOffset";

   /** Attribute info of the attribute's macroInitialOffset */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   public static final MDFAttributeInfo MACRO_INITIAL_OFFSET_ATTRIBUTE_INFO = null;

   /** Returns attribute macroInitialOffset */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   BigInteger getMacroInitialOffset();

   /** Assigns attribute macroInitialOffset */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   void setMacroInitialOffset(BigInteger macroInitialOffset);

   /** Name of the attribute's macroPerCycle */
   public static final String         MACRO_PER_CYCLE   = "macroPerCycle";

   /** Attribute info of the attribute's macroPerCycle */
   public static final MDFAttributeInfo MACRO_PER_CYCLE_ATTRIBUTE_INFO = null;

   /** Returns attribute macroPerCycle */
   BigInteger getMacroPerCycle();

   /** Assigns attribute macroPerCycle */
   void setMacroPerCycle(BigInteger macroPerCycle);

   /** Name of the attribute's macrotickDuration */
   public static final String         MACROTICK_DURATION = "macrotickDuration";

   /** Attribute info of the attribute's macrotickDuration */
   public static final MDFAttributeInfo MACROTICK_DURATION_ATTRIBUTE_INFO = null;

   /** Returns attribute macrotickDuration */
   BigDecimal getMacrotickDuration();

   /** Assigns attribute macrotickDuration */
   void setMacrotickDuration(BigDecimal macrotickDuration);

   /** Name of the attribute's maxInitialisationError */
   public static final String         MAX_INITIALISATION_ERROR = "maxInitialisationError";

   /** Attribute info of the attribute's maxInitialisationError */
   public static final MDFAttributeInfo MAX_INITIALISATION_ERROR_ATTRIBUTE_INFO = null;

   /** Returns attribute maxInitialisationError */
   BigDecimal getMaxInitialisationError();

   /** Assigns attribute maxInitialisationError */
   void setMaxInitialisationError(BigDecimal maxInitialisationError);

   /** Name of the attribute's maxPropagationDelay */
   public static final String         MAX_PROPAGATION_DELAY = "maxPropagationDelay";

   /** Attribute info of the attribute's maxPropagationDelay */
   public static final MDFAttributeInfo MAX_PROPAGATION_DELAY_ATTRIBUTE_INFO = null;

   /** Returns attribute maxPropagationDelay */
   BigDecimal getMaxPropagationDelay();

   /** Assigns attribute maxPropagationDelay */
   void setMaxPropagationDelay(BigDecimal maxPropagationDelay);

   /** Name of the attribute's maxWithoutClockCorrectionFatal */
   public static final String         MAX_WITHOUT_CLOCK_CORRECTION_FATAL = "maxWithoutClockCorrectionFatal";

   /** Attribute info of the attribute's maxWithoutClockCorrectionFatal */
   public static final MDFAttributeInfo MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO = null;

   /** Returns attribute maxWithoutClockCorrectionFatal */
   BigInteger getMaxWithoutClockCorrectionFatal();

   /** Assigns attribute maxWithoutClockCorrectionFatal */
   void setMaxWithoutClockCorrectionFatal(BigInteger maxWithoutClockCorrectionFatal);

   /** Name of the attribute's maxWithoutClockCorrectionPassive */
   public static final String         MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE = "maxWithoutClockCorrectionPassive";

   /** Attribute info of the attribute's maxWithoutClockCorrectionPassive */
   public static final MDFAttributeInfo MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO = null;

   /** Returns attribute maxWithoutClockCorrectionPassive */
   BigInteger getMaxWithoutClockCorrectionPassive();

   /** Assigns attribute maxWithoutClockCorrectionPassive */
   void setMaxWithoutClockCorrectionPassive(BigInteger maxWithoutClockCorrectionPassive);

   /** Name of the attribute's minPropagationDelay */
   public static final String         MIN_PROPAGATION_DELAY = "minPropagationDelay";

   /** Attribute info of the attribute's minPropagationDelay */
   public static final MDFAttributeInfo MIN_PROPAGATION_DELAY_ATTRIBUTE_INFO = null;

   /** Returns attribute minPropagationDelay */
   BigDecimal getMinPropagationDelay();

   /** Assigns attribute minPropagationDelay */
   void setMinPropagationDelay(BigDecimal minPropagationDelay);

   /** Name of the attribute's minislotActionPointOffset */
   public static final String         MINISLOT_ACTION_POINT_OFFSET = "minislotActionPointOffset";

   /** Attribute info of the attribute's minislotActionPointOffset */
   public static final MDFAttributeInfo MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO = null;

   /** Returns attribute minislotActionPointOffset */
   BigInteger getMinislotActionPointOffset();

   /** Assigns attribute minislotActionPointOffset */
   void setMinislotActionPointOffset(BigInteger minislotActionPointOffset);

   /** Name of the attribute's minislotDuration */
   public static final String         MINISLOT_DURATION = "minislotDuration";

   /** Attribute info of the attribute's minislotDuration */
   public static final MDFAttributeInfo MINISLOT_DURATION_ATTRIBUTE_INFO = null;

   /** Returns attribute minislotDuration */
   BigInteger getMinislotDuration();

   /** Assigns attribute minislotDuration */
   void setMinislotDuration(BigInteger minislotDuration);

   /** Name of the attribute's networkIdleTime */
   public static final String         NETWORK_IDLE_TIME = "networkIdleTime";

   /** Attribute info of the attribute's networkIdleTime */
   public static final MDFAttributeInfo NETWORK_IDLE_TIME_ATTRIBUTE_INFO = null;

   /** Returns attribute networkIdleTime */
   BigInteger getNetworkIdleTime();

   /** Assigns attribute networkIdleTime */
   void setNetworkIdleTime(BigInteger networkIdleTime);

   /** Name of the attribute's networkManagementVectorLength */
   public static final String         NETWORK_MANAGEMENT_VECTOR_LENGTH = "networkManagementVectorLength";

   /** Attribute info of the attribute's networkManagementVectorLength */
   public static final MDFAttributeInfo NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO = null;

   /** Returns attribute networkManagementVectorLength */
   BigInteger getNetworkManagementVectorLength();

   /** Assigns attribute networkManagementVectorLength */
   void setNetworkManagementVectorLength(BigInteger networkManagementVectorLength);

   /** Name of the attribute's nmDataCycle */
   public static final String         NM_DATA_CYCLE     = "nmDataCycle";

   /** Attribute info of the attribute's nmDataCycle */
   public static final MDFAttributeInfo NM_DATA_CYCLE_ATTRIBUTE_INFO = null;

   /** Returns attribute nmDataCycle */
   BigInteger getNmDataCycle();

   /** Assigns attribute nmDataCycle */
   void setNmDataCycle(BigInteger nmDataCycle);

   /** Name of the attribute's nmReadySleepCount */
   public static final String         NM_READY_SLEEP_COUNT = "nmReadySleepCount";

   /** Attribute info of the attribute's nmReadySleepCount */
   public static final MDFAttributeInfo NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO = null;

   /** Returns attribute nmReadySleepCount */
   BigInteger getNmReadySleepCount();

   /** Assigns attribute nmReadySleepCount */
   void setNmReadySleepCount(BigInteger nmReadySleepCount);

   /** Name of the attribute's nmRemoteSleepIndicationTime */
   public static final String         NM_REMOTE_SLEEP_INDICATION_TIME = "nmRemoteSleepIndicationTime";

   /** Attribute info of the attribute's nmRemoteSleepIndicationTime */
   public static final MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO = null;

   /** Returns attribute nmRemoteSleepIndicationTime */
   BigDecimal getNmRemoteSleepIndicationTime();

   /** Assigns attribute nmRemoteSleepIndicationTime */
   void setNmRemoteSleepIndicationTime(BigDecimal nmRemoteSleepIndicationTime);

   /** Name of the attribute's nmRepeatMessageTime */
   public static final String         NM_REPEAT_MESSAGE_TIME = "nmRepeatMessageTime";

   /** Attribute info of the attribute's nmRepeatMessageTime */
   public static final MDFAttributeInfo NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO = null;

   /** Returns attribute nmRepeatMessageTime */
   BigDecimal getNmRepeatMessageTime();

   /** Assigns attribute nmRepeatMessageTime */
   void setNmRepeatMessageTime(BigDecimal nmRepeatMessageTime);

   /** Name of the attribute's nmRepetitionCycle */
   public static final String         NM_REPETITION_CYCLE = "nmRepetitionCycle";

   /** Attribute info of the attribute's nmRepetitionCycle */
   public static final MDFAttributeInfo NM_REPETITION_CYCLE_ATTRIBUTE_INFO = null;

   /** Returns attribute nmRepetitionCycle */
   BigInteger getNmRepetitionCycle();

   /** Assigns attribute nmRepetitionCycle */
   void setNmRepetitionCycle(BigInteger nmRepetitionCycle);

   /** Name of the attribute's nmVotingCycle */
   public static final String         NM_VOTING_CYCLE   = "nmVotingCycle";

   /** Attribute info of the attribute's nmVotingCycle */
   public static final MDFAttributeInfo NM_VOTING_CYCLE_ATTRIBUTE_INFO = null;

   /** Returns attribute nmVotingCycle */
   BigInteger getNmVotingCycle();

   /** Assigns attribute nmVotingCycle */
   void setNmVotingCycle(BigInteger nmVotingCycle);

   /** Name of the attribute's numberOfCycles */
   public static final String         NUMBER_OF_CYCLES  = "numberOfCycles";

   /** Attribute info of the attribute's numberOfCycles */
   public static final MDFAttributeInfo NUMBER_OF_CYCLES_ATTRIBUTE_INFO = null;

   /** Returns attribute numberOfCycles */
   BigInteger getNumberOfCycles();

   /** Assigns attribute numberOfCycles */
   void setNumberOfCycles(BigInteger numberOfCycles);

   /** Name of the attribute's numberOfMinislots */
   public static final String         NUMBER_OF_MINISLOTS = "numberOfMinislots";

   /** Attribute info of the attribute's numberOfMinislots */
   public static final MDFAttributeInfo NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO = null;

   /** Returns attribute numberOfMinislots */
   BigInteger getNumberOfMinislots();

   /** Assigns attribute numberOfMinislots */
   void setNumberOfMinislots(BigInteger numberOfMinislots);

   /** Name of the attribute's numberOfStaticSlots */
   public static final String         NUMBER_OF_STATIC_SLOTS = "numberOfStaticSlots";

   /** Attribute info of the attribute's numberOfStaticSlots */
   public static final MDFAttributeInfo NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO = null;

   /** Returns attribute numberOfStaticSlots */
   BigInteger getNumberOfStaticSlots();

   /** Assigns attribute numberOfStaticSlots */
   void setNumberOfStaticSlots(BigInteger numberOfStaticSlots);

   /** Name of the attribute's offsetCorrectionMax */
   public static final String         OFFSET_CORRECTION_MAX = "offsetCorrectionMax";

   /** Attribute info of the attribute's offsetCorrectionMax */
   public static final MDFAttributeInfo OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO = null;

   /** Returns attribute offsetCorrectionMax */
   BigDecimal getOffsetCorrectionMax();

   /** Assigns attribute offsetCorrectionMax */
   void setOffsetCorrectionMax(BigDecimal offsetCorrectionMax);

   /** Name of the attribute's offsetCorrectionStart */
   public static final String         OFFSET_CORRECTION_START = "offsetCorrectionStart";

   /** Attribute info of the attribute's offsetCorrectionStart */
   public static final MDFAttributeInfo OFFSET_CORRECTION_START_ATTRIBUTE_INFO = null;

   /** Returns attribute offsetCorrectionStart */
   BigInteger getOffsetCorrectionStart();

   /** Assigns attribute offsetCorrectionStart */
   void setOffsetCorrectionStart(BigInteger offsetCorrectionStart);

   /** Name of the attribute's payloadLengthStatic */
   public static final String         PAYLOAD_LENGTH_STATIC = "payloadLengthStatic";

   /** Attribute info of the attribute's payloadLengthStatic */
   public static final MDFAttributeInfo PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO = null;

   /** Returns attribute payloadLengthStatic */
   BigInteger getPayloadLengthStatic();

   /** Assigns attribute payloadLengthStatic */
   void setPayloadLengthStatic(BigInteger payloadLengthStatic);

   /** Name of the attribute's sampleClockPeriod */
   public static final String         SAMPLE_CLOCK_PERIOD = "sampleClockPeriod";

   /** Attribute info of the attribute's sampleClockPeriod */
   public static final MDFAttributeInfo SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO = null;

   /** Returns attribute sampleClockPeriod */
   BigDecimal getSampleClockPeriod();

   /** Assigns attribute sampleClockPeriod */
   void setSampleClockPeriod(BigDecimal sampleClockPeriod);

   /** Name of the attribute's staticSlotDuration */
   public static final String         STATIC_SLOT_DURATION = "staticSlotDuration";

   /** Attribute info of the attribute's staticSlotDuration */
   public static final MDFAttributeInfo STATIC_SLOT_DURATION_ATTRIBUTE_INFO = null;

   /** Returns attribute staticSlotDuration */
   BigInteger getStaticSlotDuration();

   /** Assigns attribute staticSlotDuration */
   void setStaticSlotDuration(BigInteger staticSlotDuration);

   /** Name of the attribute's symbolWindow */
   public static final String         SYMBOL_WINDOW     = "symbolWindow";

   /** Attribute info of the attribute's symbolWindow */
   public static final MDFAttributeInfo SYMBOL_WINDOW_ATTRIBUTE_INFO = null;

   /** Returns attribute symbolWindow */
   BigInteger getSymbolWindow();

   /** Assigns attribute symbolWindow */
   void setSymbolWindow(BigInteger symbolWindow);

   /** Name of the attribute's symbolWindowActionPointOffset */
   public static final String         SYMBOL_WINDOW_ACTION_POINT_OFFSET = "symbolWindowActionPointOffset";

   /** Attribute info of the attribute's symbolWindowActionPointOffset */
   public static final MDFAttributeInfo SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO = null;

   /** Returns attribute symbolWindowActionPointOffset */
   BigInteger getSymbolWindowActionPointOffset();

   /** Assigns attribute symbolWindowActionPointOffset */
   void setSymbolWindowActionPointOffset(BigInteger symbolWindowActionPointOffset);

   /** Name of the attribute's syncFrameIDCountMax */
   public static final String         SYNC_FRAME_IDCOUNT_MAX = "syncFrameIDCountMax";

   /** Attribute info of the attribute's syncFrameIDCountMax */
   public static final MDFAttributeInfo SYNC_FRAME_IDCOUNT_MAX_ATTRIBUTE_INFO = null;

   /** Returns attribute syncFrameIDCountMax */
   BigInteger getSyncFrameIDCountMax();

   /** Assigns attribute syncFrameIDCountMax */
   void setSyncFrameIDCountMax(BigInteger syncFrameIDCountMax);

   /** Name of the attribute's tranceiverStandbyDelay */
   public static final String         TRANCEIVER_STANDBY_DELAY = "tranceiverStandbyDelay";

   /** Attribute info of the attribute's tranceiverStandbyDelay */
   public static final MDFAttributeInfo TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO = null;

   /** Returns attribute tranceiverStandbyDelay */
   BigDecimal getTranceiverStandbyDelay();

   /** Assigns attribute tranceiverStandbyDelay */
   void setTranceiverStandbyDelay(BigDecimal tranceiverStandbyDelay);

   /** Name of the attribute's transmissionStartSequenceDuration */
   public static final String         TRANSMISSION_START_SEQUENCE_DURATION = "transmissionStartSequenceDuration";

   /** Attribute info of the attribute's transmissionStartSequenceDuration */
   public static final MDFAttributeInfo TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO = null;

   /** Returns attribute transmissionStartSequenceDuration */
   BigInteger getTransmissionStartSequenceDuration();

   /** Assigns attribute transmissionStartSequenceDuration */
   void setTransmissionStartSequenceDuration(BigInteger transmissionStartSequenceDuration);

   /** Name of the attribute's wakeupRxIdle */
   public static final String         WAKEUP_RX_IDLE    = "wakeupRxIdle";

   /** Attribute info of the attribute's wakeupRxIdle */
   public static final MDFAttributeInfo WAKEUP_RX_IDLE_ATTRIBUTE_INFO = null;

   /** Returns attribute wakeupRxIdle */
   BigInteger getWakeupRxIdle();

   /** Assigns attribute wakeupRxIdle */
   void setWakeupRxIdle(BigInteger wakeupRxIdle);

   /** Name of the attribute's wakeupRxLow */
   public static final String         WAKEUP_RX_LOW     = "wakeupRxLow";

   /** Attribute info of the attribute's wakeupRxLow */
   public static final MDFAttributeInfo WAKEUP_RX_LOW_ATTRIBUTE_INFO = null;

   /** Returns attribute wakeupRxLow */
   BigInteger getWakeupRxLow();

   /** Assigns attribute wakeupRxLow */
   void setWakeupRxLow(BigInteger wakeupRxLow);

   /** Name of the attribute's wakeupRxWindow */
   public static final String         WAKEUP_RX_WINDOW  = "wakeupRxWindow";

   /** Attribute info of the attribute's wakeupRxWindow */
   public static final MDFAttributeInfo WAKEUP_RX_WINDOW_ATTRIBUTE_INFO = null;

   /** Returns attribute wakeupRxWindow */
   BigInteger getWakeupRxWindow();

   /** Assigns attribute wakeupRxWindow */
   void setWakeupRxWindow(BigInteger wakeupRxWindow);

   /** Name of the attribute's wakeupTxActive */
   public static final String         WAKEUP_TX_ACTIVE  = "wakeupTxActive";

   /** Attribute info of the attribute's wakeupTxActive */
   public static final MDFAttributeInfo WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO = null;

   /** Returns attribute wakeupTxActive */
   BigInteger getWakeupTxActive();

   /** Assigns attribute wakeupTxActive */
   void setWakeupTxActive(BigInteger wakeupTxActive);

   /** Name of the attribute's wakeupTxIdle */
   public static final String         WAKEUP_TX_IDLE    = "wakeupTxIdle";

   /** Attribute info of the attribute's wakeupTxIdle */
   public static final MDFAttributeInfo WAKEUP_TX_IDLE_ATTRIBUTE_INFO = null;

   /** Returns attribute wakeupTxIdle */
   BigInteger getWakeupTxIdle();

   /** Assigns attribute wakeupTxIdle */
   void setWakeupTxIdle(BigInteger wakeupTxIdle);

}

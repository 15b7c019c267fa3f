package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model view of one FlexRay controller. Each attribute has a name constant, an info constant, a
 * getter and a setter. The one relation, flexrayFifo, has only a list getter.
 */
public interface MIFlexrayCommunicationController extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController {
  /**
   * This is the model class name, without the interface's MI prefix. Lookups by this string must
   * use it as written, not the Java type name.
   */
  java.lang.String CLASS_NAME = "FlexrayCommunicationController";
  /**
   * Attribute keys are the camel-case names of the accessors, so renaming a getter without also
   * renaming this string splits the two. The value is a BigInteger: it has no int overflow, but
   * null is a legal value.
   */
  java.lang.String ACCEPTED_STARTUP_RANGE = "acceptedStartupRange";

  /**
   * MDFAttributeInfo for Accepted Startup Range
   * Accepted startup channel range
   * Class MIFlexrayCommunicationController, attribute AcceptedStartupRange
   */
  MDFAttributeInfo ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Accepted Startup Range.
   * Accepted startup channel range
   * Class MIFlexrayCommunicationController, attribute AcceptedStartupRange
   * @return Accepted Startup Range
   */
  java.math.BigInteger getAcceptedStartupRange();
  /**
   * Set attribute Accepted Startup Range.
   * Accepted startup channel range
   * Class MIFlexrayCommunicationController, attribute AcceptedStartupRange
   * @param acceptedStartupRange
   */
  void setAcceptedStartupRange(java.math.BigInteger acceptedStartupRange);
  /**
   * Typed as the Boolean wrapper, so there are three states: true, false and null. Unboxing a null
   * value into a boolean throws NullPointerException.
   */
  java.lang.String ALLOW_HALT_DUE_TO_CLOCK = "allowHaltDueToClock";

  /**
   * MDFAttributeInfo for Allow Halt Due To Clock
   * Allows an halt because of clock synchronization failures
   * Class MIFlexrayCommunicationController, attribute AllowHaltDueToClock
   */
  MDFAttributeInfo ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Allow Halt Due To Clock.
   * Allows an halt because of clock synchronization failures
   * Class MIFlexrayCommunicationController, attribute AllowHaltDueToClock
   * @return Allow Halt Due To Clock
   */
  java.lang.Boolean getAllowHaltDueToClock();
  /**
   * Set attribute Allow Halt Due To Clock.
   * Allows an halt because of clock synchronization failures
   * Class MIFlexrayCommunicationController, attribute AllowHaltDueToClock
   * @param allowHaltDueToClock
   */
  void setAllowHaltDueToClock(java.lang.Boolean allowHaltDueToClock);
  /**
   * Despite the Allow prefix, this attribute is a BigInteger, not a Boolean. Code that treats it
   * as a flag must decide what values other than 0 and 1 mean.
   */
  java.lang.String ALLOW_PASSIVE_TO_ACTIVE = "allowPassiveToActive";

  /**
   * MDFAttributeInfo for Allow Passive To Active
   * allow passive to active
   * Class MIFlexrayCommunicationController, attribute AllowPassiveToActive
   */
  MDFAttributeInfo ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Allow Passive To Active.
   * allow passive to active
   * Class MIFlexrayCommunicationController, attribute AllowPassiveToActive
   * @return Allow Passive To Active
   */
  java.math.BigInteger getAllowPassiveToActive();
  /**
   * Set attribute Allow Passive To Active.
   * allow passive to active
   * Class MIFlexrayCommunicationController, attribute AllowPassiveToActive
   * @param allowPassiveToActive
   */
  void setAllowPassiveToActive(java.math.BigInteger allowPassiveToActive);
  /**
   * The damping factor is stored as a whole number, so a fractional factor cannot be represented
   * here.
   */
  java.lang.String CLUSTER_DRIFT_DAMPING = "clusterDriftDamping";

  /**
   * MDFAttributeInfo for Cluster Drift Damping
   * Local cluster drift damping factor
   * Class MIFlexrayCommunicationController, attribute ClusterDriftDamping
   */
  MDFAttributeInfo CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Cluster Drift Damping.
   * Local cluster drift damping factor
   * Class MIFlexrayCommunicationController, attribute ClusterDriftDamping
   * @return Cluster Drift Damping
   */
  java.math.BigInteger getClusterDriftDamping();
  /**
   * Set attribute Cluster Drift Damping.
   * Local cluster drift damping factor
   * Class MIFlexrayCommunicationController, attribute ClusterDriftDamping
   * @param clusterDriftDamping
   */
  void setClusterDriftDamping(java.math.BigInteger clusterDriftDamping);
  /**
   * Compare BigInteger attributes with equals or compareTo, never with ==. Two separately built
   * values of 5 are distinct objects.
   */
  java.lang.String DECODING_CORRECTION = "decodingCorrection";

  /**
   * MDFAttributeInfo for Decoding Correction
   * Decoding correction value
   * Class MIFlexrayCommunicationController, attribute DecodingCorrection
   */
  MDFAttributeInfo DECODING_CORRECTION_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Decoding Correction.
   * Decoding correction value
   * Class MIFlexrayCommunicationController, attribute DecodingCorrection
   * @return Decoding Correction
   */
  java.math.BigInteger getDecodingCorrection();
  /**
   * Set attribute Decoding Correction.
   * Decoding correction value
   * Class MIFlexrayCommunicationController, attribute DecodingCorrection
   * @param decodingCorrection
   */
  void setDecodingCorrection(java.math.BigInteger decodingCorrection);
  /**
   * Channel A and channel B each keep their own delay compensation. There is no single setter for
   * both, so each channel is set on its own.
   */
  java.lang.String DELAY_COMPENSATION_A = "delayCompensationA";

  /**
   * MDFAttributeInfo for Delay Compensation A
   * Delay compensation value for channel A
   * Class MIFlexrayCommunicationController, attribute DelayCompensationA
   */
  MDFAttributeInfo DELAY_COMPENSATION_A_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Delay Compensation A.
   * Delay compensation value for channel A
   * Class MIFlexrayCommunicationController, attribute DelayCompensationA
   * @return Delay Compensation A
   */
  java.math.BigInteger getDelayCompensationA();
  /**
   * Set attribute Delay Compensation A.
   * Delay compensation value for channel A
   * Class MIFlexrayCommunicationController, attribute DelayCompensationA
   * @param delayCompensationA
   */
  void setDelayCompensationA(java.math.BigInteger delayCompensationA);
  /**
   * This is the counterpart of DelayCompensationA. The two keys differ only in the last letter, so
   * a typo swaps channels instead of failing.
   */
  java.lang.String DELAY_COMPENSATION_B = "delayCompensationB";

  /**
   * MDFAttributeInfo for Delay Compensation B
   * Delay compensation value for channel B
   * Class MIFlexrayCommunicationController, attribute DelayCompensationB
   */
  MDFAttributeInfo DELAY_COMPENSATION_B_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Delay Compensation B.
   * Delay compensation value for channel B
   * Class MIFlexrayCommunicationController, attribute DelayCompensationB
   * @return Delay Compensation B
   */
  java.math.BigInteger getDelayCompensationB();
  /**
   * Set attribute Delay Compensation B.
   * Delay compensation value for channel B
   * Class MIFlexrayCommunicationController, attribute DelayCompensationB
   * @param delayCompensationB
   */
  void setDelayCompensationB(java.math.BigInteger delayCompensationB);
  /**
   * The "true" in the doc means Boolean.TRUE, not a string. The attribute is typed Boolean and
   * takes no text.
   */
  java.lang.String DYNAMIC_SEGMENT_ENABLE = "dynamicSegmentEnable";

  /**
   * MDFAttributeInfo for Dynamic Segment Enable
   * Dynamic segmant is enable if "true"
   * Class MIFlexrayCommunicationController, attribute DynamicSegmentEnable
   */
  MDFAttributeInfo DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Dynamic Segment Enable.
   * Dynamic segmant is enable if "true"
   * Class MIFlexrayCommunicationController, attribute DynamicSegmentEnable
   * @return Dynamic Segment Enable
   */
  java.lang.Boolean getDynamicSegmentEnable();
  /**
   * Set attribute Dynamic Segment Enable.
   * Dynamic segmant is enable if "true"
   * Class MIFlexrayCommunicationController, attribute DynamicSegmentEnable
   * @param dynamicSegmentEnable
   */
  void setDynamicSegmentEnable(java.lang.Boolean dynamicSegmentEnable);
  /**
   * The key prefix here is extern, while the sync flag below uses external. String lookups must
   * use each spelling exactly.
   */
  java.lang.String EXTERN_OFFSET_CORRECTION = "externOffsetCorrection";

  /**
   * MDFAttributeInfo for Extern Offset Correction
   * External offset correction
   * Class MIFlexrayCommunicationController, attribute ExternOffsetCorrection
   */
  MDFAttributeInfo EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Extern Offset Correction.
   * External offset correction
   * Class MIFlexrayCommunicationController, attribute ExternOffsetCorrection
   * @return Extern Offset Correction
   */
  java.math.BigInteger getExternOffsetCorrection();
  /**
   * Set attribute Extern Offset Correction.
   * External offset correction
   * Class MIFlexrayCommunicationController, attribute ExternOffsetCorrection
   * @param externOffsetCorrection
   */
  void setExternOffsetCorrection(java.math.BigInteger externOffsetCorrection);
  /**
   * This pairs with ExternOffsetCorrection: that one holds the offset part and this one the rate
   * part. Both are whole numbers.
   */
  java.lang.String EXTERN_RATE_CORRECTION = "externRateCorrection";

  /**
   * MDFAttributeInfo for Extern Rate Correction
   * Extern rate correction
   * Class MIFlexrayCommunicationController, attribute ExternRateCorrection
   */
  MDFAttributeInfo EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Extern Rate Correction.
   * Extern rate correction
   * Class MIFlexrayCommunicationController, attribute ExternRateCorrection
   * @return Extern Rate Correction
   */
  java.math.BigInteger getExternRateCorrection();
  /**
   * Set attribute Extern Rate Correction.
   * Extern rate correction
   * Class MIFlexrayCommunicationController, attribute ExternRateCorrection
   * @param externRateCorrection
   */
  void setExternRateCorrection(java.math.BigInteger externRateCorrection);
  /**
   * This Boolean flag's key uses the full word, externalSync, unlike the extern-prefixed
   * correction keys above.
   */
  java.lang.String EXTERNAL_SYNC = "externalSync";

  /**
   * MDFAttributeInfo for External Sync
   * External sync is enable if "true"
   * Class MIFlexrayCommunicationController, attribute ExternalSync
   */
  MDFAttributeInfo EXTERNAL_SYNC_ATTRIBUTE_INFO = null;

  /**
   * Get attribute External Sync.
   * External sync is enable if "true"
   * Class MIFlexrayCommunicationController, attribute ExternalSync
   * @return External Sync
   */
  java.lang.Boolean getExternalSync();
  /**
   * Set attribute External Sync.
   * External sync is enable if "true"
   * Class MIFlexrayCommunicationController, attribute ExternalSync
   * @param externalSync
   */
  void setExternalSync(java.lang.Boolean externalSync);
  /**
   * A null result is neither true nor false, so test it with Boolean.TRUE.equals rather than by
   * unboxing.
   */
  java.lang.String FALL_BACK_INTERNAL = "fallBackInternal";

  /**
   * MDFAttributeInfo for Fall Back Internal
   * Fall back internal
   * Class MIFlexrayCommunicationController, attribute FallBackInternal
   */
  MDFAttributeInfo FALL_BACK_INTERNAL_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Fall Back Internal.
   * Fall back internal
   * Class MIFlexrayCommunicationController, attribute FallBackInternal
   * @return Fall Back Internal
   */
  java.lang.Boolean getFallBackInternal();
  /**
   * Set attribute Fall Back Internal.
   * Fall back internal
   * Class MIFlexrayCommunicationController, attribute FallBackInternal
   * @param fallBackInternal
   */
  void setFallBackInternal(java.lang.Boolean fallBackInternal);
  /**
   * The key ends in a capital ID (keySlotID), while SecondKeySlotId ends in Id. String-based
   * lookups must match each case exactly.
   */
  java.lang.String KEY_SLOT_ID = "keySlotID";

  /**
   * MDFAttributeInfo for Key Slot Id
   * Key slot handling controls if this slot is used to get a key slot.
   * Class MIFlexrayCommunicationController, attribute KeySlotID
   */
  MDFAttributeInfo KEY_SLOT_ID_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Key Slot Id.
   * Key slot handling controls if this slot is used to get a key slot.
   * Class MIFlexrayCommunicationController, attribute KeySlotID
   * @return Key Slot Id
   */
  java.math.BigInteger getKeySlotID();
  /**
   * Set attribute Key Slot Id.
   * Key slot handling controls if this slot is used to get a key slot.
   * Class MIFlexrayCommunicationController, attribute KeySlotID
   * @param keySlotID
   */
  void setKeySlotID(java.math.BigInteger keySlotID);
  /**
   * The three key-slot flags below are separate attributes with separate setters. This interface
   * ties none of them to KeySlotID or to each other.
   */
  java.lang.String KEY_SLOT_ONLY_ENABLED = "keySlotOnlyEnabled";

  /**
   * MDFAttributeInfo for Key Slot Only Enabled
   * Key slot only enabled
   * Class MIFlexrayCommunicationController, attribute KeySlotOnlyEnabled
   */
  MDFAttributeInfo KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Key Slot Only Enabled.
   * Key slot only enabled
   * Class MIFlexrayCommunicationController, attribute KeySlotOnlyEnabled
   * @return Key Slot Only Enabled
   */
  java.lang.Boolean getKeySlotOnlyEnabled();
  /**
   * Set attribute Key Slot Only Enabled.
   * Key slot only enabled
   * Class MIFlexrayCommunicationController, attribute KeySlotOnlyEnabled
   * @param keySlotOnlyEnabled
   */
  void setKeySlotOnlyEnabled(java.lang.Boolean keySlotOnlyEnabled);
  /**
   * This is set apart from KeySlotUsedForSync. The two can hold any combination, including null
   * for either one.
   */
  java.lang.String KEY_SLOT_USED_FOR_START_UP = "keySlotUsedForStartUp";

  /**
   * MDFAttributeInfo for Key Slot Used For Start Up
   * Key slot used for startup
   * Class MIFlexrayCommunicationController, attribute KeySlotUsedForStartUp
   */
  MDFAttributeInfo KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Key Slot Used For Start Up.
   * Key slot used for startup
   * Class MIFlexrayCommunicationController, attribute KeySlotUsedForStartUp
   * @return Key Slot Used For Start Up
   */
  java.lang.Boolean getKeySlotUsedForStartUp();
  /**
   * Set attribute Key Slot Used For Start Up.
   * Key slot used for startup
   * Class MIFlexrayCommunicationController, attribute KeySlotUsedForStartUp
   * @param keySlotUsedForStartUp
   */
  void setKeySlotUsedForStartUp(java.lang.Boolean keySlotUsedForStartUp);
  /**
   * This is the counterpart flag for sync use of the key slot. Null, true and false are all
   * representable.
   */
  java.lang.String KEY_SLOT_USED_FOR_SYNC = "keySlotUsedForSync";

  /**
   * MDFAttributeInfo for Key Slot Used For Sync
   * Key slot used for sync
   * Class MIFlexrayCommunicationController, attribute KeySlotUsedForSync
   */
  MDFAttributeInfo KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Key Slot Used For Sync.
   * Key slot used for sync
   * Class MIFlexrayCommunicationController, attribute KeySlotUsedForSync
   * @return Key Slot Used For Sync
   */
  java.lang.Boolean getKeySlotUsedForSync();
  /**
   * Set attribute Key Slot Used For Sync.
   * Key slot used for sync
   * Class MIFlexrayCommunicationController, attribute KeySlotUsedForSync
   * @param keySlotUsedForSync
   */
  void setKeySlotUsedForSync(java.lang.Boolean keySlotUsedForSync);
  /**
   * Both the key and the accessors keep TX in capitals (latestTX, getLatestTX), unlike most
   * camel-case keys here.
   */
  java.lang.String LATEST_TX = "latestTX";

  /**
   * MDFAttributeInfo for Latest TX
   * latest TX
   * Class MIFlexrayCommunicationController, attribute LatestTX
   */
  MDFAttributeInfo LATEST_TX_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Latest TX.
   * latest TX
   * Class MIFlexrayCommunicationController, attribute LatestTX
   * @return Latest TX
   */
  java.math.BigInteger getLatestTX();
  /**
   * Set attribute Latest TX.
   * latest TX
   * Class MIFlexrayCommunicationController, attribute LatestTX
   * @param latestTX
   */
  void setLatestTX(java.math.BigInteger latestTX);
  /**
   * The timeout is a bare BigInteger with no unit carried alongside it. Readers and writers must
   * agree on the unit.
   */
  java.lang.String LISTEN_TIMEOUT = "listenTimeout";

  /**
   * MDFAttributeInfo for Listen Timeout
   * Listen timeout
   * Class MIFlexrayCommunicationController, attribute ListenTimeout
   */
  MDFAttributeInfo LISTEN_TIMEOUT_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Listen Timeout.
   * Listen timeout
   * Class MIFlexrayCommunicationController, attribute ListenTimeout
   * @return Listen Timeout
   */
  java.math.BigInteger getListenTimeout();
  /**
   * Set attribute Listen Timeout.
   * Listen timeout
   * Class MIFlexrayCommunicationController, attribute ListenTimeout
   * @param listenTimeout
   */
  void setListenTimeout(java.math.BigInteger listenTimeout);
  /**
   * Offsets come in A/B pairs for macro and micro values, four attributes in all. Each channel's
   * value is read and set on its own.
   */
  java.lang.String MACRO_INITIAL_OFFSET_A = "macroInitialOffsetA";

  /**
   * MDFAttributeInfo for Macro Initial Offset A
   * macro initial offset A
   * Class MIFlexrayCommunicationController, attribute MacroInitialOffsetA
   */
  MDFAttributeInfo MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Macro Initial Offset A.
   * macro initial offset A
   * Class MIFlexrayCommunicationController, attribute MacroInitialOffsetA
   * @return Macro Initial Offset A
   */
  java.math.BigInteger getMacroInitialOffsetA();
  /**
   * Set attribute Macro Initial Offset A.
   * macro initial offset A
   * Class MIFlexrayCommunicationController, attribute MacroInitialOffsetA
   * @param macroInitialOffsetA
   */
  void setMacroInitialOffsetA(java.math.BigInteger macroInitialOffsetA);
  /**
   * Channel B counterpart of MacroInitialOffsetA; the keys differ only in the last letter.
   */
  java.lang.String MACRO_INITIAL_OFFSET_B = "macroInitialOffsetB";

  /**
   * MDFAttributeInfo for Macro Initial Offset B
   * Macro initial offset B
   * Class MIFlexrayCommunicationController, attribute MacroInitialOffsetB
   */
  MDFAttributeInfo MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Macro Initial Offset B.
   * Macro initial offset B
   * Class MIFlexrayCommunicationController, attribute MacroInitialOffsetB
   * @return Macro Initial Offset B
   */
  java.math.BigInteger getMacroInitialOffsetB();
  /**
   * Set attribute Macro Initial Offset B.
   * Macro initial offset B
   * Class MIFlexrayCommunicationController, attribute MacroInitialOffsetB
   * @param macroInitialOffsetB
   */
  void setMacroInitialOffsetB(java.math.BigInteger macroInitialOffsetB);
  /**
   * A length stored as a whole number. BigInteger admits zero and negative values, so any lower
   * limit is up to the caller.
   */
  java.lang.String MAXIMUM_DYNAMIC_PAYLOAD_LENGTH = "maximumDynamicPayloadLength";

  /**
   * MDFAttributeInfo for Maximum Dynamic Payload Length
   * maximum Dynamic payload length
   * Class MIFlexrayCommunicationController, attribute MaximumDynamicPayloadLength
   */
  MDFAttributeInfo MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Maximum Dynamic Payload Length.
   * maximum Dynamic payload length
   * Class MIFlexrayCommunicationController, attribute MaximumDynamicPayloadLength
   * @return Maximum Dynamic Payload Length
   */
  java.math.BigInteger getMaximumDynamicPayloadLength();
  /**
   * Set attribute Maximum Dynamic Payload Length.
   * maximum Dynamic payload length
   * Class MIFlexrayCommunicationController, attribute MaximumDynamicPayloadLength
   * @param maximumDynamicPayloadLength
   */
  void setMaximumDynamicPayloadLength(java.math.BigInteger maximumDynamicPayloadLength);
  /**
   * The micro offsets are separate attributes from the macro ones above. Nothing in this interface
   * links their values.
   */
  java.lang.String MICRO_INITIAL_OFFSET_A = "microInitialOffsetA";

  /**
   * MDFAttributeInfo for Micro Initial Offset A
   * Micro initial offset A
   * Class MIFlexrayCommunicationController, attribute MicroInitialOffsetA
   */
  MDFAttributeInfo MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Micro Initial Offset A.
   * Micro initial offset A
   * Class MIFlexrayCommunicationController, attribute MicroInitialOffsetA
   * @return Micro Initial Offset A
   */
  java.math.BigInteger getMicroInitialOffsetA();
  /**
   * Set attribute Micro Initial Offset A.
   * Micro initial offset A
   * Class MIFlexrayCommunicationController, attribute MicroInitialOffsetA
   * @param microInitialOffsetA
   */
  void setMicroInitialOffsetA(java.math.BigInteger microInitialOffsetA);
  /**
   * Channel B counterpart of MicroInitialOffsetA.
   */
  java.lang.String MICRO_INITIAL_OFFSET_B = "microInitialOffsetB";

  /**
   * MDFAttributeInfo for Micro Initial Offset B
   * Micro initial offset B
   * Class MIFlexrayCommunicationController, attribute MicroInitialOffsetB
   */
  MDFAttributeInfo MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Micro Initial Offset B.
   * Micro initial offset B
   * Class MIFlexrayCommunicationController, attribute MicroInitialOffsetB
   * @return Micro Initial Offset B
   */
  java.math.BigInteger getMicroInitialOffsetB();
  /**
   * Set attribute Micro Initial Offset B.
   * Micro initial offset B
   * Class MIFlexrayCommunicationController, attribute MicroInitialOffsetB
   * @param microInitialOffsetB
   */
  void setMicroInitialOffsetB(java.math.BigInteger microInitialOffsetB);
  /**
   * A microtick count per cycle. Together with MicrotickDuration it gives a cycle length: 200000
   * microticks of 0.025 each make 5000 in the duration's unit.
   */
  java.lang.String MICRO_PER_CYCLE = "microPerCycle";

  /**
   * MDFAttributeInfo for Micro Per Cycle
   * Nominal number of microtick per cycle
   * Class MIFlexrayCommunicationController, attribute MicroPerCycle
   */
  MDFAttributeInfo MICRO_PER_CYCLE_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Micro Per Cycle.
   * Nominal number of microtick per cycle
   * Class MIFlexrayCommunicationController, attribute MicroPerCycle
   * @return Micro Per Cycle
   */
  java.math.BigInteger getMicroPerCycle();
  /**
   * Set attribute Micro Per Cycle.
   * Nominal number of microtick per cycle
   * Class MIFlexrayCommunicationController, attribute MicroPerCycle
   * @param microPerCycle
   */
  void setMicroPerCycle(java.math.BigInteger microPerCycle);
  /**
   * The constant, the info, the getter and the setter all carry the obsolete status, so keep the
   * annotation on all four when editing any of them. Unlike most attributes here, this one is a
   * BigDecimal.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
  java.lang.String MICRO_PER_MACRO_NOM = "microPerMacroNom";

  /**
   * MDFAttributeInfo for Micro Per Macro Nom
   * Used by physical layer to define the timebase of the FlexRay network
   * Status : obsolet
   * Class MIFlexrayCommunicationController, attribute MicroPerMacroNom
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
  MDFAttributeInfo MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Micro Per Macro Nom.
   * Used by physical layer to define the timebase of the FlexRay network
   * Status : obsolet
   * Class MIFlexrayCommunicationController, attribute MicroPerMacroNom
   * @return Micro Per Macro Nom
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
  java.math.BigDecimal getMicroPerMacroNom();
  /**
   * Set attribute Micro Per Macro Nom.
   * Used by physical layer to define the timebase of the FlexRay network
   * Status : obsolet
   * Class MIFlexrayCommunicationController, attribute MicroPerMacroNom
   * @param microPerMacroNom
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
  void setMicroPerMacroNom(java.math.BigDecimal microPerMacroNom);
  /**
   * BigDecimal equals also compares scale, so 0.025 and 0.0250 are not equal. Use compareTo, which
   * returns 0 for them.
   */
  java.lang.String MICROTICK_DURATION = "microtickDuration";

  /**
   * MDFAttributeInfo for Microtick Duration
   * Microtick duration
   * Class MIFlexrayCommunicationController, attribute MicrotickDuration
   */
  MDFAttributeInfo MICROTICK_DURATION_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Microtick Duration.
   * Microtick duration
   * Class MIFlexrayCommunicationController, attribute MicrotickDuration
   * @return Microtick Duration
   */
  java.math.BigDecimal getMicrotickDuration();
  /**
   * Set attribute Microtick Duration.
   * Microtick duration
   * Class MIFlexrayCommunicationController, attribute MicrotickDuration
   * @param microtickDuration
   */
  void setMicrotickDuration(java.math.BigDecimal microtickDuration);
  /**
   * The five Nm attributes that follow are independent Boolean flags. This interface enforces no
   * combination among them.
   */
  java.lang.String NM_CONTROL_BIT_VECTOR_ENABLED = "nmControlBitVectorEnabled";

  /**
   * MDFAttributeInfo for Nm Control Bit Vector Enabled
   * NmControlBitVectorEnabled
   * Class MIFlexrayCommunicationController, attribute NmControlBitVectorEnabled
   */
  MDFAttributeInfo NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Nm Control Bit Vector Enabled.
   * NmControlBitVectorEnabled
   * Class MIFlexrayCommunicationController, attribute NmControlBitVectorEnabled
   * @return Nm Control Bit Vector Enabled
   */
  java.lang.Boolean getNmControlBitVectorEnabled();
  /**
   * Set attribute Nm Control Bit Vector Enabled.
   * NmControlBitVectorEnabled
   * Class MIFlexrayCommunicationController, attribute NmControlBitVectorEnabled
   * @param nmControlBitVectorEnabled
   */
  void setNmControlBitVectorEnabled(java.lang.Boolean nmControlBitVectorEnabled);
  /**
   * Boolean wrapper; test it with Boolean.TRUE.equals so that null counts as not enabled.
   */
  java.lang.String NM_NODE_DETECTION_ENABLED = "nmNodeDetectionEnabled";

  /**
   * MDFAttributeInfo for Nm Node Detection Enabled
   * NmNodeDetectionenabled
   * Class MIFlexrayCommunicationController, attribute NmNodeDetectionEnabled
   */
  MDFAttributeInfo NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Nm Node Detection Enabled.
   * NmNodeDetectionenabled
   * Class MIFlexrayCommunicationController, attribute NmNodeDetectionEnabled
   * @return Nm Node Detection Enabled
   */
  java.lang.Boolean getNmNodeDetectionEnabled();
  /**
   * Set attribute Nm Node Detection Enabled.
   * NmNodeDetectionenabled
   * Class MIFlexrayCommunicationController, attribute NmNodeDetectionEnabled
   * @param nmNodeDetectionEnabled
   */
  void setNmNodeDetectionEnabled(java.lang.Boolean nmNodeDetectionEnabled);
  /**
   * A Boolean wrapper like the other Nm flags; null is a third state, distinct from false.
   */
  java.lang.String NM_SOURCE_NODE_IDENTIFIER_ENABLED = "nmSourceNodeIdentifierEnabled";

  /**
   * MDFAttributeInfo for Nm Source Node Identifier Enabled
   * NmSourceNodeIdentifierEnabled
   * Class MIFlexrayCommunicationController, attribute NmSourceNodeIdentifierEnabled
   */
  MDFAttributeInfo NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Nm Source Node Identifier Enabled.
   * NmSourceNodeIdentifierEnabled
   * Class MIFlexrayCommunicationController, attribute NmSourceNodeIdentifierEnabled
   * @return Nm Source Node Identifier Enabled
   */
  java.lang.Boolean getNmSourceNodeIdentifierEnabled();
  /**
   * Set attribute Nm Source Node Identifier Enabled.
   * NmSourceNodeIdentifierEnabled
   * Class MIFlexrayCommunicationController, attribute NmSourceNodeIdentifierEnabled
   * @param nmSourceNodeIdentifierEnabled
   */
  void setNmSourceNodeIdentifierEnabled(java.lang.Boolean nmSourceNodeIdentifierEnabled);
  /**
   * An independent flag; no other Nm setting has to be set for this one to hold true.
   */
  java.lang.String NM_USER_DATA_ENABLED = "nmUserDataEnabled";

  /**
   * MDFAttributeInfo for Nm User Data Enabled
   * NmUserDataEnabled
   * Class MIFlexrayCommunicationController, attribute NmUserDataEnabled
   */
  MDFAttributeInfo NM_USER_DATA_ENABLED_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Nm User Data Enabled.
   * NmUserDataEnabled
   * Class MIFlexrayCommunicationController, attribute NmUserDataEnabled
   * @return Nm User Data Enabled
   */
  java.lang.Boolean getNmUserDataEnabled();
  /**
   * Set attribute Nm User Data Enabled.
   * NmUserDataEnabled
   * Class MIFlexrayCommunicationController, attribute NmUserDataEnabled
   * @param nmUserDataEnabled
   */
  void setNmUserDataEnabled(java.lang.Boolean nmUserDataEnabled);
  /**
   * Boolean wrapper; unboxing a null value throws NullPointerException.
   */
  java.lang.String NM_VECTOR_EARLY_UPDATE = "nmVectorEarlyUpdate";

  /**
   * MDFAttributeInfo for Nm Vector Early Update
   * NmVectorEarlyUpdate
   * Class MIFlexrayCommunicationController, attribute NmVectorEarlyUpdate
   */
  MDFAttributeInfo NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Nm Vector Early Update.
   * NmVectorEarlyUpdate
   * Class MIFlexrayCommunicationController, attribute NmVectorEarlyUpdate
   * @return Nm Vector Early Update
   */
  java.lang.Boolean getNmVectorEarlyUpdate();
  /**
   * Set attribute Nm Vector Early Update.
   * NmVectorEarlyUpdate
   * Class MIFlexrayCommunicationController, attribute NmVectorEarlyUpdate
   * @param nmVectorEarlyUpdate
   */
  void setNmVectorEarlyUpdate(java.lang.Boolean nmVectorEarlyUpdate);
  /**
   * Output-side correction values: the offset is here and the rate is in RateCorrectionOut. Both
   * are whole numbers, and the type allows negative values.
   */
  java.lang.String OFFSET_CORRECTION_OUT = "offsetCorrectionOut";

  /**
   * MDFAttributeInfo for Offset Correction Out
   * OffetCorrectioOut writes by the cluster
   * Class MIFlexrayCommunicationController, attribute OffsetCorrectionOut
   */
  MDFAttributeInfo OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Offset Correction Out.
   * OffetCorrectioOut writes by the cluster
   * Class MIFlexrayCommunicationController, attribute OffsetCorrectionOut
   * @return Offset Correction Out
   */
  java.math.BigInteger getOffsetCorrectionOut();
  /**
   * Set attribute Offset Correction Out.
   * OffetCorrectioOut writes by the cluster
   * Class MIFlexrayCommunicationController, attribute OffsetCorrectionOut
   * @param offsetCorrectionOut
   */
  void setOffsetCorrectionOut(java.math.BigInteger offsetCorrectionOut);
  /**
   * Rate counterpart of OffsetCorrectionOut, also a BigInteger.
   */
  java.lang.String RATE_CORRECTION_OUT = "rateCorrectionOut";

  /**
   * MDFAttributeInfo for Rate Correction Out
   * RateCorrectionOut
   * Class MIFlexrayCommunicationController, attribute RateCorrectionOut
   */
  MDFAttributeInfo RATE_CORRECTION_OUT_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Rate Correction Out.
   * RateCorrectionOut
   * Class MIFlexrayCommunicationController, attribute RateCorrectionOut
   * @return Rate Correction Out
   */
  java.math.BigInteger getRateCorrectionOut();
  /**
   * Set attribute Rate Correction Out.
   * RateCorrectionOut
   * Class MIFlexrayCommunicationController, attribute RateCorrectionOut
   * @param rateCorrectionOut
   */
  void setRateCorrectionOut(java.math.BigInteger rateCorrectionOut);
  /**
   * BigInteger.divide by a zero value throws ArithmeticException, so check this count before
   * dividing by it.
   */
  java.lang.String SAMPLES_PER_MICROTICK = "samplesPerMicrotick";

  /**
   * MDFAttributeInfo for Samples Per Microtick
   * Samples per microtick
   * Class MIFlexrayCommunicationController, attribute SamplesPerMicrotick
   */
  MDFAttributeInfo SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Samples Per Microtick.
   * Samples per microtick
   * Class MIFlexrayCommunicationController, attribute SamplesPerMicrotick
   * @return Samples Per Microtick
   */
  java.math.BigInteger getSamplesPerMicrotick();
  /**
   * Set attribute Samples Per Microtick.
   * Samples per microtick
   * Class MIFlexrayCommunicationController, attribute SamplesPerMicrotick
   * @param samplesPerMicrotick
   */
  void setSamplesPerMicrotick(java.math.BigInteger samplesPerMicrotick);
  /**
   * This ends in Id, not ID as in KeySlotID, in both the key and the accessors.
   */
  java.lang.String SECOND_KEY_SLOT_ID = "secondKeySlotId";

  /**
   * MDFAttributeInfo for Second Key Slot Id
   * second key slot
   * Class MIFlexrayCommunicationController, attribute SecondKeySlotId
   */
  MDFAttributeInfo SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Second Key Slot Id.
   * second key slot
   * Class MIFlexrayCommunicationController, attribute SecondKeySlotId
   * @return Second Key Slot Id
   */
  java.math.BigInteger getSecondKeySlotId();
  /**
   * Set attribute Second Key Slot Id.
   * second key slot
   * Class MIFlexrayCommunicationController, attribute SecondKeySlotId
   * @param secondKeySlotId
   */
  void setSecondKeySlotId(java.math.BigInteger secondKeySlotId);
  /**
   * A Boolean wrapper for whether this controller is a startup node; null is possible alongside
   * true and false.
   */
  java.lang.String START_UP_NODE = "startUpNode";

  /**
   * MDFAttributeInfo for Start Up Node
   * startupNode ist eine Instanz am Owner des Communication Connectors
   * Class MIFlexrayCommunicationController, attribute StartUpNode
   */
  MDFAttributeInfo START_UP_NODE_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Start Up Node.
   * startupNode ist eine Instanz am Owner des Communication Connectors
   * Class MIFlexrayCommunicationController, attribute StartUpNode
   * @return Start Up Node
   */
  java.lang.Boolean getStartUpNode();
  /**
   * Set attribute Start Up Node.
   * startupNode ist eine Instanz am Owner des Communication Connectors
   * Class MIFlexrayCommunicationController, attribute StartUpNode
   * @param startUpNode
   */
  void setStartUpNode(java.lang.Boolean startUpNode);
  /**
   * A slot number stored as a BigInteger. Nothing here ties it to KeySlotID or SecondKeySlotId.
   */
  java.lang.String SYNC_SLOT = "syncSlot";

  /**
   * MDFAttributeInfo for Sync Slot
   * sync slot
   * Class MIFlexrayCommunicationController, attribute SyncSlot
   */
  MDFAttributeInfo SYNC_SLOT_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Sync Slot.
   * sync slot
   * Class MIFlexrayCommunicationController, attribute SyncSlot
   * @return Sync Slot
   */
  java.math.BigInteger getSyncSlot();
  /**
   * Set attribute Sync Slot.
   * sync slot
   * Class MIFlexrayCommunicationController, attribute SyncSlot
   * @param syncSlot
   */
  void setSyncSlot(java.math.BigInteger syncSlot);
  /**
   * Typed as BigInteger, not Boolean, despite being a mode, so the type accepts values other than
   * 0 and 1.
   */
  java.lang.String TWO_KEY_SLOT_MODE = "twoKeySlotMode";

  /**
   * MDFAttributeInfo for Two Key Slot Mode
   * 2KeySlot Mode
   * Class MIFlexrayCommunicationController, attribute TwoKeySlotMode
   */
  MDFAttributeInfo TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Two Key Slot Mode.
   * 2KeySlot Mode
   * Class MIFlexrayCommunicationController, attribute TwoKeySlotMode
   * @return Two Key Slot Mode
   */
  java.math.BigInteger getTwoKeySlotMode();
  /**
   * Set attribute Two Key Slot Mode.
   * 2KeySlot Mode
   * Class MIFlexrayCommunicationController, attribute TwoKeySlotMode
   * @param twoKeySlotMode
   */
  void setTwoKeySlotMode(java.math.BigInteger twoKeySlotMode);
  /**
   * The pattern is stored as a whole number, not as a bit string or a byte array.
   */
  java.lang.String WAKE_UP_PATTERN = "wakeUpPattern";

  /**
   * MDFAttributeInfo for Wake Up Pattern
   * Wake Up pattern
   * Class MIFlexrayCommunicationController, attribute WakeUpPattern
   */
  MDFAttributeInfo WAKE_UP_PATTERN_ATTRIBUTE_INFO = null;

  /**
   * Get attribute Wake Up Pattern.
   * Wake Up pattern
   * Class MIFlexrayCommunicationController, attribute WakeUpPattern
   * @return Wake Up Pattern
   */
  java.math.BigInteger getWakeUpPattern();
  /**
   * Set attribute Wake Up Pattern.
   * Wake Up pattern
   * Class MIFlexrayCommunicationController, attribute WakeUpPattern
   * @param wakeUpPattern
   */
  void setWakeUpPattern(java.math.BigInteger wakeUpPattern);
  /**
   * This is the only relation of this class. Each listed fifo configuration points back through
   * its owner relation, flexrayCommunicationController_flexrayFifo_Owner. The relation info gives
   * the list no upper size limit.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  java.lang.String FLEXRAY_FIFO = "flexrayFifo";

  /**
   * MDFRelationInfo for Flexray Fifo
   * Represents a 1:n relation FlexrayCommunicationController to FlexrayFifoConfiguration.
   * Class MIFlexrayCommunicationController, relation flexrayFifo
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FLEXRAY_FIFO_RELATION_INFO = null;

  /**
   * Get list of Flexray Fifo.
   * Represents a 1:n relation FlexrayCommunicationController to FlexrayFifoConfiguration.
   * Class MIFlexrayCommunicationController, relation flexrayFifo
   * @return Flexray Fifo relation.
   */
  java.util.List<MIFlexrayFifoConfiguration> getFlexrayFifo();
}

/*
 * Declares the model view of a FlexRay communication controller content element. It holds 31
 * attributes and one relation. Each attribute has a string name constant, an MDFAttributeInfo slot
 * and a get/set pair of one type. Counts and other numbers are BigInteger, microtickDuration is
 * the only BigDecimal, and flags are boxed Boolean, so their type admits null where a primitive
 * would not. The flexrayFifo relation is read through getFlexrayFifo. Its opposite end is the
 * owner relation declared on MIFlexrayFifoConfiguration, so a configuration in this list can be
 * followed back to this element.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF representation of the class "FlexrayCommunicationControllerContent".
 * <p>
 * "FlexrayCommunicationControllerContent" extends "CommunicationControllerContent" with attributes and a relation.
 */
public interface MIFlexrayCommunicationControllerContent extends MICommunicationControllerContent {

   /* ---------- ---------- CLASS_NAME ---------- ----------*/
   String CLASS_NAME = "FlexrayCommunicationControllerContent";

   /* ---------- ---------- ATTRIBUTE NAMES ---------- ----------*/
      String ACCEPTED_STARTUP_RANGE             = "acceptedStartupRange";
      /**
       * Each string is the lower camel case form of the property in the matching accessor pair.
       * For example, ALLOW_HALT_DUE_TO_CLOCK names the value behind getAllowHaltDueToClock and
       * setAllowHaltDueToClock.
       */
      String ALLOW_HALT_DUE_TO_CLOCK            = "allowHaltDueToClock";
      String ALLOW_PASSIVE_TO_ACTIVE            = "allowPassiveToActive";
      String CLUSTER_DRIFT_DAMPING              = "clusterDriftDamping";
      String DECODING_CORRECTION                = "decodingCorrection";
      /**
       * The A and B suffixes split one setting into two separate values. DELAY_COMPENSATION,
       * MACRO_INITIAL_OFFSET and MICRO_INITIAL_OFFSET each come as such a pair, with a constant,
       * an info slot and accessors for each member.
       */
      String DELAY_COMPENSATION_A               = "delayCompensationA";
      String DELAY_COMPENSATION_B               = "delayCompensationB";
      String EXTERN_OFFSET_CORRECTION           = "externOffsetCorrection";
      String EXTERN_RATE_CORRECTION             = "externRateCorrection";
      String EXTERNAL_SYNC                      = "externalSync";
      String FALL_BACK_INTERNAL                 = "fallBackInternal";
      /**
       * Strings are matched as written, so case matters. keySlotID ends in upper-case ID while
       * SECOND_KEY_SLOT_ID below maps to secondKeySlotId with Id, and latestTX keeps both final
       * letters upper-case.
       */
      String KEY_SLOT_ID                        = "keySlotID";
      String KEY_SLOT_ONLY_ENABLED              = "keySlotOnlyEnabled";
      String KEY_SLOT_USED_FOR_START_UP         = "keySlotUsedForStartUp";
      String KEY_SLOT_USED_FOR_SYNC             = "keySlotUsedForSync";
      String LATEST_TX                          = "latestTX";
      String LISTEN_TIMEOUT                     = "listenTimeout";
      String MACRO_INITIAL_OFFSET_A             = "macroInitialOffsetA";
      String MACRO_INITIAL_OFFSET_B             = "macroInitialOffsetB";
      String MAXIMUM_DYNAMIC_PAYLOAD_LENGTH     = "maximumDynamicPayloadLength";
      String MICRO_INITIAL_OFFSET_A             = "microInitialOffsetA";
      String MICRO_INITIAL_OFFSET_B             = "microInitialOffsetB";
      String MICRO_PER_CYCLE                    = "microPerCycle";
      String MICROTICK_DURATION                 = "microtickDuration";
      String NM_VECTOR_EARLY_UPDATE             = "nmVectorEarlyUpdate";
      String OFFSET_CORRECTION_OUT              = "offsetCorrectionOut";
      String RATE_CORRECTION_OUT                = "rateCorrectionOut";
      String SAMPLES_PER_MICROTICK              = "samplesPerMicrotick";
      /**
       * The second key slot id sits beside the twoKeySlotMode flag, but the two are separate
       * attributes. Setting one does nothing to the other through these accessors as declared.
       */
      String SECOND_KEY_SLOT_ID                 = "secondKeySlotId";
      String TWO_KEY_SLOT_MODE                  = "twoKeySlotMode";
      String WAKE_UP_PATTERN                    = "wakeUpPattern";

   /* ---------- ---------- ATTRIBUTE_INFOS ---------- ----------*/
      MDFAttributeInfo ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO = null;
      /**
       * There is one info slot per name constant above, in the same order. A new attribute
       * therefore needs an entry in both lists and a get/set pair below.
       */
      MDFAttributeInfo ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO = null;
      MDFAttributeInfo ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO = null;
      MDFAttributeInfo CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO = null;
      MDFAttributeInfo DECODING_CORRECTION_ATTRIBUTE_INFO = null;
      MDFAttributeInfo DELAY_COMPENSATION_A_ATTRIBUTE_INFO = null;
      MDFAttributeInfo DELAY_COMPENSATION_B_ATTRIBUTE_INFO = null;
      MDFAttributeInfo EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO = null;
      MDFAttributeInfo EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO = null;
      MDFAttributeInfo EXTERNAL_SYNC_ATTRIBUTE_INFO = null;
      MDFAttributeInfo FALL_BACK_INTERNAL_ATTRIBUTE_INFO = null;
      MDFAttributeInfo KEY_SLOT_ID_ATTRIBUTE_INFO = null;
      MDFAttributeInfo KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO = null;
      MDFAttributeInfo KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO = null;
      MDFAttributeInfo KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO = null;
      MDFAttributeInfo LATEST_TX_ATTRIBUTE_INFO = null;
      MDFAttributeInfo LISTEN_TIMEOUT_ATTRIBUTE_INFO = null;
      MDFAttributeInfo MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO = null;
      MDFAttributeInfo MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO = null;
      MDFAttributeInfo MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO = null;
      MDFAttributeInfo MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO = null;
      MDFAttributeInfo MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO = null;
      MDFAttributeInfo MICRO_PER_CYCLE_ATTRIBUTE_INFO = null;
      MDFAttributeInfo MICROTICK_DURATION_ATTRIBUTE_INFO = null;
      MDFAttributeInfo NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO = null;
      MDFAttributeInfo OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO = null;
      MDFAttributeInfo RATE_CORRECTION_OUT_ATTRIBUTE_INFO = null;
      MDFAttributeInfo SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO = null;
      MDFAttributeInfo SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO = null;
      MDFAttributeInfo TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO = null;
      MDFAttributeInfo WAKE_UP_PATTERN_ATTRIBUTE_INFO = null;

   /* ---------- ---------- ATTRIBUTE ACCESS ---------- ----------*/

   public java.math.   BigInteger   getAcceptedStartupRange();
   /**
    * For each attribute, the setter's parameter type equals the getter's return type. A value read
    * with a getter can therefore be written back with its setter without conversion.
    */
   public void                      setAcceptedStartupRange(java.math.   BigInteger   acceptedStartupRange);

   public java.lang.   Boolean      getAllowHaltDueToClock();
   public void                      setAllowHaltDueToClock(java.lang.   Boolean      allowHaltDueToClock);

   /**
    * allowPassiveToActive is a BigInteger, not a flag, unlike the Boolean allowHaltDueToClock
    * above. Passing a Boolean here does not compile.
    */
   public java.math.   BigInteger   getAllowPassiveToActive();
   public void                      setAllowPassiveToActive(java.math.   BigInteger   allowPassiveToActive);

   public java.math.   BigInteger   getClusterDriftDamping();
   public void                      setClusterDriftDamping(java.math.   BigInteger   clusterDriftDamping);

   public java.math.   BigInteger   getDecodingCorrection();
   public void                      setDecodingCorrection(java.math.   BigInteger   decodingCorrection);

   public java.math.   BigInteger   getDelayCompensationA();
   public void                      setDelayCompensationA(java.math.   BigInteger   delayCompensationA);

   public java.math.   BigInteger   getDelayCompensationB();
   public void                      setDelayCompensationB(java.math.   BigInteger   delayCompensationB);

   public java.math.   BigInteger   getExternOffsetCorrection();
   public void                      setExternOffsetCorrection(java.math.   BigInteger   externOffsetCorrection);

   public java.math.   BigInteger   getExternRateCorrection();
   public void                      setExternRateCorrection(java.math.   BigInteger   externRateCorrection);

   public java.lang.   Boolean      getExternalSync();
   public void                      setExternalSync(java.lang.   Boolean      externalSync);

   public java.lang.   Boolean      getFallBackInternal();
   public void                      setFallBackInternal(java.lang.   Boolean      fallBackInternal);

   /**
    * BigInteger values are objects. Two slot ids that are both BigInteger.valueOf(5) but come from
    * separate places must be compared with equals or compareTo, not with ==.
    */
   public java.math.   BigInteger   getKeySlotID();
   public void                      setKeySlotID(java.math.   BigInteger   keySlotID);

   public java.lang.   Boolean      getKeySlotOnlyEnabled();
   public void                      setKeySlotOnlyEnabled(java.lang.   Boolean      keySlotOnlyEnabled);

   public java.lang.   Boolean      getKeySlotUsedForStartUp();
   public void                      setKeySlotUsedForStartUp(java.lang.   Boolean      keySlotUsedForStartUp);

   public java.lang.   Boolean      getKeySlotUsedForSync();
   public void                      setKeySlotUsedForSync(java.lang.   Boolean      keySlotUsedForSync);

   public java.math.   BigInteger   getLatestTX();
   public void                      setLatestTX(java.math.   BigInteger   latestTX);

   public java.math.   BigInteger   getListenTimeout();
   public void                      setListenTimeout(java.math.   BigInteger   listenTimeout);

   public java.math.   BigInteger   getMacroInitialOffsetA();
   public void                      setMacroInitialOffsetA(java.math.   BigInteger   macroInitialOffsetA);

   public java.math.   BigInteger   getMacroInitialOffsetB();
   public void                      setMacroInitialOffsetB(java.math.   BigInteger   macroInitialOffsetB);

   public java.math.   BigInteger   getMaximumDynamicPayloadLength();
   public void                      setMaximumDynamicPayloadLength(java.math.   BigInteger   maximumDynamicPayloadLength);

   public java.math.   BigInteger   getMicroInitialOffsetA();
   public void                      setMicroInitialOffsetA(java.math.   BigInteger   microInitialOffsetA);

   public java.math.   BigInteger   getMicroInitialOffsetB();
   public void                      setMicroInitialOffsetB(java.math.   BigInteger   microInitialOffsetB);

   public java.math.   BigInteger   getMicroPerCycle();
   public void                      setMicroPerCycle(java.math.   BigInteger   microPerCycle);

   public java.math.   BigDecimal   getMicrotickDuration();
   /**
    * microtickDuration is the one BigDecimal attribute. BigDecimal equals also compares scale, so
    * new BigDecimal("1.0") and new BigDecimal("1.00") are not equal by equals, while compareTo
    * returns 0 for them.
    */
   public void                      setMicrotickDuration(java.math.   BigDecimal   microtickDuration);

   public java.lang.   Boolean      getNmVectorEarlyUpdate();
   public void                      setNmVectorEarlyUpdate(java.lang.   Boolean      nmVectorEarlyUpdate);

   public java.math.   BigInteger   getOffsetCorrectionOut();
   public void                      setOffsetCorrectionOut(java.math.   BigInteger   offsetCorrectionOut);

   public java.math.   BigInteger   getRateCorrectionOut();
   public void                      setRateCorrectionOut(java.math.   BigInteger   rateCorrectionOut);

   public java.math.   BigInteger   getSamplesPerMicrotick();
   public void                      setSamplesPerMicrotick(java.math.   BigInteger   samplesPerMicrotick);

   public java.math.   BigInteger   getSecondKeySlotId();
   public void                      setSecondKeySlotId(java.math.   BigInteger   secondKeySlotId);

   /**
    * A Boolean that is null is neither true nor false. Unboxing the result of this or any other
    * Boolean getter into a boolean throws NullPointerException when the value is null.
    */
   public java.lang.   Boolean      getTwoKeySlotMode();
   public void                      setTwoKeySlotMode(java.lang.   Boolean      twoKeySlotMode);

   public java.math.   BigInteger   getWakeUpPattern();
   public void                      setWakeUpPattern(java.math.   BigInteger   wakeUpPattern);

   /* ---------- ---------- RELATION ACCESS ---------- ----------*/


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FLEXRAY_FIFO = "flexrayFifo";
   /**
    * This info object and the FLEXRAY_FIFO name above identify the controller-side end of the
    * relation. MIFlexrayFifoConfigurationFlexrayFifoOwnerRelationInfo returns this field as its
    * opposite.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo FLEXRAY_FIFO_RELATION_INFO = null;
   /**
    * Only a getter is declared, so FIFO configurations are reached as a List. The matching
    * relation info reports upper bound -1, while the single-valued owner end on the configuration
    * reports 1 and has its own setter.
    */
   public List<MIFlexrayFifoConfiguration> getFlexrayFifo();

}

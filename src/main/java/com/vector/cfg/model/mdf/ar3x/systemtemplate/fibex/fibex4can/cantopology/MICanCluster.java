/*
 * Models a CAN cluster as a communication cluster with twelve network-management settings. Each
 * setting is exposed as a typed getter and setter and also as a static attribute descriptor. A
 * descriptor holds the setting's name, the owning type path, its primitive type and two lambdas
 * that cast the owner to MICanCluster and call the matching accessor. Generic model code can
 * therefore read or write any setting through its descriptor alone. Flags use Boolean, time-named
 * settings use BigDecimal, and IDs and counts use BigInteger, and all three types can hold null.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICanCluster extends MICommunicationCluster {
   /**
    * Short type name. The descriptors below instead repeat the longer path
    * "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster" as a literal, so renaming or
    * moving the type means updating every copy.
    */
   String CLASS_NAME = "CanCluster";
   /**
    * Each name constant is passed into its descriptor rather than spelled out again, so the
    * attribute key lives in exactly one string.
    */
   String NM_BUS_LOAD_REDUCTION_ACTIVE = "nmBusLoadReductionActive";
   
   /**
    * The getter lambda casts the owner and calls getNmBusLoadReductionActive. The setter lambda
    * casts the value to Boolean, so set(cluster, Boolean.TRUE) calls
    * setNmBusLoadReductionActive(TRUE). Passing a BigDecimal value, or an owner that is not an
    * MICanCluster, throws ClassCastException.
    */
   MDFAttributeInfo NM_BUS_LOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, NM_BUS_LOAD_REDUCTION_ACTIVE, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, MDFPrimitiveType.BOXED_BOOLEAN, MICanClusterClass.class, null, owner -> ((MICanCluster) owner).getNmBusLoadReductionActive(), (owner, value) -> ((MICanCluster) owner).setNmBusLoadReductionActive( (Boolean) value ), EnumSet.noneOf( MDFTag.class ) );
   String NM_BUS_LOAD_REDUCTION_ENABLED = "nmBusLoadReductionEnabled";
   
   /**
    * Same pattern as the flag above. BOXED_BOOLEAN agrees with the Boolean cast in the setter, so
    * the declared type and the accepted value type must be changed together.
    */
   MDFAttributeInfo NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, NM_BUS_LOAD_REDUCTION_ENABLED, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, MDFPrimitiveType.BOXED_BOOLEAN, MICanClusterClass.class, null, owner -> ((MICanCluster) owner).getNmBusLoadReductionEnabled(), (owner, value) -> ((MICanCluster) owner).setNmBusLoadReductionEnabled( (Boolean) value ), EnumSet.noneOf( MDFTag.class ) );
   String NM_IMMEDIATE_NM_CYCLE_TIME = "nmImmediateNmCycleTime";
   
   /**
    * BIG_DECIMAL descriptor. The setter casts to BigDecimal, so an Integer or Double value fails
    * with ClassCastException even when it is numerically valid; callers must convert first, for
    * example with new BigDecimal("0.02").
    */
   MDFAttributeInfo NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, NM_IMMEDIATE_NM_CYCLE_TIME, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, MDFPrimitiveType.BIG_DECIMAL, MICanClusterClass.class, null, owner -> ((MICanCluster) owner).getNmImmediateNmCycleTime(), (owner, value) -> ((MICanCluster) owner).setNmImmediateNmCycleTime( (BigDecimal) value ), EnumSet.noneOf( MDFTag.class ) );
   String NM_IMMEDIATE_NM_TRANSMISSIONS = "nmImmediateNmTransmissions";
   
   /**
    * BIG_INTEGER descriptor. The value must already be a BigInteger, for example
    * BigInteger.valueOf(3), because a boxed Integer 3 fails the cast.
    */
   MDFAttributeInfo NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, NM_IMMEDIATE_NM_TRANSMISSIONS, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, MDFPrimitiveType.BIG_INTEGER, MICanClusterClass.class, null, owner -> ((MICanCluster) owner).getNmImmediateNmTransmissions(), (owner, value) -> ((MICanCluster) owner).setNmImmediateNmTransmissions( (BigInteger) value ), EnumSet.noneOf( MDFTag.class ) );
   String NM_IMMEDIATE_RESTART_ENABLED = "nmImmediateRestartEnabled";
   
   /**
    * Boolean flag descriptor built like the other flags. Its lambdas route only to the
    * immediate-restart getter and setter.
    */
   MDFAttributeInfo NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, NM_IMMEDIATE_RESTART_ENABLED, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, MDFPrimitiveType.BOXED_BOOLEAN, MICanClusterClass.class, null, owner -> ((MICanCluster) owner).getNmImmediateRestartEnabled(), (owner, value) -> ((MICanCluster) owner).setNmImmediateRestartEnabled( (Boolean) value ), EnumSet.noneOf( MDFTag.class ) );
   String NM_LOWER_CAN_ID = "nmLowerCanId";
   
   /**
    * The lower ID is stored as a BigInteger. The descriptor applies no range check of its own, and
    * neither does the upper-ID descriptor, so any ordering between the two is not enforced here.
    */
   MDFAttributeInfo NM_LOWER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, NM_LOWER_CAN_ID, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, MDFPrimitiveType.BIG_INTEGER, MICanClusterClass.class, null, owner -> ((MICanCluster) owner).getNmLowerCanId(), (owner, value) -> ((MICanCluster) owner).setNmLowerCanId( (BigInteger) value ), EnumSet.noneOf( MDFTag.class ) );
   String NM_MSG_CYCLE_TIME = "nmMsgCycleTime";
   
   /**
    * BigDecimal time setting whose lambdas route to the message-cycle-time accessors.
    */
   MDFAttributeInfo NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, NM_MSG_CYCLE_TIME, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, MDFPrimitiveType.BIG_DECIMAL, MICanClusterClass.class, null, owner -> ((MICanCluster) owner).getNmMsgCycleTime(), (owner, value) -> ((MICanCluster) owner).setNmMsgCycleTime( (BigDecimal) value ), EnumSet.noneOf( MDFTag.class ) );
   String NM_REMOTE_SLEEP_INDICATION_TIME = "nmRemoteSleepIndicationTime";
   
   /**
    * BigDecimal time setting. The getter lambda returns whatever the accessor returns, including
    * null, without converting it.
    */
   MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, NM_REMOTE_SLEEP_INDICATION_TIME, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, MDFPrimitiveType.BIG_DECIMAL, MICanClusterClass.class, null, owner -> ((MICanCluster) owner).getNmRemoteSleepIndicationTime(), (owner, value) -> ((MICanCluster) owner).setNmRemoteSleepIndicationTime( (BigDecimal) value ), EnumSet.noneOf( MDFTag.class ) );
   String NM_REPEAT_MESSAGE_STATE_TIME = "nmRepeatMessageStateTime";
   
   /**
    * BigDecimal time setting whose lambdas route to the repeat-message-state-time accessors.
    */
   MDFAttributeInfo NM_REPEAT_MESSAGE_STATE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, NM_REPEAT_MESSAGE_STATE_TIME, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, MDFPrimitiveType.BIG_DECIMAL, MICanClusterClass.class, null, owner -> ((MICanCluster) owner).getNmRepeatMessageStateTime(), (owner, value) -> ((MICanCluster) owner).setNmRepeatMessageStateTime( (BigDecimal) value ), EnumSet.noneOf( MDFTag.class ) );
   String NM_TIMEOUT_TIME = "nmTimeoutTime";
   
   /**
    * BigDecimal time setting. The owning type path and the lambdas must name MICanCluster, as in
    * every other descriptor here.
    */
   MDFAttributeInfo NM_TIMEOUT_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, NM_TIMEOUT_TIME, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, MDFPrimitiveType.BIG_DECIMAL, MICanClusterClass.class, null, owner -> ((MICanCluster) owner).getNmTimeoutTime(), (owner, value) -> ((MICanCluster) owner).setNmTimeoutTime( (BigDecimal) value ), EnumSet.noneOf( MDFTag.class ) );
   String NM_UPPER_CAN_ID = "nmUpperCanId";
   
   /**
    * BigInteger counterpart of the lower-ID descriptor, with the same cast rules and no range
    * check in the descriptor.
    */
   MDFAttributeInfo NM_UPPER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, NM_UPPER_CAN_ID, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, MDFPrimitiveType.BIG_INTEGER, MICanClusterClass.class, null, owner -> ((MICanCluster) owner).getNmUpperCanId(), (owner, value) -> ((MICanCluster) owner).setNmUpperCanId( (BigInteger) value ), EnumSet.noneOf( MDFTag.class ) );
   String NM_WAIT_BUS_SLEEP_TIME = "nmWaitBusSleepTime";
   
   /**
    * Last descriptor, for the wait-bus-sleep time, typed BigDecimal like the other time settings.
    */
   MDFAttributeInfo NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, NM_WAIT_BUS_SLEEP_TIME, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster", null, MDFPrimitiveType.BIG_DECIMAL, MICanClusterClass.class, null, owner -> ((MICanCluster) owner).getNmWaitBusSleepTime(), (owner, value) -> ((MICanCluster) owner).setNmWaitBusSleepTime( (BigDecimal) value ), EnumSet.noneOf( MDFTag.class ) );

   /**
    * Returns MDF Class description for this object.
    * This function is very useful if instance of this interface fetched during runtime.
    */
   @Override
   MDFClass<? extends MICanCluster> mdfGetClass();

   /**
    * Getter for attribute.
    */
   Boolean getNmBusLoadReductionActive();

   /**
    * Setter for attribute.
    */
   void setNmBusLoadReductionActive( Boolean value );

   /**
    * Getter for attribute.
    */
   Boolean getNmBusLoadReductionEnabled();

   /**
    * Setter for attribute.
    */
   void setNmBusLoadReductionEnabled( Boolean value );

   /**
    * Getter for attribute.
    */
   BigDecimal getNmImmediateNmCycleTime();

   /**
    * Setter for attribute.
    */
   void setNmImmediateNmCycleTime( BigDecimal value );

   /**
    * Getter for attribute.
    */
   BigInteger getNmImmediateNmTransmissions();

   /**
    * Setter for attribute.
    */
   void setNmImmediateNmTransmissions( BigInteger value );

   /**
    * Getter for attribute.
    */
   Boolean getNmImmediateRestartEnabled();

   /**
    * Setter for attribute.
    */
   void setNmImmediateRestartEnabled( Boolean value );

   /**
    * Getter for attribute.
    */
   BigInteger getNmLowerCanId();

   /**
    * Setter for attribute.
    */
   void setNmLowerCanId( BigInteger value );

   /**
    * Getter for attribute.
    */
   BigDecimal getNmMsgCycleTime();

   /**
    * Setter for attribute.
    */
   void setNmMsgCycleTime( BigDecimal value );

   /**
    * Getter for attribute.
    */
   BigDecimal getNmRemoteSleepIndicationTime();

   /**
    * Setter for attribute.
    */
   void setNmRemoteSleepIndicationTime( BigDecimal value );

   /**
    * Getter for attribute.
    */
   BigDecimal getNmRepeatMessageStateTime();

   /**
    * Setter for attribute.
    */
   void setNmRepeatMessageStateTime( BigDecimal value );

   /**
    * Getter for attribute.
    */
   BigDecimal getNmTimeoutTime();

   /**
    * Setter for attribute.
    */
   void setNmTimeoutTime( BigDecimal value );

   /**
    * Getter for attribute.
    */
   BigInteger getNmUpperCanId();

   /**
    * Setter for attribute.
    */
   void setNmUpperCanId( BigInteger value );

   /**
    * Getter for attribute.
    */
   BigDecimal getNmWaitBusSleepTime();

   /**
    * Setter for attribute.
    */
   void setNmWaitBusSleepTime( BigDecimal value );
}

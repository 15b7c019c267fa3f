package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceDefaultLogLevelEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceLogModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of a DLT log channel.
 */
public interface MIDltLogChannel extends MIIdentifiable {
   
   /**
    * Matches the last segment of the qualified name "ar4x.systemtemplate.dlt.DltLogChannel", which
    * is passed to every attribute and relation info below.
    */
   String CLASS_NAME = "DltLogChannel";
   
   /**
    * Each name constant is repeated as a literal in the info that follows it. The info lambdas
    * call the getter and setter directly, not through this string, so a rename must change the
    * constant, the literal and the accessor together.
    */
   String APPLICATION_DESCRIPTION = "applicationDescription";
   
   /**
    * Description of the application, if applicable.
    */
   MDFAttributeInfo APPLICATION_DESCRIPTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo (
      64,
      "applicationDescription",
      "ar4x.systemtemplate.dlt.DltLogChannel",
      null,
      MDFPrimitiveType.STRING,
      MIDltLogChannelClass.class,
      null,
      obj -> ((MIDltLogChannel)obj).getApplicationDescription(),
      (obj, val) -> ((MIDltLogChannel)obj).setApplicationDescription((String) val),
      EnumSet.noneOf(MDFTag.class)
   );
   
   /**
    * The setter lambda casts its value to String, so handing this info a value of any other type
    * fails with a ClassCastException.
    */
   String APPLICATION_ID = "applicationId";
   
   /**
    * Application identifier.
    */
   MDFAttributeInfo APPLICATION_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo (
      64,
      "applicationId",
      "ar4x.systemtemplate.dlt.DltLogChannel",
      null,
      MDFPrimitiveType.STRING,
      MIDltLogChannelClass.class,
      null,
      obj -> ((MIDltLogChannel)obj).getApplicationId(),
      (obj, val) -> ((MIDltLogChannel)obj).setApplicationId((String) val),
      EnumSet.noneOf(MDFTag.class)
   );
   
   String CONTEXT_DESCRIPTION = "contextDescription";
   
   /**
    * Description of the context, if applicable.
    */
   MDFAttributeInfo CONTEXT_DESCRIPTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo (
      64,
      "contextDescription",
      "ar4x.systemtemplate.dlt.DltLogChannel",
      null,
      MDFPrimitiveType.STRING,
      MIDltLogChannelClass.class,
      null,
      obj -> ((MIDltLogChannel)obj).getContextDescription(),
      (obj, val) -> ((MIDltLogChannel)obj).setContextDescription((String) val),
      EnumSet.noneOf(MDFTag.class)
   );
   
   String CONTEXT_ID = "contextId";
   
   /**
    * Context identifier.
    */
   MDFAttributeInfo CONTEXT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo (
      64,
      "contextId",
      "ar4x.systemtemplate.dlt.DltLogChannel",
      null,
      MDFPrimitiveType.STRING,
      MIDltLogChannelClass.class,
      null,
      obj -> ((MIDltLogChannel)obj).getContextId(),
      (obj, val) -> ((MIDltLogChannel)obj).setContextId((String) val),
      EnumSet.noneOf(MDFTag.class)
   );
   
   /**
    * Unlike the string attributes, this one is typed by the enum class rather than by an
    * MDFPrimitiveType. Its setter lambda casts to that enum, so only enum constants can be passed
    * in.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String LOG_TRACE_DEFAULT_LOG_LEVEL = "logTraceDefaultLogLevel";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo LOG_TRACE_DEFAULT_LOG_LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo (
      64,
      "logTraceDefaultLogLevel",
      "ar4x.systemtemplate.dlt.DltLogChannel",
      null,
      MILogTraceDefaultLogLevelEnum.class,
      MIDltLogChannelClass.class,
      null,
      obj -> ((MIDltLogChannel)obj).getLogTraceDefaultLogLevel(),
      (obj, val) -> ((MIDltLogChannel)obj).setLogTraceDefaultLogLevel((MILogTraceDefaultLogLevelEnum) val),
      EnumSet.noneOf(MDFTag.class)
   );
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String LOG_TRACE_FILE_PATH = "logTraceFilePath";
   
   /**
    * Path of the file that log and trace output is written to.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo LOG_TRACE_FILE_PATH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo (
      64,
      "logTraceFilePath",
      "ar4x.systemtemplate.dlt.DltLogChannel",
      null,
      MDFPrimitiveType.STRING,
      MIDltLogChannelClass.class,
      null,
      obj -> ((MIDltLogChannel)obj).getLogTraceFilePath(),
      (obj, val) -> ((MIDltLogChannel)obj).setLogTraceFilePath((String) val),
      EnumSet.noneOf(MDFTag.class)
   );
   
   /**
    * Typed as BOXED_BOOLEAN, so getNonVerboseMode can return null. Unboxing the result straight
    * into a boolean then throws a NullPointerException.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String NON_VERBOSE_MODE = "nonVerboseMode";
   
   /**
    * Non-verbose mode flag.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo NON_VERBOSE_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo (
      64,
      "nonVerboseMode",
      "ar4x.systemtemplate.dlt.DltLogChannel",
      null,
      MDFPrimitiveType.BOXED_BOOLEAN,
      MIDltLogChannelClass.class,
      null,
      obj -> ((MIDltLogChannel)obj).getNonVerboseMode(),
      (obj, val) -> ((MIDltLogChannel)obj).setNonVerboseMode((Boolean) val),
      EnumSet.noneOf(MDFTag.class)
   );
   
   /**
    * Held as BigInteger with no range check in this interface, so a value of any size or sign
    * reaches setSessionId unchanged.
    */
   String SESSION_ID = "sessionId";
   
   /**
    * Session ID.
    */
   MDFAttributeInfo SESSION_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo (
      64,
      "sessionId",
      "ar4x.systemtemplate.dlt.DltLogChannel",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MIDltLogChannelClass.class,
      null,
      obj -> ((MIDltLogChannel)obj).getSessionId(),
      (obj, val) -> ((MIDltLogChannel)obj).setSessionId((BigInteger) val),
      EnumSet.noneOf(MDFTag.class)
   );
   
   /**
    * This is a 0..1 reference. getLowerBound 0 allows no design and getUpperBound 1 allows at most
    * one, which is why it has a plain getter and setter rather than a list.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DLT_LOG_CHANNEL_DESIGN = "dltLogChannelDesign";
   
   /**
    * Reference to the DLT log channel design (0..1).
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DLT_LOG_CHANNEL_DESIGN_RELATION_INFO = new MDFRelationInfo(
      "dltLogChannelDesign",
      "ar4x.systemtemplate.dlt.DltLogChannel",
      128,
      null,
      MIDltLogChannelDesignARRef.class,
      MIDltLogChannelClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ) {
      // Fixed identifier for this relation. Every relation in this interface returns a different
      // value here.
      @Override
      public int getRelationId() {
         return 1333149780;
      }
      
      @Override
      public int getLowerBound() {
         return 0;
      }
      
      @Override
      public int getUpperBound() {
         return 1;
      }
      
      // Returns the relation on the reference class that forms the other end of this one. Changing
      // either side alone leaves the pair inconsistent.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO;
      }
      
   };
   
   /**
    * The upper bound of -1 below means there is no upper limit. That is why getDltMessage returns
    * a List and no setter is declared for it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DLT_MESSAGE = "dltMessage";
   
   /**
    * References to the DLT messages (0..n).
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DLT_MESSAGE_RELATION_INFO = new MDFRelationInfo(
      "dltMessage",
      "ar4x.systemtemplate.dlt.DltLogChannel",
      133,
      null,
      MIDltMessageARRef.class,
      MIDltLogChannelClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ) {
      @Override
      public int getRelationId() {
         return 1291314338;
      }
      
      @Override
      public int getLowerBound() {
         return 0;
      }
      
      @Override
      public int getUpperBound() {
         // -1 marks the relation as unbounded, unlike the 1 used by the single-valued references
         // in this interface.
         return -1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO;
      }
      
   };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String ENDPOINT_CONFIGURATION = "endpointConfiguration";
   
   /**
    * A reference to the network endpoint configuration of the DLT log endpoint.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo ENDPOINT_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(
      "endpointConfiguration",
      "ar4x.systemtemplate.dlt.DltLogChannel",
      128,
      null,
      MIPlatformModuleEthernetEndpointConfigurationARRef.class,
      MIDltLogChannelClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ) {
      @Override
      public int getRelationId() {
         return 1410345230;
      }
      
      @Override
      public int getLowerBound() {
         return 0;
      }
      
      @Override
      public int getUpperBound() {
         return 1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO;
      }
      
   };
   
   /**
    * Also unbounded (-1) and optional (0). It is reachable only through the list returned by
    * getLogTraceLogMode, which has no setter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String LOG_TRACE_LOG_MODE = "logTraceLogMode";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo LOG_TRACE_LOG_MODE_RELATION_INFO = new MDFRelationInfo(
      "logTraceLogMode",
      "ar4x.systemtemplate.dlt.DltLogChannel",
      133,
      null,
      MILogTraceLogModeEnumItem.class,
      MIDltLogChannelClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ) {
      @Override
      public int getRelationId() {
         return 1425930988;
      }
      
      @Override
      public int getLowerBound() {
         return 0;
      }
      
      @Override
      public int getUpperBound() {
         return -1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO;
      }
      
   };
   
   /**
    * rxPduTriggering and txPduTriggering both target MIPduTriggeringARRef. They stay distinct only
    * because each names a different opposite relation on that class.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RX_PDU_TRIGGERING = "rxPduTriggering";
   
   /**
    * PDU triggering that is used to optionally receive log and trace data with DLT data protocol.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RX_PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(
      "rxPduTriggering",
      "ar4x.systemtemplate.dlt.DltLogChannel",
      128,
      null,
      MIPduTriggeringARRef.class,
      MIDltLogChannelClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ) {
      @Override
      public int getRelationId() {
         return 2139647614;
      }
      
      @Override
      public int getLowerBound() {
         return 0;
      }
      
      @Override
      public int getUpperBound() {
         return 1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Must stay different from the opposite used by TX_PDU_TRIGGERING. Otherwise both
         // references would share one back-link on the triggering side.
         return MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO;
      }
      
   };
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING = "serviceInstanceToPortPrototypeMapping";
   
   /**
    * A reference to the service instance to port prototype mapping that hosts the DLT endpoint including its PDU triggerings.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO = new MDFRelationInfo(
      "serviceInstanceToPortPrototypeMapping",
      "ar4x.systemtemplate.dlt.DltLogChannel",
      128,
      null,
      MIServiceInstanceToPortPrototypeMappingARRef.class,
      MIDltLogChannelClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ) {
      @Override
      public int getRelationId() {
         return 2064135902;
      }
      
      @Override
      public int getLowerBound() {
         return 0;
      }
      
      @Override
      public int getUpperBound() {
         return 1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO;
      }
      
   };
   
   /**
    * Sending side of the pair. It is 0..1 like the receive side, so a channel may have neither
    * triggering set.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TX_PDU_TRIGGERING = "txPduTriggering";
   
   /**
    * PDU triggering that is used to send log and trace data with DLT data protocol.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TX_PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(
      "txPduTriggering",
      "ar4x.systemtemplate.dlt.DltLogChannel",
      128,
      null,
      MIPduTriggeringARRef.class,
      MIDltLogChannelClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ) {
      @Override
      public int getRelationId() {
         return 461477380;
      }
      
      @Override
      public int getLowerBound() {
         return 0;
      }
      
      @Override
      public int getUpperBound() {
         return 1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO;
      }
      
   };
   
   /**
    * Owner side of the aggregation from MIDltConfig. It allows 0..1, so a channel may have no DLT
    * config owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DLT_CONFIG_DLT_LOG_CHANNEL_OWNER = "dltConfig_dltLogChannel_Owner";
   
   /**
    * dltConfig aggregates the dltLogChannels.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(
      "dltConfig_dltLogChannel_Owner",
      "ar4x.systemtemplate.dlt.DltLogChannel",
      74,
      null,
      MIDltConfig.class,
      MIDltLogChannelClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ) {
      @Override
      public int getRelationId() {
         return 1343416893;
      }
      
      @Override
      public int getLowerBound() {
         return 0;
      }
      
      @Override
      public int getUpperBound() {
         return 1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Points back to the aggregating relation on MIDltConfig, so this owner link and the
         // owner's channel relation describe the same link from opposite ends.
         return MIDltConfig.DLT_LOG_CHANNEL_RELATION_INFO;
      }
      
   };
   
   /**
    * Reverse side of MIDltLogChannelARRef.REF_TARGETS_RELATION_INFO with no upper limit. Many
    * references can target the same channel.
    */
   String DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER = "dltLogChannelARRef_refTargets_Owner";
   
   /**
    * It carries no AtpStatus annotation, unlike the other relations. Its only accessor is
    * getDltLogChannelARRefRefTargetsOwner, which returns a Collection and has no setter.
    */
   MDFRelationInfo DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      "dltLogChannelARRef_refTargets_Owner",
      "ar4x.systemtemplate.dlt.DltLogChannel",
      3,
      null,
      MIDltLogChannelARRef.class,
      MIDltLogChannelClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ) {
      @Override
      public int getRelationId() {
         return 1081575972;
      }
      
      @Override
      public int getLowerBound() {
         return 0;
      }
      
      @Override
      public int getUpperBound() {
         return -1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDltLogChannelARRef.REF_TARGETS_RELATION_INFO;
      }
      
   };
   
   /**
    * A second possible owner, also 0..1. The bounds shown do not exclude a channel having both
    * this owner and a DLT config owner at once.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER = "logAndTraceInstantiation_dltLogChannel_Owner";
   
   /**
    * logAndTraceInstantiation aggregates the DLT log channels.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(
      "logAndTraceInstantiation_dltLogChannel_Owner",
      "ar4x.systemtemplate.dlt.DltLogChannel",
      74,
      null,
      MILogAndTraceInstantiation.class,
      MIDltLogChannelClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ) {
      @Override
      public int getRelationId() {
         return 1283907358;
      }
      
      @Override
      public int getLowerBound() {
         return 0;
      }
      
      @Override
      public int getUpperBound() {
         return 1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with the channel relation on MILogAndTraceInstantiation, just as the DLT config
         // owner pairs with its own channel relation.
         return MILogAndTraceInstantiation.DLT_LOG_CHANNEL_RELATION_INFO;
      }
      
   };
   
   /**
    * Narrows the inherited return type, so callers get an MDFClass typed to this interface without
    * casting.
    */
   @Override
   MDFClass<? extends MIDltLogChannel> mdfGetClass();
   
   /**
    * Corresponds to attribute {@link #APPLICATION_DESCRIPTION}.
    */
   String getApplicationDescription();
   
   /**
    * Corresponds to attribute {@link #APPLICATION_DESCRIPTION}.
    */
   void setApplicationDescription(String value);
   
   /**
    * Corresponds to attribute {@link #APPLICATION_ID}.
    */
   String getApplicationId();
   
   /**
    * Corresponds to attribute {@link #APPLICATION_ID}.
    */
   void setApplicationId(String value);
   
   /**
    * Corresponds to attribute {@link #CONTEXT_DESCRIPTION}.
    */
   String getContextDescription();
   
   /**
    * Corresponds to attribute {@link #CONTEXT_DESCRIPTION}.
    */
   void setContextDescription(String value);
   
   /**
    * Corresponds to attribute {@link #CONTEXT_ID}.
    */
   String getContextId();
   
   /**
    * Corresponds to attribute {@link #CONTEXT_ID}.
    */
   void setContextId(String value);
   
   /**
    * Corresponds to attribute {@link #LOG_TRACE_DEFAULT_LOG_LEVEL}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MILogTraceDefaultLogLevelEnum getLogTraceDefaultLogLevel();
   
   /**
    * Corresponds to attribute {@link #LOG_TRACE_DEFAULT_LOG_LEVEL}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setLogTraceDefaultLogLevel(MILogTraceDefaultLogLevelEnum value);
   
   /**
    * Corresponds to attribute {@link #LOG_TRACE_FILE_PATH}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String getLogTraceFilePath();
   
   /**
    * Corresponds to attribute {@link #LOG_TRACE_FILE_PATH}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setLogTraceFilePath(String value);
   
   /**
    * Corresponds to attribute {@link #NON_VERBOSE_MODE}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   Boolean getNonVerboseMode();
   
   /**
    * Corresponds to attribute {@link #NON_VERBOSE_MODE}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setNonVerboseMode(Boolean value);
   
   /**
    * Corresponds to attribute {@link #SESSION_ID}.
    */
   BigInteger getSessionId();
   
   /**
    * Corresponds to attribute {@link #SESSION_ID}.
    */
   void setSessionId(BigInteger value);
   
   /**
    * Reference to the DLT log channel design. Corresponds to reference {@link #DLT_LOG_CHANNEL_DESIGN}.
    */
   MIDltLogChannelDesignARRef getDltLogChannelDesign();
   
   /**
    * Reference to the DLT log channel design. Corresponds to reference {@link #DLT_LOG_CHANNEL_DESIGN}.
    */
   void setDltLogChannelDesign(MIDltLogChannelDesignARRef value);
   
   /**
    * References to the DLT messages. Corresponds to reference {@link #DLT_MESSAGE}.
    */
   List<MIDltMessageARRef> getDltMessage();
   
   /**
    * A reference to the network endpoint configuration of the DLT log endpoint. Corresponds to reference
    * {@link #ENDPOINT_CONFIGURATION}.
    */
   MIPlatformModuleEthernetEndpointConfigurationARRef getEndpointConfiguration();
   
   /**
    * A reference to the network endpoint configuration of the DLT log endpoint. Corresponds to reference
    * {@link #ENDPOINT_CONFIGURATION}.
    */
   void setEndpointConfiguration(MIPlatformModuleEthernetEndpointConfigurationARRef value);
   
   /**
    * Corresponds to reference {@link #LOG_TRACE_LOG_MODE}.
    */
   List<MILogTraceLogModeEnumItem> getLogTraceLogMode();
   
   /**
    * PDU triggering that is used to optionally receive log and trace data with DLT data protocol. Corresponds to reference {@link #RX_PDU_TRIGGERING}.
    */
   MIPduTriggeringARRef getRxPduTriggering();
   
   /**
    * PDU triggering that is used to optionally receive log and trace data with DLT data protocol. Corresponds to reference {@link #RX_PDU_TRIGGERING}.
    */
   void setRxPduTriggering(MIPduTriggeringARRef value);
   
   /**
    * A reference to the service instance to port prototype mapping that hosts the DLT endpoint including its PDU triggerings.
    * Corresponds to reference {@link #SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING}.
    */
   MIServiceInstanceToPortPrototypeMappingARRef getServiceInstanceToPortPrototypeMapping();
   
   /**
    * A reference to the service instance to port prototype mapping that hosts the DLT endpoint including its PDU triggerings.
    * Corresponds to reference {@link #SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING}.
    */
   void setServiceInstanceToPortPrototypeMapping(MIServiceInstanceToPortPrototypeMappingARRef value);
   
   /**
    * PDU triggering that is used to send log and trace data with DLT data protocol. Corresponds to reference {@link #TX_PDU_TRIGGERING}.
    */
   MIPduTriggeringARRef getTxPduTriggering();
   
   /**
    * PDU triggering that is used to send log and trace data with DLT data protocol. Corresponds to reference {@link #TX_PDU_TRIGGERING}.
    */
   void setTxPduTriggering(MIPduTriggeringARRef value);
   
   /**
    * Corresponds to reference {@link #DLT_CONFIG_DLT_LOG_CHANNEL_OWNER}.
    */
   MIDltConfig getDltConfigDltLogChannelOwner();
   
   /**
    * Corresponds to reference {@link #DLT_CONFIG_DLT_LOG_CHANNEL_OWNER}.
    */
   void setDltConfigDltLogChannelOwner(MIDltConfig value);
   
   /**
    * Corresponds to reference {@link #DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER}.
    */
   Collection<MIDltLogChannelARRef> getDltLogChannelARRefRefTargetsOwner();
   
   /**
    * Corresponds to reference {@link #LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER}.
    */
   MILogAndTraceInstantiation getLogAndTraceInstantiationDltLogChannelOwner();
   
   /**
    * Corresponds to reference {@link #LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER}.
    */
   void setLogAndTraceInstantiationDltLogChannelOwner(MILogAndTraceInstantiation value);
}

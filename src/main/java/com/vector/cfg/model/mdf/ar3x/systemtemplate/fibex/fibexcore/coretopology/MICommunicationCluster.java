/*
 * Declares a communication cluster with scalar attributes (frame length, speed, protocol name and
 * version, several Nm settings) and a list of physical channels. Each attribute has a name
 * constant and an MDFAttributeInfo. Its getter lambda calls the typed getter, and its setter
 * lambda casts the value to the Java type matching its MDFPrimitiveType, so generic code can read
 * and write any attribute through metadata. The channels relation is many-valued and names
 * MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO as its opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationCluster extends MIFibexElement
{
   // ------- Attributes ---------------------------------------------
   public BigInteger getMaxFrameLength();
   /**
    * Integer-valued attributes use BigInteger rather than int, so they have no fixed range and
    * cannot overflow. Callers build values with BigInteger.valueOf; for example, a frame length of
    * 8 is BigInteger.valueOf(8).
    */
   public void setMaxFrameLength(BigInteger pValue_);
   public BigInteger getNmCoordinatorSyncPrio();
   public void setNmCoordinatorSyncPrio(BigInteger pValue_);
   /**
    * The only BigDecimal attribute; its info uses MDFPrimitiveType.BIG_DECIMAL to match.
    */
   public BigDecimal getNmGlobalCoordinatorTime();
   public void setNmGlobalCoordinatorTime(BigDecimal pValue_);
   /**
    * Boolean attributes are boxed, so a getter can return null as well as true or false. A caller
    * unboxing the result into a boolean gets a NullPointerException on null.
    */
   public Boolean getNmNodeDetectionEnabled();
   public void setNmNodeDetectionEnabled(Boolean pValue_);
   public Boolean getNmNodeIdEnabled();
   public void setNmNodeIdEnabled(Boolean pValue_);
   public Boolean getNmRepeatMessageSupport();
   public void setNmRepeatMessageSupport(Boolean pValue_);
   /**
    * String attributes are plain Java strings, with MDFPrimitiveType.STRING in their info.
    */
   public String getProtocolName();
   public void setProtocolName(String pValue_);
   public String getProtocolVersion();
   public void setProtocolVersion(String pValue_);
   public BigInteger getSpeed();
   public void setSpeed(BigInteger pValue_);
   // ------- References ---------------------------------------------
   public List<MIPhysicalChannel> getPhysicalChannel();

   // ------- Helper-methods and class deklaration -------------------
   @Override
   public MDFClass<? extends MICommunicationCluster> mdfGetClass();
   /**
    * Class name that also ends the qualified owner name passed to every attribute and relation
    * info below.
    */
   public final static String CLASS_NAME  =  "CommunicationCluster";

   public final static String MAX_FRAME_LENGTH = "maxFrameLength";
   /**
    * Each attribute info pairs an MDFPrimitiveType with the cast in its setter lambda: here
    * BIG_INTEGER with BigInteger. Through this info, setting maxFrameLength to the Integer 8 fails
    * with ClassCastException, while BigInteger.valueOf(8) is passed on to setMaxFrameLength.
    */
   public final static MDFAttributeInfo MAX_FRAME_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_FRAME_LENGTH, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster", null, MDFPrimitiveType.BIG_INTEGER, MICommunicationClusterClass.class, null, owner -> ((MICommunicationCluster) owner).getMaxFrameLength(), (owner, value) -> ((MICommunicationCluster) owner).setMaxFrameLength((BigInteger) value), EnumSet.noneOf(MDFTag.class));
   public final static String NM_COORDINATOR_SYNC_PRIO = "nmCoordinatorSyncPrio";
   public final static MDFAttributeInfo NM_COORDINATOR_SYNC_PRIO_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_COORDINATOR_SYNC_PRIO, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster", null, MDFPrimitiveType.BIG_INTEGER, MICommunicationClusterClass.class, null, owner -> ((MICommunicationCluster) owner).getNmCoordinatorSyncPrio(), (owner, value) -> ((MICommunicationCluster) owner).setNmCoordinatorSyncPrio((BigInteger) value), EnumSet.noneOf(MDFTag.class));
   public final static String NM_GLOBAL_COORDINATOR_TIME = "nmGlobalCoordinatorTime";
   /**
    * BIG_DECIMAL here matches the BigDecimal cast, so a BigInteger value fails the cast even
    * though both are numbers.
    */
   public final static MDFAttributeInfo NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_GLOBAL_COORDINATOR_TIME, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster", null, MDFPrimitiveType.BIG_DECIMAL, MICommunicationClusterClass.class, null, owner -> ((MICommunicationCluster) owner).getNmGlobalCoordinatorTime(), (owner, value) -> ((MICommunicationCluster) owner).setNmGlobalCoordinatorTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));
   public final static String NM_NODE_DETECTION_ENABLED = "nmNodeDetectionEnabled";
   /**
    * BOXED_BOOLEAN matches the Boolean cast; the same pattern repeats for the two Nm flags that
    * follow.
    */
   public final static MDFAttributeInfo NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_NODE_DETECTION_ENABLED, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster", null, MDFPrimitiveType.BOXED_BOOLEAN, MICommunicationClusterClass.class, null, owner -> ((MICommunicationCluster) owner).getNmNodeDetectionEnabled(), (owner, value) -> ((MICommunicationCluster) owner).setNmNodeDetectionEnabled((Boolean) value), EnumSet.noneOf(MDFTag.class));
   public final static String NM_NODE_ID_ENABLED = "nmNodeIdEnabled";
   public final static MDFAttributeInfo NM_NODE_ID_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_NODE_ID_ENABLED, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster", null, MDFPrimitiveType.BOXED_BOOLEAN, MICommunicationClusterClass.class, null, owner -> ((MICommunicationCluster) owner).getNmNodeIdEnabled(), (owner, value) -> ((MICommunicationCluster) owner).setNmNodeIdEnabled((Boolean) value), EnumSet.noneOf(MDFTag.class));
   public final static String NM_REPEAT_MESSAGE_SUPPORT = "nmRepeatMessageSupport";
   public final static MDFAttributeInfo NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_REPEAT_MESSAGE_SUPPORT, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster", null, MDFPrimitiveType.BOXED_BOOLEAN, MICommunicationClusterClass.class, null, owner -> ((MICommunicationCluster) owner).getNmRepeatMessageSupport(), (owner, value) -> ((MICommunicationCluster) owner).setNmRepeatMessageSupport((Boolean) value), EnumSet.noneOf(MDFTag.class));
   public final static String PROTOCOL_NAME = "protocolName";
   public final static MDFAttributeInfo PROTOCOL_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PROTOCOL_NAME, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster", null, MDFPrimitiveType.STRING, MICommunicationClusterClass.class, null, owner -> ((MICommunicationCluster) owner).getProtocolName(), (owner, value) -> ((MICommunicationCluster) owner).setProtocolName((String) value), EnumSet.noneOf(MDFTag.class));
   public final static String PROTOCOL_VERSION = "protocolVersion";
   public final static MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PROTOCOL_VERSION, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster", null, MDFPrimitiveType.STRING, MICommunicationClusterClass.class, null, owner -> ((MICommunicationCluster) owner).getProtocolVersion(), (owner, value) -> ((MICommunicationCluster) owner).setProtocolVersion((String) value), EnumSet.noneOf(MDFTag.class));
   public final static String SPEED = "speed";
   /**
    * Last attribute info. A new attribute needs the same parts: an accessor pair, a name constant,
    * and an info with a primitive type matching its cast and the same qualified owner name.
    */
   public final static MDFAttributeInfo SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SPEED, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster", null, MDFPrimitiveType.BIG_INTEGER, MICommunicationClusterClass.class, null, owner -> ((MICommunicationCluster) owner).getSpeed(), (owner, value) -> ((MICommunicationCluster) owner).setSpeed((BigInteger) value), EnumSet.noneOf(MDFTag.class));
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String PHYSICAL_CHANNEL = "physicalChannel";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo(PHYSICAL_CHANNEL, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster", 133, null, MIPhysicalChannel.class, MICommunicationClusterClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 482149876; }
      @Override
      public int getLowerBound() { return 0; }
      // Upper bound -1 goes with the List returned by getPhysicalChannel; lower bound 0 allows a
      // cluster with no channels.
      @Override
      public int getUpperBound() { return -1; }
      // Resolved on each call rather than at construction, so it reads MIPhysicalChannel's
      // constant without requiring that interface to be initialized first.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO; }
   };
}

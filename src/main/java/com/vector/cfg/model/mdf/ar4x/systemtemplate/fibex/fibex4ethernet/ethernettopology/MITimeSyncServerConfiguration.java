package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Server side of time synchronization. It extends MIReferrable, which the refTargets owner
 * relation below builds on: MITimeSyncServerConfigurationARRef objects point at it.
 */
public interface MITimeSyncServerConfiguration extends MIReferrable {

   MDFClass<? extends MITimeSyncServerConfiguration> mdfGetClass();

   public static final String CLASS_NAME = "TimeSyncServerConfiguration";

   public static final String PRIORITY = "priority";

   /**
    * This represents the priority of the time sync server.
    * 
    * This attribute is only relevant for GlobalTime.
    */
   public BigInteger getPriority();

   /**
    * This represents the priority of the time sync server.
    * 
    * This attribute is only relevant for GlobalTime.
    */
   public void setPriority(BigInteger value);

   /**
    * Reflective accessor for priority. The name literal must match PRIORITY, and the setter lambda
    * rejects anything but a BigInteger.
    */
   public static final MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, "priority",
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration", null,
         MDFPrimitiveType.BIG_INTEGER, MITimeSyncServerConfigurationClass.class, null,
         obj -> ((MITimeSyncServerConfiguration) obj).getPriority(),
         (obj, value) -> ((MITimeSyncServerConfiguration) obj).setPriority((BigInteger) value),
         EnumSet.noneOf(MDFTag.class));

   public static final String SYNC_INTERVAL = "syncInterval";

   /**
    * This represents the sync interval in [s] where the time sync server sends a sync message.
    * 
    * The granularity is represented by the time master timers. This depends on the time sync plugin.
    */
   public BigDecimal getSyncInterval();

   /**
    * This represents the sync interval in [s] where the time sync server sends a sync message.
    * 
    * The granularity is represented by the time master timers. This depends on the time sync plugin.
    */
   public void setSyncInterval(BigDecimal value);

   /**
    * Seconds held as a BigDecimal, so sub-second values such as 0.125 (125 ms) are exact.
    */
   public static final MDFAttributeInfo SYNC_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, "syncInterval",
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration", null,
         MDFPrimitiveType.BIG_DECIMAL, MITimeSyncServerConfigurationClass.class, null,
         obj -> ((MITimeSyncServerConfiguration) obj).getSyncInterval(),
         (obj, value) -> ((MITimeSyncServerConfiguration) obj).setSyncInterval((BigDecimal) value),
         EnumSet.noneOf(MDFTag.class));

   public static final String TIME_SYNC_SERVER_IDENTIFIER = "timeSyncServerIdentifier";

   /**
    * Used to identify the time sync server on message level. Typically this is the IP address of the time sync server.
    * 
    * If this attribute refers to a multicast address, there is a restriction regarding the enabled config options:
    * TimeBaseStatus.synchronousToGlobalTime have to be "enabled" and "enableWithoutSync" have to be simultanously
    * "enabled". This is necessary because any time server that wants to be synchronized never sends sync/follow up
    * messages.
    */
   public String getTimeSyncServerIdentifier();

   /**
    * Used to identify the time sync server on message level. Typically this is the IP address of the time sync server.
    * 
    * If this attribute refers to a multicast address, there is a restriction regarding the enabled config options:
    * TimeBaseStatus.synchronousToGlobalTime have to be "enabled" and "enableWithoutSync" have to be simultanously
    * "enabled". This is necessary because any time server that wants to be synchronized never sends sync/follow up
    * messages.
    */
   public void setTimeSyncServerIdentifier(String value);

   /**
    * This accessor does no format check on the identifier. It only casts to String and calls the
    * setter, so a malformed address passes through it unchanged.
    */
   public static final MDFAttributeInfo TIME_SYNC_SERVER_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, "timeSyncServerIdentifier",
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration", null,
         MDFPrimitiveType.STRING, MITimeSyncServerConfigurationClass.class, null,
         obj -> ((MITimeSyncServerConfiguration) obj).getTimeSyncServerIdentifier(),
         (obj, value) -> ((MITimeSyncServerConfiguration) obj).setTimeSyncServerIdentifier((String) value),
         EnumSet.noneOf(MDFTag.class));

   public static final String TIME_SYNC_TECHNOLOGY = "timeSyncTechnology";

   /**
    * The attribute returns the used time sync technology.
    */
   public MITimeSyncTechnologyEnum getTimeSyncTechnology();

   /**
    * The attribute returns the used time sync technology.
    */
   public void setTimeSyncTechnology(MITimeSyncTechnologyEnum value);

   /**
    * Kept separate from the client's attribute info of the same name. Each one is tied to its own
    * interface through the owner class string and the casts.
    */
   public static final MDFAttributeInfo TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, "timeSyncTechnology",
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration", null,
         MITimeSyncTechnologyEnum.class, MITimeSyncServerConfigurationClass.class, null,
         obj -> ((MITimeSyncServerConfiguration) obj).getTimeSyncTechnology(),
         (obj, value) -> ((MITimeSyncServerConfiguration) obj).setTimeSyncTechnology((MITimeSyncTechnologyEnum) value),
         EnumSet.noneOf(MDFTag.class));

   public static final String TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER = "timeSyncServerConfigurationARRef_refTargets_Owner";

   public Collection<MITimeSyncServerConfigurationARRef> getTimeSyncServerConfigurationARRefRefTargetsOwner();

   /**
    * Reverse end of MITimeSyncServerConfigurationARRef.REF_TARGETS_RELATION_INFO. It lists the
    * reference objects that target this server. It is read-only, with an open upper end (-1), and
    * returned as a Collection, so do not rely on any order. Unlike the other relations here, it
    * carries no AtpStatus annotation.
    */
   public static final MDFRelationInfo TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
         TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration",
         3, null, MITimeSyncServerConfigurationARRef.class,
         MITimeSyncServerConfigurationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 802925897;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         // -1 stands for no fixed maximum, matching the Collection getter.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITimeSyncServerConfigurationARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER = "timeSynchronization_timeSyncServer_Owner";

   public MITimeSynchronization getTimeSynchronizationTimeSyncServerOwner();

   public void setTimeSynchronizationTimeSyncServerOwner(MITimeSynchronization value);

   /**
    * An optional single owner (0..1), paired with
    * MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO. It is distinct from the client's
    * TIME_SYNC_CLIENT_RELATION_INFO, so client and server configurations under one owner sit in
    * different relations.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO = new MDFRelationInfo(
         TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration",
         64, null, MITimeSynchronization.class,
         MITimeSyncServerConfigurationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 290582105;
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
         return MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO;
      }
   };

}

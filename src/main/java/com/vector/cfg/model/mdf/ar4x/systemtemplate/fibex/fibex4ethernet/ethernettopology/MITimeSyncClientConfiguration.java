/*
 * Describes a time sync client configuration in the MDF model. It has one attribute, the sync
 * technology, which is reachable through the typed getter and setter and through the accessor
 * lambdas in its attribute descriptor. It also has two relations: a many-valued list of ordered
 * masters and an optional owning TimeSynchronization. Each relation descriptor names its opposite
 * descriptor on the other class, so both ends have to stay consistent when either side changes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeSyncClientConfiguration extends MIARObject {

   MDFClass<? extends MITimeSyncClientConfiguration> mdfGetClass();

   public static final String CLASS_NAME = "TimeSyncClientConfiguration";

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
    * Generic model code reads and writes the attribute through these lambdas, which cast the
    * object to this interface and the value to MITimeSyncTechnologyEnum, so passing a value of any
    * other type fails with a ClassCastException.
    */
   public static final MDFAttributeInfo TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, "timeSyncTechnology",
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration", null,
         MITimeSyncTechnologyEnum.class, MITimeSyncClientConfigurationClass.class, null,
         obj -> ((MITimeSyncClientConfiguration) obj).getTimeSyncTechnology(),
         (obj, value) -> ((MITimeSyncClientConfiguration) obj).setTimeSyncTechnology((MITimeSyncTechnologyEnum) value),
         EnumSet.noneOf(MDFTag.class));

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ORDERED_MASTER = "orderedMaster";

   /**
    * The masters are returned as a List, which gives them positions, unlike the Collection used
    * for the reference owners of the server configuration; no setter is declared for this
    * relation.
    */
   public List<MIOrderedMaster> getOrderedMaster();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ORDERED_MASTER_RELATION_INFO = new MDFRelationInfo(ORDERED_MASTER,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration",
         133, null, MIOrderedMaster.class,
         MITimeSyncClientConfigurationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1082336281;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      // The upper bound of -1 is used for this many-valued side, whose getter returns a List,
      // while the single-valued owner relation below uses 1.
      @Override
      public int getUpperBound() {
         return -1;
      }

      // The opposite end is the owner relation on MIOrderedMaster, so each listed master points
      // back to this configuration.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER = "timeSynchronization_timeSyncClient_Owner";

   /**
    * The getter and setter follow the bounds of 0 to 1 in the descriptor below, so a client has at
    * most one owning TimeSynchronization.
    */
   public MITimeSynchronization getTimeSynchronizationTimeSyncClientOwner();

   public void setTimeSynchronizationTimeSyncClientOwner(MITimeSynchronization value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO = new MDFRelationInfo(
         TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration",
         64, null, MITimeSynchronization.class,
         MITimeSyncClientConfigurationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1876569015;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      // This is paired with MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO, which is the
      // containing side of the same link.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO;
      }
   };

}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
public interface MISomeipTpConfig
   extends MITpConfig
{
   public MDFClass<? extends MISomeipTpConfig> mdfGetClass();

   /**
    * @generated
    */
   static final public String CLASS_NAME = "SomeipTpConfig";

   /**
    * Status: valid
    * tpChannel (Relation Id: 1480771239) 
    * @generated
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TP_CHANNEL = "tpChannel";

   /**
    * @return
    * @generated
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final public MDFRelationInfo TP_CHANNEL_RELATION_INFO = new MDFRelationInfo(TP_CHANNEL, "ar4x.systemtemplate.transportprotocols.SomeipTpConfig", 133, null, MISomeipTpChannel.class, MISomeipTpConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1480771239;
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
         return MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO;
      }

   };

   /**
    * @return
    * @generated
    */
   public List<MISomeipTpChannel> getTpChannel();

   /**
    * Status: valid
    * tpConnection (Relation Id: 172976483) 
    * @generated
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TP_CONNECTION = "tpConnection";

   /**
    * @return
    * @generated
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final public MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MDFRelationInfo(TP_CONNECTION, "ar4x.systemtemplate.transportprotocols.SomeipTpConfig", 133, null, MISomeipTpConnection.class, MISomeipTpConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 172976483;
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
         return MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
      }

   };

   /**
    * @return
    * @generated
    */
   public List<MISomeipTpConnection> getTpConnection();

}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
public interface MISomeipTpConnection
   extends MIARObject
{
   public MDFClass<? extends MISomeipTpConnection> mdfGetClass();

   /**
    * @generated
    */
   static final public String CLASS_NAME = "SomeipTpConnection";

   /**
    * Status: removed
    * separationTime: statusRemoved
    * @generated
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String SEPARATION_TIME = "separationTime";

   /**
    * @return
    * @generated
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   static final public MDFAttributeInfo SEPARATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SEPARATION_TIME, "ar4x.systemtemplate.transportprotocols.SomeipTpConnection", null, MDFPrimitiveType.BIG_DECIMAL, MISomeipTpConnectionClass.class, null, owner -> ((MISomeipTpConnection) owner).getSeparationTime(), (owner, value) -> ((MISomeipTpConnection) owner).setSeparationTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

   /**
    * @return
    * @generated
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public BigDecimal getSeparationTime();

   /**
    * @param SeparationTime
    * @generated
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public void setSeparationTime(BigDecimal SeparationTime );

   /**
    * Status: valid
    * tpChannel (Relation Id: 1709561269) 
    * @generated
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TP_CHANNEL = "tpChannel";

   /**
    * @return
    * @generated
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final public MDFRelationInfo TP_CHANNEL_RELATION_INFO = new MDFRelationInfo(TP_CHANNEL, "ar4x.systemtemplate.transportprotocols.SomeipTpConnection", 128, null, MISomeipTpChannelARRef.class, MISomeipTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1709561269;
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
         return MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO;
      }

   };

   /**
    * @return
    * @generated
    */
   public MISomeipTpChannelARRef getTpChannel();

   /**
    * @param channel
    * @generated
    */
   public void setTpChannel(MISomeipTpChannelARRef channel);

   /**
    * Status: valid
    * tpSdu (Relation Id: 1633011225) 
    * @generated
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TP_SDU = "tpSdu";

   /**
    * @return
    * @generated
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final public MDFRelationInfo TP_SDU_RELATION_INFO = new MDFRelationInfo(TP_SDU, "ar4x.systemtemplate.transportprotocols.SomeipTpConnection", 128, null, MIPduTriggeringARRef.class, MISomeipTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1633011225;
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
         return MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
      }

   };

   /**
    * @return
    * @generated
    */
   public MIPduTriggeringARRef getTpSdu();

   /**
    * @param sdu
    * @generated
    */
   public void setTpSdu(MIPduTriggeringARRef sdu);

   /**
    * Status: valid
    * transportPdu (Relation Id: 199372807) 
    * @generated
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TRANSPORT_PDU = "transportPdu";

   /**
    * @return
    * @generated
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final public MDFRelationInfo TRANSPORT_PDU_RELATION_INFO = new MDFRelationInfo(TRANSPORT_PDU, "ar4x.systemtemplate.transportprotocols.SomeipTpConnection", 128, null, MIPduTriggeringARRef.class, MISomeipTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 199372807;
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
         return MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO;
      }

   };

   /**
    * @return
    * @generated
    */
   public MIPduTriggeringARRef getTransportPdu();

   /**
    * @param pdu
    * @generated
    */
   public void setTransportPdu(MIPduTriggeringARRef pdu);

   /**
    * Status: valid
    * someipTpConfig_tpConnection_Owner (Relation Id: 1304593201) 
    * @generated
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER = "someipTpConfig_tpConnection_Owner";

   /**
    * @return
    * @generated
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final public MDFRelationInfo SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER, "ar4x.systemtemplate.transportprotocols.SomeipTpConnection", 74, null, MISomeipTpConfig.class, MISomeipTpConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1304593201;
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
         return MISomeipTpConfig.TP_CONNECTION_RELATION_INFO;
      }

   };

   /**
    * @return
    * @generated
    */
   public MISomeipTpConfig getSomeipTpConfigTpConnectionOwner();

   /**
    * @param some_ip_tp_config
    * @generated
    */
   public void setSomeipTpConfigTpConnectionOwner(MISomeipTpConfig some_ip_tp_config);

}

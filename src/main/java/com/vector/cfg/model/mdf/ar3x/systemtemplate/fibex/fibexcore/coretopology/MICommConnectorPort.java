/*
 * Declares a port on a communication connector, with one attribute for its communication direction
 * and an owner link to the MICommunicationConnector. The attribute is described by an
 * MDFAttributeInfo whose getter and setter lambdas call the typed accessors below, so generic code
 * can read or write the direction through metadata. The owner link is described by an
 * MDFRelationInfo whose opposite is MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommConnectorPort extends MIIdentifiable
{
   // ------- Attributes ---------------------------------------------
   public MICommunicationDirectionType getCommunicationDirection();
   /**
    * Typed accessor pair that COMMUNICATION_DIRECTION_ATTRIBUTE_INFO calls through its lambdas;
    * changing this signature means changing the casts there too.
    */
   public void setCommunicationDirection(MICommunicationDirectionType pValue_);
   // ------- References ---------------------------------------------
   public MICommunicationConnector getCommunicationConnectorEcuCommPortInstanceOwner();
   public void setCommunicationConnectorEcuCommPortInstanceOwner(MICommunicationConnector pValue_);

   // ------- Helper-methods and class deklaration -------------------
   @Override
   public MDFClass<? extends MICommConnectorPort> mdfGetClass();
   public final static String CLASS_NAME  =  "CommConnectorPort";

   public final static String COMMUNICATION_DIRECTION = "communicationDirection";
   /**
    * The lambdas cast the owner to MICommConnectorPort and the value to
    * MICommunicationDirectionType. Any other owner or value type fails with ClassCastException,
    * while a null value passes the cast unchanged.
    */
   public final static MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COMMUNICATION_DIRECTION, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort", null, MICommunicationDirectionType.class, MICommConnectorPortClass.class, null, owner -> ((MICommConnectorPort) owner).getCommunicationDirection(), (owner, value) -> ((MICommConnectorPort) owner).setCommunicationDirection((MICommunicationDirectionType) value), EnumSet.noneOf(MDFTag.class));
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER = "communicationConnector_ecuCommPortInstance_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort", 74, null, MICommunicationConnector.class, MICommConnectorPortClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 943658965; }
      @Override
      public int getLowerBound() { return 0; }
      @Override
      public int getUpperBound() { return 1; }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO; }
   };
}

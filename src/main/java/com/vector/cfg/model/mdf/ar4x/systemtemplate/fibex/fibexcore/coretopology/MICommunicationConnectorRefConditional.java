/*
 * Declares a wrapper that holds at most one MICommunicationConnectorARRef and also extends
 * MIHasVariationPoint. Its COMMUNICATION_CONNECTOR_RELATION_INFO and
 * MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO
 * name each other as opposites, so the wrapper-to-reference link is described from both sides. Two
 * further descriptors cover the wrapper's own optional owners, a physical channel or a security
 * event context mapping, each with typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingCommConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationConnectorRefConditional extends MIARObject, MIHasVariationPoint
{
   final String CLASS_NAME = "CommunicationConnectorRefConditional";

   @Override
   public MDFClass< ? extends MICommunicationConnectorRefConditional> mdfGetClass();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String COMMUNICATION_CONNECTOR = "communicationConnector";
   /**
    * Passes 128 as its third argument where the owner descriptors in this file pass 74; the bounds
    * 0..1 allow a wrapper that holds no reference at all.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo(COMMUNICATION_CONNECTOR, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional", 128, 
   null, MICommunicationConnectorARRef.class, MICommunicationConnectorRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
     public int getRelationId()
     {
         return 387325773;
     }

      public int getLowerBound()
      {
        return 0;
      }

      public int getUpperBound()
      {
        return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
      }
   };

   /**
    * Typed accessors for the wrapped reference; through the opposite descriptor, the reference
    * reaches back to this wrapper with
    * getCommunicationConnectorRefConditionalCommunicationConnectorOwner.
    */
   public MICommunicationConnectorARRef getCommunicationConnector();
   public void setCommunicationConnector(MICommunicationConnectorARRef value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER = "physicalChannel_commConnector_Owner";
   /**
    * Owner relation for an MIPhysicalChannel holding this wrapper, with
    * MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO as its opposite and at most one owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional", 74, 
   null, MIPhysicalChannel.class, MICommunicationConnectorRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
     public int getRelationId()
     {
         return 1903145603;
     }

      public int getLowerBound()
      {
        return 0;
      }

      public int getUpperBound()
      {
        return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO;
      }
   };

   public MIPhysicalChannel getPhysicalChannelCommConnectorOwner();
   public void setPhysicalChannelCommConnectorOwner(MIPhysicalChannel owner);

   /**
    * The security event context mapping owner is marked draft in both its name constant and its
    * descriptor, while the other relations in this interface are valid.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public final static String SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER = "securityEventContextMappingCommConnector_commConnector_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public final static MDFRelationInfo SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional", 74, 
   null, MISecurityEventContextMappingCommConnector.class, MICommunicationConnectorRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
     public int getRelationId()
     {
         return 2062700268;
     }

      public int getLowerBound()
      {
        return 0;
      }

      public int getUpperBound()
      {
        return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MISecurityEventContextMappingCommConnector.COMM_CONNECTOR_RELATION_INFO;
      }
   };

   public MISecurityEventContextMappingCommConnector getSecurityEventContextMappingCommConnectorCommConnectorOwner();
   public void setSecurityEventContextMappingCommConnectorCommConnectorOwner(MISecurityEventContextMappingCommConnector owner);
}

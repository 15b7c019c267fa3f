/*
 * Represents one variant of an Ethernet communication controller, combining controller content
 * from MIEthernetCommunicationControllerContent with a variation point from MIHasVariationPoint.
 * Its only relation is the back-link to the owning controller, the counterpart of the controller's
 * variant list. The getter and setter declared at the end read and write that link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthernetCommunicationControllerConditional
   extends MIEthernetCommunicationControllerContent, MIHasVariationPoint
{
   final static String CLASS_NAME = "EthernetCommunicationControllerConditional";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER = "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner";
   /**
    * Single-valued owner link with bounds 0 to 1, so a conditional belongs to at most one
    * controller while the controller side allows many. Its opposite is the controller's
    * ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, which names this constant back.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional", 74, null, MIEthernetCommunicationController.class, MIEthernetCommunicationControllerConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId(){ return 1528372124; } 
      
      @Override
      public int getLowerBound() 
      {
         return 0;
      }
      
      @Override
      public int getUpperBound() 
      {
         return 1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo() 
      {
         return MIEthernetCommunicationController.ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
      }
      
   };

   /**
    * Returns an MDFClass bounded by this interface, matching
    * MIEthernetCommunicationControllerConditionalClass.
    */
   @Override
   public MDFClass<? extends MIEthernetCommunicationControllerConditional> mdfGetClass();

   /**
    * Typed accessors for the owner link; the name joins the owner type with the relation through
    * which that owner holds this object.
    */
   public MIEthernetCommunicationController getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner();

   public void setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner(MIEthernetCommunicationController ethernetCommunicationController);
}

/*
 * Models an Ethernet communication controller as a MICommunicationController whose variants are
 * held as MIEthernetCommunicationControllerConditional objects.
 * ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO describes that list and names as its
 * opposite the owner link declared on the conditional type. That owner link in turn names this
 * relation, so the two ends point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthernetCommunicationController
   extends MICommunicationController
{
   final static String CLASS_NAME = "EthernetCommunicationController";

   /**
    * This relationship presents the possibility for variant handling.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String ETHERNET_COMMUNICATION_CONTROLLER_VARIANT = "ethernetCommunicationControllerVariant";
   /**
    * Lower bound 0 and upper bound -1, read through a List getter, so a controller may carry no
    * variants. The opposite is resolved only when getOppositeRelationInfo is called, which keeps
    * the mutual reference to the conditional interface independent of initialization order.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = new MDFRelationInfo(ETHERNET_COMMUNICATION_CONTROLLER_VARIANT, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController", 133, null, MIEthernetCommunicationControllerConditional.class, MIEthernetCommunicationControllerClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId(){ return 1356185676; } 
      
      @Override
      public int getLowerBound() 
      {
         return 0;
      }
      
      @Override
      public int getUpperBound() 
      {
         return -1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo() 
      {
         return MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
      }
      
   };

   /**
    * Returns an MDFClass bounded by this interface, matching
    * MIEthernetCommunicationControllerClass.
    */
   @Override
   public MDFClass<? extends MIEthernetCommunicationController> mdfGetClass();

   /**
    * Retrieve Data Model objects associated with the "ethernetCommunicationControllerVariant" relation.
    * 
    * @return a list of <code>MIEthernetCommunicationControllerConditional</code> objects 
    */
   public List<MIEthernetCommunicationControllerConditional> getEthernetCommunicationControllerVariant();
}

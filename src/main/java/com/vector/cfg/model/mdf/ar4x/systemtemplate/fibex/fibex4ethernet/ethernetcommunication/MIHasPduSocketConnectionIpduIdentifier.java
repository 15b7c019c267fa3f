/*
 * Model type that owns a list of socket connection PDU identifiers under the relation pdu.
 * PDU_RELATION_INFO describes that relation: zero to unbounded entries, plus an opposite relation
 * on the owned side that points back to the owner. getPdu exposes the list itself.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasPduSocketConnectionIpduIdentifier extends MICoreArtefact{

   /**
    * mdfName: HasPduSocketConnectionIpduIdentifier
    */
   final String CLASS_NAME = "HasPduSocketConnectionIpduIdentifier";

   /**
    * mdfName: pdu
    */
   
   final String PDU = "pdu";
   
   /**
    * Relation info for the contained socket connection PDU identifiers.
    */
   final static MDFRelationInfo PDU_RELATION_INFO = new MDFRelationInfo(
      PDU,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier",
      133,
      null,
      MISocketConnectionIpduIdentifier.class,
      MIHasPduSocketConnectionIpduIdentifierClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {

         return 1578145931;
      }

      @Override
      public int getLowerBound() {

         // Lower bound 0, so an owner with an empty pdu list is valid.
         return 0;
      }

      // -1: no upper limit
      @Override
      public int getUpperBound() {

         // -1 means unbounded, so getPdu may hold any number of identifiers; code that reads upper
         // bounds has to treat -1 as a marker, not a count.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {

         // Names the owner-side constant in MISocketConnectionIpduIdentifier. The same pairing
         // appears between MIJ1939ClusterConditional and MIJ1939Cluster.
         return MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO;
      }

   };

   /** 
    * @return A list of objects of type MISocketConnectionIpduIdentifier
    * @see #PDU for details.
    */

   List<MISocketConnectionIpduIdentifier> getPdu();

   @Override
   MDFClass<? extends MIHasPduSocketConnectionIpduIdentifier> mdfGetClass();

}

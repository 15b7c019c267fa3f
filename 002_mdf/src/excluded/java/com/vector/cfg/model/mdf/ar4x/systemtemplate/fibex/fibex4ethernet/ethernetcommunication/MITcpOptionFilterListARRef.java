/*
 * Describes a reference object that points at TCP option filter lists. It has a dest attribute
 * typed by MITcpOptionFilterListTypesEnum, a refTargets relation back to MITcpOptionFilterList,
 * and two owner relations, one to a socket address and one to a socket connection. Each owner
 * relation reports upper bound 1. Every MDFRelationInfo returns the constant on the far side as
 * its opposite; for refTargets, that constant returns REF_TARGETS_RELATION_INFO again.
 * getRefTargets returns a Collection, while getRefTarget and setRefTarget handle a single
 * MITcpOptionFilterList.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITcpOptionFilterListARRef extends MIARRef {
   String CLASS_NAME = "TcpOptionFilterListARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   /**
    * Lower bound 0 and upper bound -1 match the Collection returned by getRefTargets, so a
    * reference may have no targets at all.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      public int getRelationId() {
         return 523831531;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITcpOptionFilterList.TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   String SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER = "socketAddress_allowedTcpOptions_Owner";
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   MDFRelationInfo SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public int getRelationId() {
         return 761304501;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MISocketAddress.ALLOWED_TCP_OPTIONS_RELATION_INFO;
      }
   };
   @AtpStatus(
      AtpStatus.AtpStatusEnum.removed
   )
   String SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER = "socketConnection_allowedTcpOptions_Owner";
   /**
    * This relation is tagged removed, while the socket address owner relation above is tagged
    * valid, yet its getter and setter are still declared below.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.removed
   )
   MDFRelationInfo SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public int getRelationId() {
         return 1464421131;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO;
      }
   };

   MITcpOptionFilterListTypesEnum getDest();

   void setDest(MITcpOptionFilterListTypesEnum dest);

   Collection<MITcpOptionFilterList> getRefTargets();

   MISocketAddress getSocketAddressAllowedTcpOptionsOwner();

   void setSocketAddressAllowedTcpOptionsOwner(MISocketAddress owner);

   MISocketConnection getSocketConnectionAllowedTcpOptionsOwner();

   void setSocketConnectionAllowedTcpOptionsOwner(MISocketConnection owner);

   MITcpOptionFilterList getRefTarget();

   void setRefTarget(MITcpOptionFilterList target);
}

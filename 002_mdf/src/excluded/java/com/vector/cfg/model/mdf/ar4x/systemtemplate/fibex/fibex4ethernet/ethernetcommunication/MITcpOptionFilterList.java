/*
 * Defines a TCP option filter list as an identifiable element with a list of allowed integer
 * items, a back-link to the owning filter set, and the set of reference objects that point at it.
 * Each relation is described by a name string plus an MDFRelationInfo. That object's
 * getOppositeRelationInfo returns the matching constant on the other interface, so both ends of a
 * link name each other; ALLOWED_TCP_OPTION, for example, pairs with an owner relation on
 * MIIntegerItem. Relations with upper bound -1 are read through List or Collection getters. The
 * owner relation reports 1 and has a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITcpOptionFilterList extends MIIdentifiable {
   String CLASS_NAME = "TcpOptionFilterList";
   String ALLOWED_TCP_OPTION = "allowedTcpOption";
   MDFRelationInfo ALLOWED_TCP_OPTION_RELATION_INFO = new MDFRelationInfo() {
      public int getRelationId() {
         return 503961791;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO;
      }
   };
   String TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER = "tcpOptionFilterListARRef_refTargets_Owner";
   /**
    * The opposite is MITcpOptionFilterListARRef.REF_TARGETS_RELATION_INFO, which returns this
    * constant in turn, so a reference object and the list it targets are linked in both
    * directions.
    */
   MDFRelationInfo TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public int getRelationId() {
         return 1667813552;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITcpOptionFilterListARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   String TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER = "tcpOptionFilterSet_tcpOptionFilterList_Owner";
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   MDFRelationInfo TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public int getRelationId() {
         return 88864905;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITcpOptionFilterSet.TCP_OPTION_FILTER_LIST_RELATION_INFO;
      }
   };

   List<MIIntegerItem> getAllowedTcpOption();

   Collection<MITcpOptionFilterListARRef> getTcpOptionFilterListARRefRefTargetsOwner();

   MITcpOptionFilterSet getTcpOptionFilterSetTcpOptionFilterListOwner();

   void setTcpOptionFilterSetTcpOptionFilterListOwner(MITcpOptionFilterSet owner);
}

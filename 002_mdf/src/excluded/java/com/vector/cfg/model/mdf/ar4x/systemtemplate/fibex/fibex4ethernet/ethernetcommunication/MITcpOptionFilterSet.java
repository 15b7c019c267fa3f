/*
 * Defines a filter set element that owns an ordered list of TCP option filter lists, read through
 * getTcpOptionFilterList.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITcpOptionFilterSet extends MIARElement {
   String CLASS_NAME = "TcpOptionFilterSet";
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   String TCP_OPTION_FILTER_LIST = "tcpOptionFilterList";
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   MDFRelationInfo TCP_OPTION_FILTER_LIST_RELATION_INFO = new MDFRelationInfo() {
      public int getRelationId() {
         return 830486058;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO;
      }
   };

   List<MITcpOptionFilterList> getTcpOptionFilterList();
}

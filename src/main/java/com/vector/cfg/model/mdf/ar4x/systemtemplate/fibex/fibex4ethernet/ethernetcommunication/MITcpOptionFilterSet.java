/*
 * Describes, as model metadata, a TCP option filter set element whose only relation is an ordered
 * list of TCP option filter lists. TCP_OPTION_FILTER_LIST_RELATION_INFO ties the relation name to
 * its element type, this interface's metadata class and the opposite end declared on
 * MITcpOptionFilterList, and getTcpOptionFilterList returns the values.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

@SuppressWarnings("all")
public interface MITcpOptionFilterSet extends MIARElement {
   static final String CLASS_NAME = "TcpOptionFilterSet";

   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   static final String TCP_OPTION_FILTER_LIST = "tcpOptionFilterList";

   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   static final ru.novosoft.mdf.impl.MDFRelationInfo TCP_OPTION_FILTER_LIST_RELATION_INFO =
      new ru.novosoft.mdf.impl.MDFRelationInfo(
        TCP_OPTION_FILTER_LIST,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterSet",
        133,
        null,
        MITcpOptionFilterList.class,
        MITcpOptionFilterSetClass.class,
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
      ) {
         @Override
         public int getRelationId() {return 830486058;}

         @Override
         public int getLowerBound() {return 0;}

         @Override
         public int getUpperBound() {return -1;}

         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO;
         }
      };

   public ru.novosoft.mdf.ext.MDFClass<? extends MITcpOptionFilterSet> mdfGetClass();

   java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList> getTcpOptionFilterList();

}

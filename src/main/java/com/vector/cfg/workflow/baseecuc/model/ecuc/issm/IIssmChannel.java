/*
 * Declares an Issm channel container holding transmit and receive ComSignal reference groups plus
 * single references to a ComM channel and a ComM user.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.issm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMUser;

import java.util.Collection;

/**
 * Interface for issmChannel ecuc model member.
 */
public interface IIssmChannel extends IContainer {

   /**
    * Transmit and receive signals use add-and-list access, so a channel can refer to several
    * signals in each direction, unlike the set-and-get references below.
    */
   void addIssmTxSignalRef(IComSignal ref);
   Collection<IComSignal> getIssmTxSignalRef();
   void addIssmRxSignalRef(IComSignal ref);
   Collection<IComSignal> getIssmRxSignalRef();

   /** reference setter/getter */
   void setIssmNetworkHandle(IComMChannel reference);
   IComMChannel getIssmNetworkHandle();

   /** reference setter/getter */
   void setIssmComMUser(IComMUser reference);
   IComMUser getIssmComMUser();
}

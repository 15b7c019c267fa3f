/*
 * Declares an action list container that owns item children and carries an execution mode and a
 * priority. Items are created and fetched by an INamingKey, or returned all at once as a
 * collection. The execution mode comes from the EBswMActionListExecution enum.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistexecution.EBswMActionListExecution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem;

import java.math.BigInteger;
import java.util.Collection;

public interface IBswMActionList extends IContainer
{

   IBswMActionListItem createBswMActionListItem(INamingKey key);

   IBswMActionListItem createBswMActionListItem(INamingKey key, boolean createMetaContainers);

   IBswMActionListItem getBswMActionListItem(INamingKey key);

   /**
    * Unlike the keyed getter above, this overload takes no key and returns every item as a
    * collection.
    */
   Collection<IBswMActionListItem> getBswMActionListItem();

   void setBswMActionListExecution(EBswMActionListExecution value);

   void setBswMActionListExecution(EBswMActionListExecution value, boolean createMetaContainers);

   EBswMActionListExecution getBswMActionListExecution();

   void setBswMActionListPriority(BigInteger value);

   void setBswMActionListPriority(BigInteger value, boolean createMetaContainers);

   /**
    * The priority is a BigInteger, so the signature sets no upper bound on its value.
    */
   BigInteger getBswMActionListPriority();

}

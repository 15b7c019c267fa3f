/*
 * Declares one entry of an action list. It holds an index, an abort-on-fail flag, a Dem event
 * parameter for reporting failure, and a reference target. The target can be set as an action,
 * another action list or a rule, each through its own typed setter pair and getter. A further
 * getter is typed to the common IReferrable.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.IBswMRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.IBswMAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.IBswMActionList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

import java.math.BigInteger;

public interface IBswMActionListItem extends IContainer
{

   /**
    * The flag is a boxed Boolean, so the signature admits null as well as true and false.
    */
   void setBswMAbortOnFail(Boolean value);

   void setBswMAbortOnFail(Boolean value, boolean createMetaContainers);

   Boolean getBswMAbortOnFail();

   /**
    * The index is a BigInteger, so any integer size fits the signature.
    */
   void setBswMActionListItemIndex(BigInteger value);

   void setBswMActionListItemIndex(BigInteger value, boolean createMetaContainers);

   BigInteger getBswMActionListItemIndex();

   void setBswMActionListItemRefBswMAction(IBswMAction value);

   void setBswMActionListItemRefBswMAction(IBswMAction value, boolean createMetaContainers);

   IBswMAction getBswMActionListItemRefBswMAction();

   /**
    * Lets an item refer to another action list, so one list can point at another.
    */
   void setBswMActionListItemRefBswMActionList(IBswMActionList value);

   void setBswMActionListItemRefBswMActionList(IBswMActionList value,
         boolean createMetaContainers);

   IBswMActionList getBswMActionListItemRefBswMActionList();

   void setBswMActionListItemRefBswMRule(IBswMRule value);

   void setBswMActionListItemRefBswMRule(IBswMRule value, boolean createMetaContainers);

   IBswMRule getBswMActionListItemRefBswMRule();

   /**
    * This getter is typed as IReferrable rather than as an action, action list or rule. Callers
    * that need the concrete type must check it themselves.
    */
   IReferrable getBswMActionListItemRef();

   void setBswMReportFailToDemRef(IDemEventParameter value);

   void setBswMReportFailToDemRef(IDemEventParameter value, boolean createMetaContainers);

   IDemEventParameter getBswMReportFailToDemRef();

}

/*
 * Models one job in a job list: a container of communication operations plus numeric cycle,
 * macrotick, slot, delay and id settings and two yes-or-no options. Each setting has the same
 * three methods: a one-argument setter, a setter taking an extra boolean flag, and a getter.
 * Numbers are held as BigInteger and options as Boolean objects. Operations are created and
 * fetched by naming key or read as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifjoblist.frifjob;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.IFrIfCommunicationOperation;

import java.math.BigInteger;
import java.util.Collection;

public interface IFrIfJob extends IContainer {
   IFrIfCommunicationOperation createFrIfCommunicationOperation(INamingKey key);

   IFrIfCommunicationOperation createFrIfCommunicationOperation(INamingKey key, boolean flag);

   IFrIfCommunicationOperation getFrIfCommunicationOperation(INamingKey key);

   Collection<IFrIfCommunicationOperation> getFrIfCommunicationOperation();

   void setFrIfCycle(BigInteger value);

   void setFrIfCycle(BigInteger value, boolean flag);

   BigInteger getFrIfCycle();

   void setFrIfMacrotick(BigInteger value);

   void setFrIfMacrotick(BigInteger value, boolean flag);

   BigInteger getFrIfMacrotick();

   /**
    * Start slot and end slot are set and read on their own, so nothing here ties one to the other.
    */
   void setFrIfStartSlot(BigInteger value);

   void setFrIfStartSlot(BigInteger value, boolean flag);

   BigInteger getFrIfStartSlot();

   void setFrIfEndSlot(BigInteger value);

   void setFrIfEndSlot(BigInteger value, boolean flag);

   BigInteger getFrIfEndSlot();

   void setFrIfMaxIsrDelay(BigInteger value);

   void setFrIfMaxIsrDelay(BigInteger value, boolean flag);

   BigInteger getFrIfMaxIsrDelay();

   /**
    * Boolean wrappers can hold null, unlike the primitive flag passed to the two-argument setters.
    */
   void setFrIfDelayedTxConfirmation(Boolean value);

   void setFrIfDelayedTxConfirmation(Boolean value, boolean flag);

   Boolean getFrIfDelayedTxConfirmation();

   void setFrIfIsRxJob(Boolean value);

   void setFrIfIsRxJob(Boolean value, boolean flag);

   Boolean getFrIfIsRxJob();

   void setFrIfJobId(BigInteger value);

   void setFrIfJobId(BigInteger value, boolean flag);

   BigInteger getFrIfJobId();

   /**
    * The reference type is IFrIfJob itself, so one job can point at another job of the same kind.
    */
   void setFrIfTxConfJobRef(IFrIfJob value);

   void setFrIfTxConfJobRef(IFrIfJob value, boolean flag);

   IFrIfJob getFrIfTxConfJobRef();
}

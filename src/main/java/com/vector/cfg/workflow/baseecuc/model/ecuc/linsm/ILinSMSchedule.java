package com.vector.cfg.workflow.baseecuc.model.ecuc.linsm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfScheduleTable;

import java.math.BigInteger;

/**
 * This container contains the parameters for the LIN schedule table identifier.
 *
 */
public interface ILinSMSchedule extends IContainer {

   /**
    * Reference to the table identifier
    *
    * @return value
    */
   ILinIfScheduleTable getLinSMScheduleIndexRef();

   /**
    * Reference to the table identifier
    *
    * @param value The reference to set
    */
   void setLinSMScheduleIndexRef(ILinIfScheduleTable value);

   /**
    * The numeric index is set separately from the table reference. Setting one does not update the
    * other.
    */
   public void setLinSMScheduleIndex(BigInteger value);

   public BigInteger getLinSMScheduleIndex();
}

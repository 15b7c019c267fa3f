package com.vector.cfg.workflow.baseecuc.model.ecuc.linsm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linsm.ILinSMSchedule;

import java.math.BigInteger;

/**
 * Internal implementation of {@link ILinSMSchedule}
 *
 * <b>Hint: Please use {@link IModelEntity#toString()} and {@link IModelEntity#getUniqueId()} for String representations of this object
 * (e.g. in case of debugging, logging, error messages, ...)</b>
 */
public class LinSMSchedule extends Container implements ILinSMSchedule
{
   /**
    * The table reference and the numeric index are independent fields. Nothing here keeps them in
    * step.
    */
   private ILinIfScheduleTable scheduleIndexRef;
   private BigInteger scheduleIndex;

   /******************************************************************************
    * Constructor
    ******************************************************************************/
   /**
    * Constructor
    * @param parent The parent of this instance.
    * @param key Key that uniquely identifies this instance in its scope
    */
   public LinSMSchedule(final Container parent, final INamingKey key) {
      // The module configuration comes from the parent, so the schedule shares the module of its
      // channel.
      super(parent.getModuleConfiguration(),parent,key);
   }

   @Override
   public ILinIfScheduleTable getLinSMScheduleIndexRef() {
      return this.scheduleIndexRef;
   }

   @Override
   public void setLinSMScheduleIndexRef(final ILinIfScheduleTable scheduleIndexRef) {
      this.scheduleIndexRef = scheduleIndexRef;
   }

   @Override
   public void setLinSMScheduleIndex(BigInteger value) {
      // The index is stored without a range check. Null clears it.
      this.scheduleIndex = value;
   }

   @Override
   public BigInteger getLinSMScheduleIndex() {
      return scheduleIndex;
   }
}

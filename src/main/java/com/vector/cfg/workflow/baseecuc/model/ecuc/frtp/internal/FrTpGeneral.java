/*
 * Holds two module-wide settings, a full-duplex flag and a main function cycle time, as nullable
 * fields that read as null until set. The setters store their values with no check.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.IFrTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;

public class FrTpGeneral extends Container implements IFrTpGeneral
{

   private java.lang.Boolean                frTpFullDuplexEnable      = null;
   private java.math.BigDecimal             frTpMainFuncCycle         = null;
   
   public FrTpGeneral(ModuleConfiguration mc, INamingKey key)
   {
      // As in FrTpMultipleConfig, the module configuration serves as both the module and the
      // parent, so this container sits directly under it.
      super(mc, mc, key);
   }

   @Override
   public java.lang.Boolean getFrTpFullDuplexEnable()
   {
      return frTpFullDuplexEnable;
   }

   @Override
   public java.math.BigDecimal getFrTpMainFuncCycle()
   {
      return frTpMainFuncCycle;
   }

   @Override
   public void setFrTpFullDuplexEnable(java.lang.Boolean value)
   {
      this.frTpFullDuplexEnable = value;
   }

   @Override
   public void setFrTpMainFuncCycle(java.math.BigDecimal value)
   {
      this.frTpMainFuncCycle = value;
   }

}

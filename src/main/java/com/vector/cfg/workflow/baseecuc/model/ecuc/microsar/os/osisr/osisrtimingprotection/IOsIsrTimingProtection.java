package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrtimingprotection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrtimingprotection.osisrresourcelock.IOsIsrResourceLock;

import java.math.BigDecimal;
import java.util.Collection;

/**
* Protection against interrupts locking for too long and exceeded total
* execution time.
*
*/
public interface IOsIsrTimingProtection extends IContainer {
	
  //==============OsIsrResourceLock Get Methods======================
  /**
   *
   * created container
   */
  IOsIsrResourceLock createOsIsrResourceLock(INamingKey shortName);

  /**
   *
   * created container
   */
  IOsIsrResourceLock createOsIsrResourceLock(INamingKey shortName, boolean setDefaultValues);
  /**
   *
   * requested container
   */
  IOsIsrResourceLock getOsIsrResourceLock(INamingKey shortName);

  /**
   * Returns all sub containers in multiplicity *
   *
   * @return requested container, null if parameter/choice container is not available
   */
  Collection<IOsIsrResourceLock> getOsIsrResourceLock();
  //==============OsIsrResourceLock End Methods======================
        
  //==============OsIsrAllInterruptLockBudget Start Methods======================
  /**
  * Defines the maximum time that the operating system implementation may spend
  * with interrupts disabled by calls to DisableAllInterrupts.
  *
  */
  void setOsIsrAllInterruptLockBudget(BigDecimal setThisOsIsrAllInterruptLockBudget);
  
  /**
  * Defines the maximum time that the operating system implementation may spend
  * with interrupts disabled by calls to DisableAllInterrupts.
  *
  */
  void setOsIsrAllInterruptLockBudget(BigDecimal setThisOsIsrAllInterruptLockBudget, boolean resolveExternalReference);
  
  /**
  * Returns OsIsrAllInterruptLockBudget
  *
  * @return OsIsrAllInterruptLockBudget
  * @return null, if no item is set.
  */
  BigDecimal getOsIsrAllInterruptLockBudget();
  //==============OsIsrAllInterruptLockBudget End Methods======================
        
  //==============OsIsrExecutionBudget Start Methods======================
  /**
  * Defines the maximum total execution budget of this ISR.
  *
  */
  void setOsIsrExecutionBudget(BigDecimal setThisOsIsrExecutionBudget);
  
  /**
  * Defines the maximum total execution budget of this ISR.
  *
  */
  void setOsIsrExecutionBudget(BigDecimal setThisOsIsrExecutionBudget, boolean resolveExternalReference);
  
  /**
  * Returns OsIsrExecutionBudget
  *
  * @return OsIsrExecutionBudget
  * @return null, if no item is set.
  */
  BigDecimal getOsIsrExecutionBudget();
  //==============OsIsrExecutionBudget End Methods======================
        
  //==============OsIsrOsInterruptLockBudget Start Methods======================
  /**
  * Defines the maximum time that the operating system implementation may spend
  * with COUNT category 2 interrupts disabled.
  *
  */
  void setOsIsrOsInterruptLockBudget(BigDecimal setThisOsIsrOsInterruptLockBudget);
  
  /**
  * Defines the maximum time that the operating system implementation may spend
  * with COUNT category 2 interrupts disabled.
  *
  */
  void setOsIsrOsInterruptLockBudget(BigDecimal setThisOsIsrOsInterruptLockBudget, boolean resolveExternalReference);
  
  /**
  * Returns OsIsrOsInterruptLockBudget
  *
  * @return OsIsrOsInterruptLockBudget
  * @return null, if no item is set.
  */
  BigDecimal getOsIsrOsInterruptLockBudget();
  //==============OsIsrOsInterruptLockBudget End Methods======================
        
  //==============OsIsrTimeFrame Start Methods======================
  /**
  * Defines the time frame in which OsIsrExecutionBudget and any
  * OsIsrResourceLockBudget of this ISR applies.
  *
  */
  void setOsIsrTimeFrame(BigDecimal setThisOsIsrTimeFrame);
  
  /**
  * Defines the time frame in which OsIsrExecutionBudget and any
  * OsIsrResourceLockBudget of this ISR applies.
  *
  */
  void setOsIsrTimeFrame(BigDecimal setThisOsIsrTimeFrame, boolean resolveExternalReference);
  
  /**
  * Returns OsIsrTimeFrame
  *
  * @return OsIsrTimeFrame
  * @return null, if no item is set.
  */
  BigDecimal getOsIsrTimeFrame();
  //==============OsIsrTimeFrame End Methods======================
        
  
}

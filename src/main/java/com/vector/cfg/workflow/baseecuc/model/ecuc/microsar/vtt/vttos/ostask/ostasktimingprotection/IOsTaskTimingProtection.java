/*
 * Declares a container that owns named resource-lock child containers and four decimal budget
 * values. Each child is created or looked up by naming key, and the no-argument getter returns all
 * the children as a collection. Each budget follows the same pattern: a one-argument setter, a
 * setter overload with an extra boolean flag, and a getter that returns a BigDecimal.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.ostasktimingprotection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.ostasktimingprotection.ostaskresourcelock.IOsTaskResourceLock;

import java.math.BigDecimal;
import java.util.Collection;

public interface IOsTaskTimingProtection extends IContainer {
  IOsTaskResourceLock createOsTaskResourceLock(INamingKey aKey);
  /**
   * The two create overloads differ only by the trailing boolean flag, and every setter below is
   * split the same way.
   */
  IOsTaskResourceLock createOsTaskResourceLock(INamingKey aKey, boolean useValueIfExist);
  IOsTaskResourceLock getOsTaskResourceLock(INamingKey aKey);
  Collection<IOsTaskResourceLock> getOsTaskResourceLock();
  void setOsTaskAllInterruptLockBudget(BigDecimal aOsTaskAllInterruptLockBudget);
  void setOsTaskAllInterruptLockBudget(BigDecimal aOsTaskAllInterruptLockBudget, boolean useValueIfExist);
  BigDecimal getOsTaskAllInterruptLockBudget();
  void setOsTaskExecutionBudget(BigDecimal aOsTaskExecutionBudget);
  void setOsTaskExecutionBudget(BigDecimal aOsTaskExecutionBudget, boolean useValueIfExist);
  BigDecimal getOsTaskExecutionBudget();
  void setOsTaskOsInterruptLockBudget(BigDecimal aOsTaskOsInterruptLockBudget);
  void setOsTaskOsInterruptLockBudget(BigDecimal aOsTaskOsInterruptLockBudget, boolean useValueIfExist);
  BigDecimal getOsTaskOsInterruptLockBudget();
  void setOsTaskTimeFrame(BigDecimal aOsTaskTimeFrame);
  void setOsTaskTimeFrame(BigDecimal aOsTaskTimeFrame, boolean useValueIfExist);
  BigDecimal getOsTaskTimeFrame();
}

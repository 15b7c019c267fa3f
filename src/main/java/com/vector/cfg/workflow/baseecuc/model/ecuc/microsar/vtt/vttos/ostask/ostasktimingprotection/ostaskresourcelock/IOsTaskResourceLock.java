/*
 * Declares a container that pairs a decimal budget with a single reference to a resource object,
 * each with a setter, a flagged setter overload and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.ostasktimingprotection.ostaskresourcelock;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osresource.IOsResource;

import java.math.BigDecimal;

public interface IOsTaskResourceLock extends IContainer {
  void setOsTaskResourceLockBudget(BigDecimal aOsTaskResourceLockBudget);
  void setOsTaskResourceLockBudget(BigDecimal aOsTaskResourceLockBudget, boolean useValueIfExist);
  BigDecimal getOsTaskResourceLockBudget();
  /**
   * This reference uses a set method and a single-value getter, unlike the add method and
   * collection getter used for app-mode references.
   */
  void setOsTaskResourceLockResourceRef(IOsResource aOsResource);
  void setOsTaskResourceLockResourceRef(IOsResource aOsResource, boolean useValueIfExist);
  IOsResource getOsTaskResourceLockResourceRef();
}

package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrtimingprotection.osisrresourcelock;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource;

import java.math.BigDecimal;

/**
* Defines the protection against locking an exclusive area for too long.
*
* One OsIsrResourceLock has to be configured per resource that is locked
* directly or indirectly through calls to GetResource or
* SuspendOSInterrupts. The action triggered on a timing protection violation
* depends on the OsTimingProtectionViolationAction of the application and
* the OsScalabilityClass of the resource.
*
*/
public interface IOsIsrResourceLock extends IContainer {
	
  //==============OsIsrResourceLockBudget Start Methods======================
  /**
  * Defines the maximum time that the interrupt lock on the referenced
  * resource may use except if {@link
  * OsResourceScalabilityClass} = SC3. Default is +INF. Unit is a
  * reference clock.
  *
  */
  void setOsIsrResourceLockBudget(BigDecimal setThisOsIsrResourceLockBudget);
  
  /**
  * Defines the maximum time that the interrupt lock on the referenced
  * resource may use except if {@link
  * OsResourceScalabilityClass} = SC3. Default is +INF. Unit is a
  * reference clock.
  *
  */
  void setOsIsrResourceLockBudget(BigDecimal setThisOsIsrResourceLockBudget, boolean resolveExternalReference);
  
  /**
  * Returns OsIsrResourceLockBudget
  *
  * @return OsIsrResourceLockBudget
  * @return null, if no item is set.
  */
  BigDecimal getOsIsrResourceLockBudget();
  //==============OsIsrResourceLockBudget End Methods======================
        
  //==============OsIsrResourceLockResourceRef Start Methods======================
  /**
  * Defines the resource that may not be locked for more than the
  * configured time. At the moment only one resource lockable by
  * GetResource is supported and that is RES_SCHEDULER, the one by
  * SuspendOSInterrupts isn't supported. This is a link to the
  * resource that may not be locked for more than the configured time.
  *
  */
  void setOsIsrResourceLockResourceRef(IOsResource setOsIsrResourceLockResourceRef);

  /**
  * Defines the resource that may not be locked for more than the
  * configured time. At the moment only one resource lockable by
  * GetResource is supported and that is RES_SCHEDULER, the one by
  * SuspendOSInterrupts isn't supported. This is a link to the
  * resource that may not be locked for more than the configured time.
  *
  */
  void setOsIsrResourceLockResourceRef(IOsResource setOsIsrResourceLockResourceRef, boolean resolveExternalReference);

  /**
  * Returns OsIsrResourceLockResourceRef
  *
  * @return OsIsrResourceLockResourceRef
  * @return null, if no item is set.
  */
  IOsResource getOsIsrResourceLockResourceRef();
  //==============OsIsrResourceLockResourceRef End Methods======================
        
  
}

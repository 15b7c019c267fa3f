package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.osaccesscheckregionaccessrights.EOsAccessCheckRegionAccessRights;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

import java.util.Collection;

/**
* Used to describe memory access rights to be checked during runtime for
* specific TASK/ISR.
*
*/
public interface IOsAccessCheckRegion extends IContainer {
	
  //==============OsAccessCheckRegionStartAddress Start Methods======================
  /**
  * This parameter is the start address of the Memory region checked during
  * runtime.
  *
  */
  void setOsAccessCheckRegionStartAddress(java.lang.String setThisOsAccessCheckRegionStartAddress);
  
  /**
  * This parameter is the start address of the Memory region checked during
  * runtime.
  *
  */
  void setOsAccessCheckRegionStartAddress(java.lang.String setThisOsAccessCheckRegionStartAddress, boolean resolveExternalReference);
  
  /**
  * Returns OsAccessCheckRegionStartAddress
  *
  * @return OsAccessCheckRegionStartAddress
  * @return null, if no item is set.
  */
  java.lang.String getOsAccessCheckRegionStartAddress();
  //==============OsAccessCheckRegionStartAddress End Methods======================
        
  //==============OsAccessCheckRegionEndAddress Start Methods======================
  /**
  * This parameter is the end address of the Memory region checked during
  * runtime.
  *
  */
  void setOsAccessCheckRegionEndAddress(java.lang.String setThisOsAccessCheckRegionEndAddress);
  
  /**
  * This parameter is the end address of the Memory region checked during
  * runtime.
  *
  */
  void setOsAccessCheckRegionEndAddress(java.lang.String setThisOsAccessCheckRegionEndAddress, boolean resolveExternalReference);
  
  /**
  * Returns OsAccessCheckRegionEndAddress
  *
  * @return OsAccessCheckRegionEndAddress
  * @return null, if no item is set.
  */
  java.lang.String getOsAccessCheckRegionEndAddress();
  //==============OsAccessCheckRegionEndAddress End Methods======================
        
  //==============OsAccessCheckRegionAccessRights Start Methods======================
  /**
  * This parameter states the access rights that must be checked for the
  * given region.
  *
  */
  void addOsAccessCheckRegionAccessRights(EOsAccessCheckRegionAccessRights setThisOsAccessCheckRegionAccessRights);

  /**
  * This parameter states the access rights that must be checked for the
  * given region.
  *
  */
  void addOsAccessCheckRegionAccessRights(EOsAccessCheckRegionAccessRights setThisOsAccessCheckRegionAccessRights, boolean resolveExternalReference);

  /**
  * Returns OsAccessCheckRegionAccessRights
  *
  * @return OsAccessCheckRegionAccessRights
  */
  Collection<EOsAccessCheckRegionAccessRights> getOsAccessCheckRegionAccessRights();
  //==============OsAccessCheckRegionAccessRights End Methods======================
        
  //==============OsAccessCheckRegionOwnersOsIsr Start Methods======================
  /**
  * This parameter is the Access Check Region owner for ISR categories ISR2
  * only for ISRs with Trusted Function Access
  *
  */
  void addOsAccessCheckRegionOwnersOsIsr(IOsIsr setThisOsAccessCheckRegionOwnersOsIsr);

  /**
  * This parameter is the Access Check Region owner for ISR categories ISR2
  * only for ISRs with Trusted Function Access
  *
  */
  void addOsAccessCheckRegionOwnersOsIsr(IOsIsr setThisOsAccessCheckRegionOwnersOsIsr, boolean resolveExternalReference);

  /**
  * Returns OsAccessCheckRegionOwnersOsIsr
  *
  * @return OsAccessCheckRegionOwnersOsIsr
  */
  Collection<IOsIsr> getOsAccessCheckRegionOwnersOsIsr();
  //==============OsAccessCheckRegionOwnersOsIsr End Methods======================
        
  //==============OsAccessCheckRegionOwnersOsTask Start Methods======================
  /**
  * This parameter is the Access Check Region owner for ISR categories TASK all, ISR1,
  * ISR2 if ISR owner set through OsAccessCheckRegionOwnersIsr
  *
  */
  void addOsAccessCheckRegionOwnersOsTask(IOsTask setThisOsAccessCheckRegionOwnersOsTask);

  /**
  * This parameter is the Access Check Region owner for ISR categories TASK all, ISR1,
  * ISR2 if ISR owner set through OsAccessCheckRegionOwnersIsr
  *
  */
  void addOsAccessCheckRegionOwnersOsTask(IOsTask setThisOsAccessCheckRegionOwnersOsTask, boolean resolveExternalReference);

  /**
  * Returns OsAccessCheckRegionOwnersOsTask
  *
  * @return OsAccessCheckRegionOwnersOsTask
  */
  Collection<IOsTask> getOsAccessCheckRegionOwnersOsTask();
  //==============OsAccessCheckRegionOwnersOsTask End Methods======================
    /**
  * Returns OsAccessCheckRegionOwners
  *
  * @return OsAccessCheckRegionOwners
  */
  Collection<IReferrable> getOsAccessCheckRegionOwners();
  
}

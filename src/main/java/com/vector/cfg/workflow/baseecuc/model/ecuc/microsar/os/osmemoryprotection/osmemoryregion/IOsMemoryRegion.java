package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.IOsMemoryRegionAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionbusmaster.IOsMemoryRegionBusMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionflag.IOsMemoryRegionFlag;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.IOsPhysicalCoreMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.IOsSystemMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

import java.math.BigInteger;
import java.util.Collection;

/**
* This container is used to configure ranges of memory and requirements
* for whom it is accessible.
*
*/
public interface IOsMemoryRegion extends IContainer {
	
  //==============OsMemoryRegionStartAddress Start Methods======================
  /**
  * Defines the beginning of the given memory region.
  *
  */
  void setOsMemoryRegionStartAddress(java.lang.String setThisOsMemoryRegionStartAddress);
  
  /**
  * Defines the beginning of the given memory region.
  *
  */
  void setOsMemoryRegionStartAddress(java.lang.String setThisOsMemoryRegionStartAddress, boolean resolveExternalReference);
  
  /**
  * Returns OsMemoryRegionStartAddress
  *
  * @return OsMemoryRegionStartAddress
  * @return null, if no item is set.
  */
  java.lang.String getOsMemoryRegionStartAddress();
  //==============OsMemoryRegionStartAddress End Methods======================
        
  //==============OsMemoryRegionEndAddress Start Methods======================
  /**
  * Defines the end of the given memory region.
  *
  */
  void setOsMemoryRegionEndAddress(java.lang.String setThisOsMemoryRegionEndAddress);
  
  /**
  * Defines the end of the given memory region.
  *
  */
  void setOsMemoryRegionEndAddress(java.lang.String setThisOsMemoryRegionEndAddress, boolean resolveExternalReference);
  
  /**
  * Returns OsMemoryRegionEndAddress
  *
  * @return OsMemoryRegionEndAddress
  * @return null, if no item is set.
  */
  java.lang.String getOsMemoryRegionEndAddress();
  //==============OsMemoryRegionEndAddress End Methods======================
        
  //==============OsMemoryRegionIdentifier Start Methods======================
  /**
  * Defines an unique identifier of the memory region
  *
  */
  void setOsMemoryRegionIdentifier(BigInteger setThisOsMemoryRegionIdentifier);
  
  /**
  * Defines an unique identifier of the memory region
  *
  */
  void setOsMemoryRegionIdentifier(BigInteger setThisOsMemoryRegionIdentifier, boolean resolveExternalReference);
  
  /**
  * Returns OsMemoryRegionIdentifier
  *
  * @return OsMemoryRegionIdentifier
  * @return null, if no item is set.
  */
  BigInteger getOsMemoryRegionIdentifier();
  //==============OsMemoryRegionIdentifier End Methods======================
        
  //==============OsMemoryRegionProtectionUnitSlot Start Methods======================
  /**
  * Defines the protection unit ID for the given region.
  *
  */
  void setOsMemoryRegionProtectionUnitSlot(BigInteger setThisOsMemoryRegionProtectionUnitSlot);
  
  /**
  * Defines the protection unit ID for the given region.
  *
  */
  void setOsMemoryRegionProtectionUnitSlot(BigInteger setThisOsMemoryRegionProtectionUnitSlot, boolean resolveExternalReference);
  
  /**
  * Returns OsMemoryRegionProtectionUnitSlot
  *
  * @return OsMemoryRegionProtectionUnitSlot
  * @return null, if no item is set.
  */
  BigInteger getOsMemoryRegionProtectionUnitSlot();
  //==============OsMemoryRegionProtectionUnitSlot End Methods======================
        
  //==============OsMemoryRegionOwnerOsApplication Start Methods======================
  /**
  * This parameter holds an reference to the Application owner of the memory
  * region (OsApplication, OsTask or OsIsr).
  *
  */
  void setOsMemoryRegionOwnerOsApplication(IOsApplication setThisOsMemoryRegionOwnerOsApplication);

  /**
  * This parameter holds an reference to the Application owner of the memory
  * region (OsApplication, OsTask or OsIsr).
  *
  */
  void setOsMemoryRegionOwnerOsApplication(IOsApplication setThisOsMemoryRegionOwnerOsApplication, boolean resolveExternalReference);

  /**
  * Returns OsMemoryRegionOwnerOsApplication
  *
  * @return OsMemoryRegionOwnerOsApplication
  * @return null, if no item is set.
  */
  IOsApplication getOsMemoryRegionOwnerOsApplication();
  //==============OsMemoryRegionOwnerOsApplication End Methods======================
        
  //==============OsMemoryRegionOwnerOsIsr Start Methods======================
  /**
  * This parameter holds an reference to the ISR owner of the memory region
  * (OsApplication, OsTask or OsIsr). Only for ISRs with Trusted Function
  * Access.
  *
  */
  void setOsMemoryRegionOwnerOsIsr(IOsIsr setThisOsMemoryRegionOwnerOsIsr);

  /**
  * This parameter holds an reference to the ISR owner of the memory region
  * (OsApplication, OsTask or OsIsr). Only for ISRs with Trusted Function
  * Access.
  *
  */
  void setOsMemoryRegionOwnerOsIsr(IOsIsr setThisOsMemoryRegionOwnerOsIsr, boolean resolveExternalReference);

  /**
  * Returns OsMemoryRegionOwnerOsIsr
  *
  * @return OsMemoryRegionOwnerOsIsr
  * @return null, if no item is set.
  */
  IOsIsr getOsMemoryRegionOwnerOsIsr();
  //==============OsMemoryRegionOwnerOsIsr End Methods======================
        
  //==============OsMemoryRegionOwnerOsTask Start Methods======================
  /**
  * This parameter holds an reference to the TASK (OsApplication, OsTask or
  * OsIsr) owner of the Memory region.
  *
  */
  void setOsMemoryRegionOwnerOsTask(IOsTask setThisOsMemoryRegionOwnerOsTask);

  /**
  * This parameter holds an reference to the TASK (OsApplication, OsTask or
  * OsIsr) owner of the Memory region.
  *
  */
  void setOsMemoryRegionOwnerOsTask(IOsTask setThisOsMemoryRegionOwnerOsTask, boolean resolveExternalReference);

  /**
  * Returns OsMemoryRegionOwnerOsTask
  *
  * @return OsMemoryRegionOwnerOsTask
  * @return null, if no item is set.
  */
  IOsTask getOsMemoryRegionOwnerOsTask();
  //==============OsMemoryRegionOwnerOsTask End Methods======================
    /**
  * Returns OsMemoryRegionOwner
  *
  * @return OsMemoryRegionOwner
  * @return null, if no item is set.
  */
  IReferrable getOsMemoryRegionOwner();
  
  
  //==============OsMemoryRegionProtectionUnitOsSystemMpu Start Methods======================
  /**
  * Defines a link to container containing a specific Slot ID of the MPU protection
  * unit.
  *
  */
  void setOsMemoryRegionProtectionUnitOsSystemMpu(IOsSystemMpu setThisOsMemoryRegionProtectionUnitOsSystemMpu);

  /**
  * Defines a link to container containing a specific Slot ID of the MPU protection
  * unit.
  *
  */
  void setOsMemoryRegionProtectionUnitOsSystemMpu(IOsSystemMpu setThisOsMemoryRegionProtectionUnitOsSystemMpu, boolean resolveExternalReference);

  /**
  * Returns OsMemoryRegionProtectionUnitOsSystemMpu
  *
  * @return OsMemoryRegionProtectionUnitOsSystemMpu
  * @return null, if no item is set.
  */
  IOsSystemMpu getOsMemoryRegionProtectionUnitOsSystemMpu();
  //==============OsMemoryRegionProtectionUnitOsSystemMpu End Methods======================
        
  //==============OsMemoryRegionProtectionUnitOsPhysicalCoreMpu Start Methods======================
  /**
  * Defines a link to container containing a specific Slot ID of the MPU protection
  * unit.
  *
  */
  void setOsMemoryRegionProtectionUnitOsPhysicalCoreMpu(IOsPhysicalCoreMpu setThisOsMemoryRegionProtectionUnitOsPhysicalCoreMpu);

  /**
  * Defines a link to container containing a specific Slot ID of the MPU protection
  * unit.
  *
  */
  void setOsMemoryRegionProtectionUnitOsPhysicalCoreMpu(IOsPhysicalCoreMpu setThisOsMemoryRegionProtectionUnitOsPhysicalCoreMpu, boolean resolveExternalReference);

  /**
  * Returns OsMemoryRegionProtectionUnitOsPhysicalCoreMpu
  *
  * @return OsMemoryRegionProtectionUnitOsPhysicalCoreMpu
  * @return null, if no item is set.
  */
  IOsPhysicalCoreMpu getOsMemoryRegionProtectionUnitOsPhysicalCoreMpu();
  //==============OsMemoryRegionProtectionUnitOsPhysicalCoreMpu End Methods======================
    /**
  * Returns OsMemoryRegionProtectionUnit
  *
  * @return OsMemoryRegionProtectionUnit
  * @return null, if no item is set.
  */
  IReferrable getOsMemoryRegionProtectionUnit();
  
  
  //==============OsMemoryRegionAccessRights Start Methods======================
  /**
  * This container is used to configure memory access right for a particular
  * memory region.
  *
  */
  void addOsMemoryRegionAccessRights(IOsMemoryRegionAccess setThisOsMemoryRegionAccessRights);

  /**
  * This container is used to configure memory access right for a particular
  * memory region.
  *
  */
  void addOsMemoryRegionAccessRights(IOsMemoryRegionAccess setThisOsMemoryRegionAccessRights, boolean resolveExternalReference);

  /**
  * Returns OsMemoryRegionAccessRights
  *
  * @return OsMemoryRegionAccessRights
  */
  Collection<IOsMemoryRegionAccess> getOsMemoryRegionAccessRights();
  //==============OsMemoryRegionAccessRights End Methods======================
        
  //==============OsMemoryRegionFlags Start Methods======================
  /**
  * This container is used to maintain additional memory flags.
  *
  */
  void addOsMemoryRegionFlags(IOsMemoryRegionFlag setThisOsMemoryRegionFlags);

  /**
  * This container is used to maintain additional memory flags.
  *
  */
  void addOsMemoryRegionFlags(IOsMemoryRegionFlag setThisOsMemoryRegionFlags, boolean resolveExternalReference);

  /**
  * Returns OsMemoryRegionFlags
  *
  * @return OsMemoryRegionFlags
  */
  Collection<IOsMemoryRegionFlag> getOsMemoryRegionFlags();
  //==============OsMemoryRegionFlags End Methods======================
        
  //==============OsMemoryRegionBusMasters Start Methods======================
  /**
  * Adds a bus master to the given memory region.
  *
  */
  void addOsMemoryRegionBusMasters(IOsMemoryRegionBusMaster setThisOsMemoryRegionBusMasters);

  /**
  * Adds a bus master to the given memory region.
  *
  */
  void addOsMemoryRegionBusMasters(IOsMemoryRegionBusMaster setThisOsMemoryRegionBusMasters, boolean resolveExternalReference);

  /**
  * Returns OsMemoryRegionBusMasters
  *
  * @return OsMemoryRegionBusMasters
  */
  Collection<IOsMemoryRegionBusMaster> getOsMemoryRegionBusMasters();
  //==============OsMemoryRegionBusMasters End Methods======================
        
  
}

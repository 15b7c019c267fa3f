/*
 * Describes one memory region as a container with start and end addresses held as text, a
 * BigInteger identifier and protection-unit slot, one owner, one protection unit and three
 * multi-valued reference lists. The owner is set as an IOsApplication, IOsIsr or IOsTask through
 * separate typed setters, and the protection unit as an IOsSystemMpu or IOsPhysicalCoreMpu. Each
 * of these two groups also has a getter returning the general IReferrable type. Access rights,
 * flags and bus masters are references to other containers rather than enum values, added one at a
 * time and read back as Collections.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osmemoryprotection.osmemoryregion;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.IOsMemoryRegionAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionbusmaster.IOsMemoryRegionBusMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionflag.IOsMemoryRegionFlag;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.IOsPhysicalCoreMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemmpu.IOsSystemMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;

import java.math.BigInteger;
import java.util.Collection;

public interface IOsMemoryRegion extends IContainer
{
    /**
     * Start and end are held as Strings, and nothing in this interface parses them or relates one
     * to the other.
     */
    public void setOsMemoryRegionStartAddress(String value);
    
    public void setOsMemoryRegionStartAddress(String value, boolean calculated);
    
    public String getOsMemoryRegionStartAddress();
    
    public void setOsMemoryRegionEndAddress(String value);
    
    public void setOsMemoryRegionEndAddress(String value, boolean calculated);
    
    public String getOsMemoryRegionEndAddress();
    
    /**
     * BigInteger puts no upper bound on the identifier or on the protection-unit slot below, so
     * any range limit is not part of this type.
     */
    public void setOsMemoryRegionIdentifier(BigInteger value);
    
    public void setOsMemoryRegionIdentifier(BigInteger value, boolean calculated);
    
    public BigInteger getOsMemoryRegionIdentifier();
    
    public void setOsMemoryRegionProtectionUnitSlot(BigInteger value);
    
    public void setOsMemoryRegionProtectionUnitSlot(BigInteger value, boolean calculated);
    
    public BigInteger getOsMemoryRegionProtectionUnitSlot();
    
    public void setOsMemoryRegionOwnerOsApplication(IOsApplication ref);
    
    public void setOsMemoryRegionOwnerOsApplication(IOsApplication ref, boolean calculated);
    
    public IOsApplication getOsMemoryRegionOwnerOsApplication();
    
    public void setOsMemoryRegionOwnerOsIsr(IOsIsr ref);
    
    public void setOsMemoryRegionOwnerOsIsr(IOsIsr ref, boolean calculated);
    
    public IOsIsr getOsMemoryRegionOwnerOsIsr();
    
    public void setOsMemoryRegionOwnerOsTask(IOsTask ref);
    
    public void setOsMemoryRegionOwnerOsTask(IOsTask ref, boolean calculated);
    
    public IOsTask getOsMemoryRegionOwnerOsTask();
    
    /**
     * This getter only exposes IReferrable, so callers that must act on the owner's concrete kind
     * need one of the three typed getters above.
     */
    public IReferrable getOsMemoryRegionOwner();
    
    public void setOsMemoryRegionProtectionUnitOsSystemMpu(IOsSystemMpu ref);
    
    public void setOsMemoryRegionProtectionUnitOsSystemMpu(IOsSystemMpu ref, boolean calculated);
    
    public IOsSystemMpu getOsMemoryRegionProtectionUnitOsSystemMpu();
    
    public void setOsMemoryRegionProtectionUnitOsPhysicalCoreMpu(IOsPhysicalCoreMpu ref);
    
    public void setOsMemoryRegionProtectionUnitOsPhysicalCoreMpu(IOsPhysicalCoreMpu ref, boolean calculated);
    
    public IOsPhysicalCoreMpu getOsMemoryRegionProtectionUnitOsPhysicalCoreMpu();
    
    /**
     * Follows the same pattern as the owner: this returns the protection unit as IReferrable,
     * while the two typed getters above give IOsSystemMpu or IOsPhysicalCoreMpu.
     */
    public IReferrable getOsMemoryRegionProtectionUnit();
    
    /**
     * Access rights here are IOsMemoryRegionAccess references, unlike the enum constants used by
     * access-check regions, so adding one needs an existing IOsMemoryRegionAccess object.
     */
    public void addOsMemoryRegionAccessRights(IOsMemoryRegionAccess ref);
    
    public void addOsMemoryRegionAccessRights(IOsMemoryRegionAccess ref, boolean calculated);
    
    public Collection<IOsMemoryRegionAccess> getOsMemoryRegionAccessRights();
    
    public void addOsMemoryRegionFlags(IOsMemoryRegionFlag ref);
    
    public void addOsMemoryRegionFlags(IOsMemoryRegionFlag ref, boolean calculated);
    
    public Collection<IOsMemoryRegionFlag> getOsMemoryRegionFlags();
    
    public void addOsMemoryRegionBusMasters(IOsMemoryRegionBusMaster ref);
    
    public void addOsMemoryRegionBusMasters(IOsMemoryRegionBusMaster ref, boolean calculated);
    
    public Collection<IOsMemoryRegionBusMaster> getOsMemoryRegionBusMasters();
}

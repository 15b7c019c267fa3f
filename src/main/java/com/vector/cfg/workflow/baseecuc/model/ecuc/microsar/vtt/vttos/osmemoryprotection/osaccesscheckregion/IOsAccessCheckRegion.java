/*
 * Describes an access-check region as a container with start and end addresses held as text, a
 * growing collection of EOsAccessCheckRegionAccessRights, and owners that may be IOsIsr or IOsTask
 * references. Each owner kind has its own add overloads and typed getter.
 * getOsAccessCheckRegionOwners returns owners together under the general IReferrable type. Single
 * values use set and get, while multi-valued ones use add and a Collection getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osmemoryprotection.osaccesscheckregion;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osmemoryprotection.osaccesscheckregion.osaccesscheckregionaccessrights.EOsAccessCheckRegionAccessRights;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;

import java.util.Collection;

public interface IOsAccessCheckRegion extends IContainer
{
    /**
     * Addresses are plain Strings, so this interface itself applies no numeric format check and no
     * rule that the end lies after the start.
     */
    public void setOsAccessCheckRegionStartAddress(String value);
    
    public void setOsAccessCheckRegionStartAddress(String value, boolean calculated);
    
    public String getOsAccessCheckRegionStartAddress();
    
    public void setOsAccessCheckRegionEndAddress(String value);
    
    public void setOsAccessCheckRegionEndAddress(String value, boolean calculated);
    
    public String getOsAccessCheckRegionEndAddress();
    
    public void addOsAccessCheckRegionAccessRights(EOsAccessCheckRegionAccessRights value);
    
    public void addOsAccessCheckRegionAccessRights(EOsAccessCheckRegionAccessRights value, boolean calculated);
    
    public Collection<EOsAccessCheckRegionAccessRights> getOsAccessCheckRegionAccessRights();
    
    public void addOsAccessCheckRegionOwnersOsIsr(IOsIsr ref);
    
    public void addOsAccessCheckRegionOwnersOsIsr(IOsIsr ref, boolean calculated);
    
    public Collection<IOsIsr> getOsAccessCheckRegionOwnersOsIsr();
    
    public void addOsAccessCheckRegionOwnersOsTask(IOsTask ref);
    
    public void addOsAccessCheckRegionOwnersOsTask(IOsTask ref, boolean calculated);
    
    public Collection<IOsTask> getOsAccessCheckRegionOwnersOsTask();
    
    public Collection<IReferrable> getOsAccessCheckRegionOwners();
}

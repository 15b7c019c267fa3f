/*
 * Groups three kinds of child region under one container: memory, access-check and peripheral
 * regions. Each kind follows the same four-method pattern keyed by INamingKey. A region is made
 * through a create method, looked up singly by its key, or fetched together with its siblings as a
 * Collection through the no-argument getter. The two-argument create adds a replace flag, and the
 * one-argument form leaves that choice to the implementation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osmemoryprotection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osmemoryprotection.osaccesscheckregion.IOsAccessCheckRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osmemoryprotection.osmemoryregion.IOsMemoryRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osmemoryprotection.osperipheralregion.IOsPeripheralRegion;

import java.util.Collection;

public interface IOsMemoryProtection extends IContainer
{
    public IOsMemoryRegion createOsMemoryRegion(INamingKey key);
    
    public IOsMemoryRegion createOsMemoryRegion(INamingKey key, boolean replace);
    
    public IOsMemoryRegion getOsMemoryRegion(INamingKey key);
    
    public Collection<IOsMemoryRegion> getOsMemoryRegion();
    
    public IOsAccessCheckRegion createOsAccessCheckRegion(INamingKey key);
    
    public IOsAccessCheckRegion createOsAccessCheckRegion(INamingKey key, boolean replace);
    
    public IOsAccessCheckRegion getOsAccessCheckRegion(INamingKey key);
    
    public Collection<IOsAccessCheckRegion> getOsAccessCheckRegion();
    
    public IOsPeripheralRegion createOsPeripheralRegion(INamingKey key);
    
    public IOsPeripheralRegion createOsPeripheralRegion(INamingKey key, boolean replace);
    
    public IOsPeripheralRegion getOsPeripheralRegion(INamingKey key);
    
    public Collection<IOsPeripheralRegion> getOsPeripheralRegion();
}

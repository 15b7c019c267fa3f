/*
 * Models a service table: a numeric table id plus a set of services keyed by naming key. Services
 * are added only through createDcmDsdService, which builds a DcmDsdService with this table as
 * parent and registers it. The getters return a single service by key (null if absent) or a
 * read-only view of all of them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDsdService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDsdServiceTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDsdServiceTable extends Container implements IDcmDsdServiceTable
{
    private final Map<INamingKey, IDcmDsdService> dcmDsdServices = ModelStructures.newKeyOrderedMap();
    private BigInteger sidTabId = null;
    
    public DcmDsdServiceTable(Container parent, INamingKey namingKey)
    {
        super(parent.getModuleConfiguration(), parent, namingKey);
    }
    
    public BigInteger getDcmDsdSidTabId()
    {
        return sidTabId;
    }
    
    public IDcmDsdService getDcmDsdService(INamingKey namingKey)
    {
        return dcmDsdServices.get(namingKey);
    }
    
    public Collection<IDcmDsdService> getDcmDsdService()
    {
        return Collections.unmodifiableCollection(dcmDsdServices.values());
    }
    
    public void setDcmDsdSidTabId(BigInteger sidTabId)
    {
        this.sidTabId = sidTabId;
    }
    
    public IDcmDsdService createDcmDsdService(INamingKey namingKey)
    {
        // A key already in use yields null and keeps the existing service, so callers must check
        // the result before filling it.
        if (dcmDsdServices.containsKey(namingKey))
        {
            return null;
        }
        
        DcmDsdService dcmDsdService = new DcmDsdService(this, namingKey);
        this.dcmDsdServices.put(namingKey, dcmDsdService);
        return dcmDsdService;
    }
    
}

/*
 * Models one diagnostic service entry of a service table: scalar settings, a keyed set of
 * subservices, and the security and session levels under which it is allowed. Subservices are
 * created here with this service as parent and stored by naming key; a second create with the same
 * key returns null and leaves the first one in place. Security and session rows are held by their
 * short name. Each level kind has an all-levels switch that, once set, clears the single
 * references and makes later additions do nothing.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDsdService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDsdService extends Container implements IDcmDsdService
{
    /**
     * Subservices keyed by naming key; the keyed getter returns null for a key that was never
     * created.
     */
    private final Map<INamingKey, IDcmDsdSubService> dcmDsdSubServices = ModelStructures.newKeyOrderedMap();
    private String sidTabFnc = null;
    private BigInteger sidTabServiceId = null;
    private Boolean sidTabSubfuncAvail = null;
    private String sidTabModeRuleRef = null;
    /**
     * Once true it stays true, since no method in this class resets it.
     */
    private boolean sidTabSecurityLevelAll = false;
    /**
     * Security rows keyed by short name, so two rows sharing a short name count as one and only
     * the first is kept.
     */
    private final Map<String, IDcmDspSecurityRow> sidTabSecurityLevelRefs = ModelStructures.newKeyOrderedMap();
    private boolean sidTabSessionLevelAll = false;
    private final Map<String, IDcmDspSessionRow> sidTabSessionLevelRefs = ModelStructures.newKeyOrderedMap();
    
    public DcmDsdService(Container parent, INamingKey namingKey)
    {
        super(parent.getModuleConfiguration(), parent, namingKey);
    }
    
    public String getDcmDsdSidTabFnc()
    {
        return sidTabFnc;
    }
    
    public BigInteger getDcmDsdSidTabServiceId()
    {
        return sidTabServiceId;
    }
    
    public Boolean getDcmDsdSidTabSubfuncAvail()
    {
        return sidTabSubfuncAvail;
    }
    
    public String getDcmDsdSidTabModeRuleRef()
    {
        return sidTabModeRuleRef;
    }
    
    public IDcmDsdSubService getDcmDsdSubService(INamingKey namingKey)
    {
        return dcmDsdSubServices.get(namingKey);
    }
    
    public Collection<IDcmDsdSubService> getDcmDsdSubService()
    {
        // Read-only view of the live map values: later creates show up in it, but callers cannot
        // add or remove through it.
        return Collections.unmodifiableCollection(dcmDsdSubServices.values());
    }
    
    public void setDcmDsdSidTabFnc(String sidTabFnc)
    {
        this.sidTabFnc = sidTabFnc;
    }
    
    public void setDcmDsdSidTabServiceId(BigInteger sidTabServiceId)
    {
        this.sidTabServiceId = sidTabServiceId;
    }
    
    public void setDcmDsdSidTabSubfuncAvail(Boolean sidTabSubfuncAvail)
    {
        this.sidTabSubfuncAvail = sidTabSubfuncAvail;
    }
    
    public void setDcmDsdSidTabModeRuleRef(String sidTabModeRuleRef)
    {
        this.sidTabModeRuleRef = sidTabModeRuleRef;
    }
    
    public IDcmDsdSubService createDcmDsdSubService(INamingKey namingKey)
    {
        // On a duplicate key, null signals the clash and the existing subservice is kept
        // unchanged.
        if (dcmDsdSubServices.containsKey(namingKey))
        {
            return null;
        }
        
        DcmDsdSubService dcmDsdSubService = new DcmDsdSubService(this, namingKey);
        this.dcmDsdSubServices.put(namingKey, dcmDsdSubService);
        return dcmDsdSubService;
    }
    
    public void setDcmDsdSidTabSecurityLevelAll()
    {
        sidTabSecurityLevelAll = true;
        // Clearing drops references added before the switch, so the reference collection stays
        // empty from here on.
        sidTabSecurityLevelRefs.clear();
    }
    
    public void addDcmDsdSidTabSecurityLevelRef(IDcmDspSecurityRow securityRow)
    {
        // once all security levels are allowed, single references are ignored
        if (sidTabSecurityLevelAll)
        {
            return;
        }
        
        // Null rows are ignored, and for a short name already present the stored row stays while
        // the new one is dropped.
        if ((securityRow != null) && (!this.sidTabSecurityLevelRefs.containsKey(securityRow.getShortName())))
        {
            this.sidTabSecurityLevelRefs.put(securityRow.getShortName(), securityRow);
        }
    }
    
    public boolean containsDcmDsdSidTabSecurityLevelRef(IDcmDspSecurityRow securityRow)
    {
        // Membership is decided by short name only, so a different row object carrying a stored
        // row's short name also yields true.
        if ((securityRow != null) && (this.sidTabSecurityLevelRefs.containsKey(securityRow.getShortName())))
        {
            return true;
        }
        return false;
    }
    
    public Collection<IDcmDspSecurityRow> getDcmDsdSidTabSecurityLevelRef()
    {
        return Collections.unmodifiableCollection(sidTabSecurityLevelRefs.values());
    }
    
    public void setDcmDsdSidTabSessionLevelAll()
    {
        sidTabSessionLevelAll = true;
        // Same effect as the security switch: earlier session references are discarded and later
        // adds are ignored.
        sidTabSessionLevelRefs.clear();
    }
    
    public void addDcmDsdSidTabSessionLevelRef(IDcmDspSessionRow sessionRow)
    {
        // once all session levels are allowed, single references are ignored
        if (sidTabSessionLevelAll)
        {
            return;
        }
        
        if ((sessionRow != null) && (!this.sidTabSessionLevelRefs.containsKey(sessionRow.getShortName())))
        {
            this.sidTabSessionLevelRefs.put(sessionRow.getShortName(), sessionRow);
        }
    }
    
    public boolean containsDcmDsdSidTabSessionLevelRef(IDcmDspSessionRow sessionRow)
    {
        if ((sessionRow != null) && (this.sidTabSessionLevelRefs.containsKey(sessionRow.getShortName())))
        {
            return true;
        }
        return false;
    }
    
    public Collection<IDcmDspSessionRow> getDcmDsdSidTabSessionLevelRef()
    {
        return Collections.unmodifiableCollection(sidTabSessionLevelRefs.values());
    }
}

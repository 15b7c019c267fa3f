/*
 * Models a subservice beneath a service: function name, subservice id, mode rule reference, and
 * the security and session rows that allow it. Both row sets are keyed by short name, ignore null
 * input, keep the first row for a repeated short name and answer membership by short name alone.
 * Unlike the parent service there is no all-levels switch here, so each allowed level has to be
 * added explicitly.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDsdSubService extends Container implements IDcmDsdSubService
{
    private String subServiceFnc = null;
    private BigInteger subServiceId = null;
    private String subServiceModeRuleRef = null;
    /**
     * Maps short name to row; a row whose short name is already present is not added, so re-adding
     * is harmless.
     */
    private final Map<String, IDcmDspSecurityRow> subServiceSecurityLevelRefs = ModelStructures.newKeyOrderedMap();
    private final Map<String, IDcmDspSessionRow> subServiceSessionLevelRefs = ModelStructures.newKeyOrderedMap();
    
    public DcmDsdSubService(Container parent, INamingKey namingKey)
    {
        super(parent.getModuleConfiguration(), parent, namingKey);
    }
    
    public String getDcmDsdSubServiceFnc()
    {
        return subServiceFnc;
    }
    
    public BigInteger getDcmDsdSubServiceId()
    {
        return subServiceId;
    }
    
    public String getDcmDsdSubServiceModeRuleRef()
    {
        return subServiceModeRuleRef;
    }
    
    public void setDcmDsdSubServiceFnc(String subServiceFnc)
    {
        this.subServiceFnc = subServiceFnc;
    }
    
    public void setDcmDsdSubServiceId(BigInteger subServiceId)
    {
        this.subServiceId = subServiceId;
    }
    
    public void setDcmDsdSubServiceModeRuleRef(String subServiceModeRuleRef)
    {
        this.subServiceModeRuleRef = subServiceModeRuleRef;
    }
    
    public void addDcmDsdSubServiceSecurityLevelRef(IDcmDspSecurityRow securityRow)
    {
        // For example, adding row A and then another row also named A leaves the first A stored
        // and the collection size at one.
        if ((securityRow != null) && (!this.subServiceSecurityLevelRefs.containsKey(securityRow.getShortName())))
        {
            this.subServiceSecurityLevelRefs.put(securityRow.getShortName(), securityRow);
        }
    }
    
    public boolean containsDcmDsdSubServiceSecurityLevelRef(IDcmDspSecurityRow securityRow)
    {
        // Answers true for any row sharing a stored short name, even a different object; null
        // answers false.
        if ((securityRow != null) && (this.subServiceSecurityLevelRefs.containsKey(securityRow.getShortName())))
        {
            return true;
        }
        return false;
    }
    
    public Collection<IDcmDspSecurityRow> getDcmDsdSubServiceSecurityLevelRef()
    {
        // Live read-only view: rows added later appear, but the caller cannot change the
        // collection.
        return Collections.unmodifiableCollection(subServiceSecurityLevelRefs.values());
    }
    
    public void addDcmDsdSubServiceSessionLevelRef(IDcmDspSessionRow sessionRow)
    {
        if ((sessionRow != null) && (!this.subServiceSessionLevelRefs.containsKey(sessionRow.getShortName())))
        {
            this.subServiceSessionLevelRefs.put(sessionRow.getShortName(), sessionRow);
        }
    }
    
    public boolean containsDcmDsdSubServiceSessionLevelRef(IDcmDspSessionRow sessionRow)
    {
        if ((sessionRow != null) && (this.subServiceSessionLevelRefs.containsKey(sessionRow.getShortName())))
        {
            return true;
        }
        return false;
    }
    
    public Collection<IDcmDspSessionRow> getDcmDsdSubServiceSessionLevelRef()
    {
        return Collections.unmodifiableCollection(subServiceSessionLevelRefs.values());
    }
}

/*
 * Holds the top-level Dcm configuration set. It is a container directly under the module
 * configuration with six single-valued children: the DSD, DSL, DSP, general, page buffer and
 * processing conditions sections. Each child starts as null and is built only through its create
 * method. That method constructs the concrete internal class with this set as parent and stores
 * it, so the matching getter returns null until the create call has run. Calling a create method
 * again replaces the stored child with a fresh, empty one, and the earlier instance is no longer
 * reachable from here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.IDcmDsd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.IDcmDsl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmPageBufferCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmProcessingConditions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;

public class DcmConfigSet extends Container implements IDcmConfigSet
{
    /**
     * Each child field stays null until its create method runs, and the getters hand out the field
     * directly.
     */
    private IDcmDsd dcmDsd = null;
    private IDcmDsl dcmDsl = null;
    private IDcmDsp dcmDsp = null;
    private IDcmGeneral dcmGeneral = null;
    private IDcmPageBufferCfg dcmPageBufferCfg = null;
    private IDcmProcessingConditions dcmProcessingConditions = null;
    
    public DcmConfigSet(ModuleConfiguration moduleConfiguration, INamingKey namingKey)
    {
        // The module configuration is passed both as owning module and as parent, because this set
        // sits directly below the module.
        super(moduleConfiguration, moduleConfiguration, namingKey);
    }
    
    public IDcmDsd getDcmDsd()
    {
        return dcmDsd;
    }
    
    public IDcmDsl getDcmDsl()
    {
        return dcmDsl;
    }
    
    public IDcmDsp getDcmDsp()
    {
        return dcmDsp;
    }
    
    public IDcmGeneral getDcmGeneral()
    {
        return dcmGeneral;
    }
    
    public IDcmPageBufferCfg getDcmPageBufferCfg()
    {
        return dcmPageBufferCfg;
    }
    
    public IDcmProcessingConditions getDcmProcessingConditions()
    {
        return dcmProcessingConditions;
    }
    
    public IDcmDsd createDcmDsd(INamingKey namingKey)
    {
        // Overwrites any earlier child rather than rejecting it, unlike the keyed create methods
        // of list-valued children, which return null on a duplicate key.
        this.dcmDsd = new DcmDsd(this, namingKey);
        return this.dcmDsd;
    }
    
    public IDcmDsl createDcmDsl(INamingKey namingKey)
    {
        this.dcmDsl = new DcmDsl(this, namingKey);
        return this.dcmDsl;
    }
    
    public IDcmDsp createDcmDsp(INamingKey namingKey)
    {
        this.dcmDsp = new DcmDsp(this, namingKey);
        return this.dcmDsp;
    }
    
    public IDcmGeneral createDcmGeneral(INamingKey namingKey)
    {
        this.dcmGeneral = new DcmGeneral(this, namingKey);
        return this.dcmGeneral;
    }
    
    public IDcmPageBufferCfg createDcmPageBufferCfg(INamingKey namingKey)
    {
        this.dcmPageBufferCfg = new DcmPageBufferCfg(this, namingKey);
        return this.dcmPageBufferCfg;
    }
    
    public IDcmProcessingConditions createDcmProcessingConditions(INamingKey namingKey)
    {
        this.dcmProcessingConditions = new DcmProcessingConditions(this, namingKey);
        return this.dcmProcessingConditions;
    }
}

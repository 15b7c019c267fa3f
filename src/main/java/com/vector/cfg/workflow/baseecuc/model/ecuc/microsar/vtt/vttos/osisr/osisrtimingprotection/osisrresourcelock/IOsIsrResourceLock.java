/*
 * Models a container with two single-valued settings, a BigDecimal lock budget and one IOsResource
 * reference. Each is read by a getter and written by two setter overloads, one of which takes an
 * extra calculated flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrtimingprotection.osisrresourcelock;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osresource.IOsResource;

import java.math.BigDecimal;

public interface IOsIsrResourceLock extends IContainer
{
    /**
     * BigDecimal holds the budget as an exact decimal, so fractional values keep their digits
     * without floating-point rounding.
     */
    public void setOsIsrResourceLockBudget(BigDecimal value);
    
    public void setOsIsrResourceLockBudget(BigDecimal value, boolean calculated);
    
    public BigDecimal getOsIsrResourceLockBudget();
    
    public void setOsIsrResourceLockResourceRef(IOsResource ref);
    
    public void setOsIsrResourceLockResourceRef(IOsResource ref, boolean calculated);
    
    public IOsResource getOsIsrResourceLockResourceRef();
}

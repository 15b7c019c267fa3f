/*
 * Declares the processing-conditions container, which keeps mode conditions and mode rules as two
 * named collections; each can be read one entry at a time by naming key or all at once, and is
 * filled through a create method that takes the naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IDcmProcessingConditions extends IContainer
{
    public IDcmModeCondition getDcmModeCondition(INamingKey namingKey);
    
    public Collection<IDcmModeCondition> getDcmModeCondition();
    
    public IDcmModeRule getDcmModeRule(INamingKey namingKey);
    
    public Collection<IDcmModeRule> getDcmModeRule();
    
    public IDcmModeCondition createDcmModeCondition(INamingKey namingKey);
    
    public IDcmModeRule createDcmModeRule(INamingKey namingKey);
}

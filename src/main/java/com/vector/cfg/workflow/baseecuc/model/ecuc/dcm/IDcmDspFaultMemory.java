/*
 * Container declaring one child, a user memory id info entry, created with a naming key and
 * fetched back by a no-argument getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface IDcmDspFaultMemory extends IContainer {
    
    IDcmDspFaultMemoryUserMemoryIdInfo createDcmDspFaultMemoryUserMemoryIdInfo(INamingKey namingKey);
    IDcmDspFaultMemoryUserMemoryIdInfo getDcmDspFaultMemoryUserMemoryIdInfo();
    
}

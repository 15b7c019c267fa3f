/*
 * Container with a boxed Boolean memory-id flag, a single address-and-length format identifier
 * child, and a collection of memory id info children, each made by a create method given a naming
 * key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IDcmDspMemory extends IContainer {
    
    Boolean getDcmDspUseMemoryId();
    
    void setDcmDspUseMemoryId(Boolean v);
    
    IDcmDspMemoryAddressAndLengthFormatIdentifier createDcmDspMemoryAddressAndLengthFormatIdentifier(INamingKey namingKey);
    IDcmDspMemoryAddressAndLengthFormatIdentifier getDcmDspMemoryAddressAndLengthFormatIdentifier();
    
    IDcmDspMemoryIdInfo createDcmDspMemoryIdInfo(INamingKey namingKey);
    /**
     * This lookup takes an INamingKey, whereas sibling containers look children up by String key.
     */
    IDcmDspMemoryIdInfo getDcmDspMemoryIdInfo( final INamingKey namingKey );
    Collection<IDcmDspMemoryIdInfo> getDcmDspMemoryIdInfo();
    
}

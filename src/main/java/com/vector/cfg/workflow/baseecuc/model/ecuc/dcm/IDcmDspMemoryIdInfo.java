/*
 * Container for one memory id value plus two groups of range children, read ranges and write
 * ranges, each created with a naming key and fetched either by string key or as a whole
 * collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;
import java.util.Collection;

public interface IDcmDspMemoryIdInfo extends IContainer {
    
    BigInteger getDcmDspMemoryIdValue();
    
    IDcmDspReadMemoryRangeInfo getDcmDspReadMemoryRangeInfo( final String key );
    Collection<IDcmDspReadMemoryRangeInfo> getDcmDspReadMemoryRangeInfo();
    
    IDcmDspWriteMemoryRangeInfo getDcmDspWriteMemoryRangeInfo( final String key );
    Collection<IDcmDspWriteMemoryRangeInfo> getDcmDspWriteMemoryRangeInfo();
    
    void setDcmDspMemoryIdValue(BigInteger v);
    
    IDcmDspReadMemoryRangeInfo createDcmDspReadMemoryRangeInfo(INamingKey namingKey);
    
    IDcmDspWriteMemoryRangeInfo createDcmDspWriteMemoryRangeInfo(INamingKey namingKey);
    
}

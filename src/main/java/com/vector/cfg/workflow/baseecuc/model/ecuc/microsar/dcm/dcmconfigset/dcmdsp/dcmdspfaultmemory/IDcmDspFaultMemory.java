/*
 * Declares a configuration container that holds one user memory id info child and one records
 * child. Each child is made through a create method taking an INamingKey and is read back through
 * a key-less getter, which returns a single object rather than a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.IDcmDspFaultMemoryRecords;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryusermemoryidinfo.IDcmDspFaultMemoryUserMemoryIdInfo;

public interface IDcmDspFaultMemory extends IContainer {

    /**
     * The two create overloads differ only in the notifyListeners flag taken by the second.
     */
    IDcmDspFaultMemoryUserMemoryIdInfo createDcmDspFaultMemoryUserMemoryIdInfo( INamingKey key );

    IDcmDspFaultMemoryUserMemoryIdInfo createDcmDspFaultMemoryUserMemoryIdInfo( INamingKey key, boolean notifyListeners );

    IDcmDspFaultMemoryUserMemoryIdInfo getDcmDspFaultMemoryUserMemoryIdInfo();

    IDcmDspFaultMemoryRecords createDcmDspFaultMemoryRecords( INamingKey key );

    IDcmDspFaultMemoryRecords createDcmDspFaultMemoryRecords( INamingKey key, boolean notifyListeners );

    IDcmDspFaultMemoryRecords getDcmDspFaultMemoryRecords();

}

/*
 * Declares the records container, which groups two lists of child containers, one per record kind.
 * For each kind, a child is made by a create method from an INamingKey, fetched singly by that
 * key, or read all at once as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.dcmdspfaultmemoryextdatarecord.IDcmDspFaultMemoryExtDataRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.dcmdspfaultmemoryffrecord.IDcmDspFaultMemoryFFRecord;

import java.util.Collection;

public interface IDcmDspFaultMemoryRecords extends IContainer {

    IDcmDspFaultMemoryFFRecord createDcmDspFaultMemoryFFRecord( INamingKey key );

    IDcmDspFaultMemoryFFRecord createDcmDspFaultMemoryFFRecord( INamingKey key, boolean notifyListeners );

    /**
     * The keyed and key-less getters share a name and differ only by parameter: this one looks up
     * one child by key, while the other returns every child of the kind.
     */
    IDcmDspFaultMemoryFFRecord getDcmDspFaultMemoryFFRecord( INamingKey key );

    Collection<IDcmDspFaultMemoryFFRecord> getDcmDspFaultMemoryFFRecord();

    IDcmDspFaultMemoryExtDataRecord createDcmDspFaultMemoryExtDataRecord( INamingKey key );

    IDcmDspFaultMemoryExtDataRecord createDcmDspFaultMemoryExtDataRecord( INamingKey key, boolean notifyListeners );

    IDcmDspFaultMemoryExtDataRecord getDcmDspFaultMemoryExtDataRecord( INamingKey key );

    Collection<IDcmDspFaultMemoryExtDataRecord> getDcmDspFaultMemoryExtDataRecord();

}

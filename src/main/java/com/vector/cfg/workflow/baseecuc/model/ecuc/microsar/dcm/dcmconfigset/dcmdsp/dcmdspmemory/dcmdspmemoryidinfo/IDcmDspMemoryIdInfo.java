/*
 * Declares a memory id info container that carries one BigInteger id value and two lists of range
 * children, one for read ranges and one for write ranges. Each range kind is created from an
 * INamingKey, with or without a notifyListeners flag, and is read either singly by key or all
 * together as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.IDcmDspWriteMemoryRangeInfo;

import java.math.BigInteger;
import java.util.Collection;

public interface IDcmDspMemoryIdInfo extends IContainer {

    IDcmDspReadMemoryRangeInfo createDcmDspReadMemoryRangeInfo( INamingKey key );

    IDcmDspReadMemoryRangeInfo createDcmDspReadMemoryRangeInfo( INamingKey key, boolean notifyListeners );

    IDcmDspReadMemoryRangeInfo getDcmDspReadMemoryRangeInfo( INamingKey key );

    Collection<IDcmDspReadMemoryRangeInfo> getDcmDspReadMemoryRangeInfo();

    IDcmDspWriteMemoryRangeInfo createDcmDspWriteMemoryRangeInfo( INamingKey key );

    IDcmDspWriteMemoryRangeInfo createDcmDspWriteMemoryRangeInfo( INamingKey key, boolean notifyListeners );

    IDcmDspWriteMemoryRangeInfo getDcmDspWriteMemoryRangeInfo( INamingKey key );

    Collection<IDcmDspWriteMemoryRangeInfo> getDcmDspWriteMemoryRangeInfo();

    /**
     * The id value is a single BigInteger set directly on this container, unlike the ranges, which
     * are separate child containers.
     */
    void setDcmDspMemoryIdValue( BigInteger value );

    void setDcmDspMemoryIdValue( BigInteger value, boolean notifyListeners );

    BigInteger getDcmDspMemoryIdValue();

}

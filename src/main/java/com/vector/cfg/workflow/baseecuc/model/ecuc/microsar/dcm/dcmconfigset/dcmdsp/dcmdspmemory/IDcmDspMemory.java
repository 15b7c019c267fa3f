/*
 * Declares a memory container that combines child containers with two direct values. Memory id
 * info children can be many: each is created from an INamingKey and read singly by key or as a
 * Collection. The address and length format identifier child is single and is read by a key-less
 * getter. The direct values are a Boolean flag and a BigInteger maximum gap size between two
 * blocks.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryaddressandlengthformatidentifier.IDcmDspMemoryAddressAndLengthFormatIdentifier;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.IDcmDspMemoryIdInfo;

import java.math.BigInteger;
import java.util.Collection;

public interface IDcmDspMemory extends IContainer {

    IDcmDspMemoryIdInfo createDcmDspMemoryIdInfo( INamingKey key );

    IDcmDspMemoryIdInfo createDcmDspMemoryIdInfo( INamingKey key, boolean notifyListeners );

    IDcmDspMemoryIdInfo getDcmDspMemoryIdInfo( INamingKey key );

    Collection<IDcmDspMemoryIdInfo> getDcmDspMemoryIdInfo();

    IDcmDspMemoryAddressAndLengthFormatIdentifier createDcmDspMemoryAddressAndLengthFormatIdentifier( INamingKey key );

    IDcmDspMemoryAddressAndLengthFormatIdentifier createDcmDspMemoryAddressAndLengthFormatIdentifier( INamingKey key,
            boolean notifyListeners );

    IDcmDspMemoryAddressAndLengthFormatIdentifier getDcmDspMemoryAddressAndLengthFormatIdentifier();

    void setDcmDspUseMemoryId( Boolean value );

    void setDcmDspUseMemoryId( Boolean value, boolean notifyListeners );

    /**
     * Because the returned value is a boxed Boolean, it can be null, so unboxing it without a null
     * check throws NullPointerException.
     */
    Boolean getDcmDspUseMemoryId();

    void setDcmDspMemoryMaxGapSizeBetweenTwoBlocks( BigInteger value );

    void setDcmDspMemoryMaxGapSizeBetweenTwoBlocks( BigInteger value, boolean notifyListeners );

    BigInteger getDcmDspMemoryMaxGapSizeBetweenTwoBlocks();

}

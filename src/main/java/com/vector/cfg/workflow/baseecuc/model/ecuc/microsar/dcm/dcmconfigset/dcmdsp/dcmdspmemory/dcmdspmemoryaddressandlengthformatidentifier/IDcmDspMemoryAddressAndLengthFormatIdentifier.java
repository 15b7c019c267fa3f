/*
 * Declares a container holding a Collection of BigInteger identifiers that can only be added to
 * and read through this interface, since it declares no setter or remover.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryaddressandlengthformatidentifier;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

public interface IDcmDspMemoryAddressAndLengthFormatIdentifier extends IContainer {

    void addDcmDspMemorySupportedAddressAndLengthFormatIdentifier( BigInteger value );

    void addDcmDspMemorySupportedAddressAndLengthFormatIdentifier( BigInteger value, boolean notifyListeners );

    Collection<BigInteger> getDcmDspMemorySupportedAddressAndLengthFormatIdentifier();

}

/*
 * Container holding a collection of supported format identifiers as BigIntegers; values are
 * appended one at a time and no remove or contains method is declared.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

public interface IDcmDspMemoryAddressAndLengthFormatIdentifier extends IContainer {
    
    void addDcmDspMemorySupportedAddressAndLengthFormatIdentifier( BigInteger v );
    Collection<BigInteger> getDcmDspMemorySupportedAddressAndLengthFormatIdentifier();
    
}

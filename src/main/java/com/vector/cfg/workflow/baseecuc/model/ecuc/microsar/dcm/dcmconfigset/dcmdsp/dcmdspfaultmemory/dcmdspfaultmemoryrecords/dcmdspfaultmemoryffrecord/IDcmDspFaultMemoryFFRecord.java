/*
 * Declares the FF record container, which mirrors the extended data record container: lower and
 * upper record numbers as BigInteger, each with a getter and two setters, one also taking a
 * notifyListeners flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.dcmdspfaultmemoryffrecord;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDspFaultMemoryFFRecord extends IContainer {

    void setDcmDspFaultMemoryFFRecordNumberLower( BigInteger value );

    void setDcmDspFaultMemoryFFRecordNumberLower( BigInteger value, boolean notifyListeners );

    BigInteger getDcmDspFaultMemoryFFRecordNumberLower();

    void setDcmDspFaultMemoryFFRecordNumberUpper( BigInteger value );

    void setDcmDspFaultMemoryFFRecordNumberUpper( BigInteger value, boolean notifyListeners );

    BigInteger getDcmDspFaultMemoryFFRecordNumberUpper();

}

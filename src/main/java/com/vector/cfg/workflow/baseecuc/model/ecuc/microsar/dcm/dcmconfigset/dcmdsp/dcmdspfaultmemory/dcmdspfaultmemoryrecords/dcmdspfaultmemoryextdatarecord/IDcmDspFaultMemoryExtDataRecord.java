/*
 * Declares a record container holding lower and upper record numbers as BigInteger, each with a
 * getter and two setters, one of which also takes a notifyListeners flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryrecords.dcmdspfaultmemoryextdatarecord;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDspFaultMemoryExtDataRecord extends IContainer {

    /**
     * BigInteger leaves the number unbounded in Java; this interface sets no range.
     */
    void setDcmDspFaultMemoryExtDataRecordNumberLower( BigInteger value );

    void setDcmDspFaultMemoryExtDataRecordNumberLower( BigInteger value, boolean notifyListeners );

    BigInteger getDcmDspFaultMemoryExtDataRecordNumberLower();

    void setDcmDspFaultMemoryExtDataRecordNumberUpper( BigInteger value );

    void setDcmDspFaultMemoryExtDataRecordNumberUpper( BigInteger value, boolean notifyListeners );

    BigInteger getDcmDspFaultMemoryExtDataRecordNumberUpper();

}

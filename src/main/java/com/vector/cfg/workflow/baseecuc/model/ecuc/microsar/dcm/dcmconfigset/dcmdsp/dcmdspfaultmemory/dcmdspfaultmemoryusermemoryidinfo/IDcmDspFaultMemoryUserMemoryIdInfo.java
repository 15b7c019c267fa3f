/*
 * Declares a container with one BigInteger user memory id, read by a getter and written by two
 * setters, the second of which takes a notifyListeners flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryusermemoryidinfo;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDspFaultMemoryUserMemoryIdInfo extends IContainer {

    void setDcmDspFaultMemoryUserMemoryId( BigInteger value );

    void setDcmDspFaultMemoryUserMemoryId( BigInteger value, boolean notifyListeners );

    BigInteger getDcmDspFaultMemoryUserMemoryId();

}

/*
 * Declares a configuration container with two parameters: a function name held as a String and an
 * EDcmDspPidDataUsePort choice between its two constants. Each can be set with or without an
 * isDerived flag and read back through its getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01.dcmdsppiddatauseport.EDcmDspPidDataUsePort;

public interface IDcmDspPidService01 extends IContainer
{

    // DcmDspPidDataReadFnc
    public void setDcmDspPidDataReadFnc( String value );

    public void setDcmDspPidDataReadFnc( String value, boolean isDerived );

    public String getDcmDspPidDataReadFnc();

    // DcmDspPidDataUsePort
    public void setDcmDspPidDataUsePort( EDcmDspPidDataUsePort value );

    public void setDcmDspPidDataUsePort( EDcmDspPidDataUsePort value, boolean isDerived );

    public EDcmDspPidDataUsePort getDcmDspPidDataUsePort();

}

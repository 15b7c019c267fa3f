/*
 * Declares the settings of one request-service callback: a Boolean flag for port use and a String
 * holding the start function, each with a plain setter, a setter overload taking a boolean
 * pCreate, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslcallbackdcmrequestservice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDcmDslCallbackDCMRequestService extends IContainer {

    public void setDcmDslCallbackDCMRequestServiceUsePort(Boolean pDcmDslCallbackDCMRequestServiceUsePort);

    public void setDcmDslCallbackDCMRequestServiceUsePort(Boolean pDcmDslCallbackDCMRequestServiceUsePort, boolean pCreate);

    public Boolean getDcmDslCallbackDCMRequestServiceUsePort();

    public void setDcmDslCallbackDCMRequestServiceStartFnc(String pDcmDslCallbackDCMRequestServiceStartFnc);

    public void setDcmDslCallbackDCMRequestServiceStartFnc(String pDcmDslCallbackDCMRequestServiceStartFnc, boolean pCreate);

    public String getDcmDslCallbackDCMRequestServiceStartFnc();

}

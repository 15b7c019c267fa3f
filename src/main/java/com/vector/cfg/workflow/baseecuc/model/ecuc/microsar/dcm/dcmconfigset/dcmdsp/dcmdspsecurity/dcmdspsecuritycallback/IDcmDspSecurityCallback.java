/*
 * Holds one String parameter that is read with the getter and written with either setter. The
 * second setter adds a retainUnit flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecuritycallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDcmDspSecurityCallback extends IContainer {

    void setDcmDspSecurityCallbackFnc(final String value);

    void setDcmDspSecurityCallbackFnc(final String value, final boolean retainUnit);

    String getDcmDspSecurityCallbackFnc();

}

/*
 * A container with two settings: an event window time chosen from the EDcmDspRoeEventWindowTime
 * enum and a storage state flag. Each setting has a plain setter, a setter with a boolean destroy
 * flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.dcmdsproeeventwindowtime.EDcmDspRoeEventWindowTime;

public interface IDcmDspRoeEventWindowTime extends IContainer {
    public void setDcmDspRoeEventWindowTime(EDcmDspRoeEventWindowTime dcmDspRoeEventWindowTime);
    public void setDcmDspRoeEventWindowTime(EDcmDspRoeEventWindowTime dcmDspRoeEventWindowTime, boolean destroy);
    public EDcmDspRoeEventWindowTime getDcmDspRoeEventWindowTime();

    /**
     * The type is a boxed Boolean, so null is a possible argument besides true and false.
     */
    public void setDcmDspRoeStorageState(Boolean dcmDspRoeStorageState);
    public void setDcmDspRoeStorageState(Boolean dcmDspRoeStorageState, boolean destroy);
    public Boolean getDcmDspRoeStorageState();

}

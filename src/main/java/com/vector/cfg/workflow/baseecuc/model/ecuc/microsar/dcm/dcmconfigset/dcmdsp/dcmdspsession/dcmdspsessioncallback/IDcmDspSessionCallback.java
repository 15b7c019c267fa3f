/*
 * Declares a callback container holding one String setting, which is written with or without a
 * createDefaults flag and read back by its getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessioncallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDcmDspSessionCallback extends IContainer {

    public void setDcmDspSessionCallbackFnc(String value);

    public void setDcmDspSessionCallbackFnc(String value, boolean createDefaults);

    public String getDcmDspSessionCallbackFnc();
}

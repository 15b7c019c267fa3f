/*
 * Declares a container with two Boolean settings, each read by one getter and written by a setter
 * with or without a forceUndefined flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IXfrmGeneral extends IContainer {

    Boolean getXfrmDevErrorDetect();

    void setXfrmDevErrorDetect(final Boolean param);

    void setXfrmDevErrorDetect(final Boolean param, boolean forceUndefined);

    Boolean getXfrmVersionInfoApi();

    void setXfrmVersionInfoApi(final Boolean param);

    void setXfrmVersionInfoApi(final Boolean param, boolean forceUndefined);
}

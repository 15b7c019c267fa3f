/*
 * Declares the general settings container of the Port module as five Boolean parameters, each
 * reached through a getter and two setter overloads, the second of which also takes a boolean
 * modify flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IPortGeneral extends IContainer{

    void setPortDevErrorDetect(Boolean value);
    void setPortDevErrorDetect(Boolean value, boolean modify);
    /**
     * Returns a boxed Boolean, so unboxing it straight into a boolean throws NullPointerException
     * whenever it returns null.
     */
    Boolean getPortDevErrorDetect();
    void setPortSetPinDirectionApi(Boolean value);
    void setPortSetPinDirectionApi(Boolean value, boolean modify);
    Boolean getPortSetPinDirectionApi();
    void setPortSetPinModeApi(Boolean value);
    void setPortSetPinModeApi(Boolean value, boolean modify);
    Boolean getPortSetPinModeApi();
    void setPortVersionInfoApi(Boolean value);
    void setPortVersionInfoApi(Boolean value, boolean modify);
    Boolean getPortVersionInfoApi();
    void setPortSafeBswChecks(Boolean value);
    void setPortSafeBswChecks(Boolean value, boolean modify);
    Boolean getPortSafeBswChecks();
}

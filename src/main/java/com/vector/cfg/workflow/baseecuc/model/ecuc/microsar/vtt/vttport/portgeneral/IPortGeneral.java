/*
 * Declares a container of port driver settings: five Boolean switches and one String prefix, each
 * read through a getter and written through two setters, one of which takes an extra notify flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IPortGeneral extends IContainer{

    /**
     * Boolean is boxed, so a switch here can hold null as well as true or false; the interface
     * sets no rule about which of these an implementation accepts.
     */
    void setPortDevErrorDetect(Boolean value);

    void setPortDevErrorDetect(Boolean value, boolean notify);

    Boolean getPortDevErrorDetect();

    void setPortSetPinDirectionApi(Boolean value);

    void setPortSetPinDirectionApi(Boolean value, boolean notify);

    Boolean getPortSetPinDirectionApi();

    void setPortSetPinModeApi(Boolean value);

    void setPortSetPinModeApi(Boolean value, boolean notify);

    Boolean getPortSetPinModeApi();

    void setPortVersionInfoApi(Boolean value);

    void setPortVersionInfoApi(Boolean value, boolean notify);

    Boolean getPortVersionInfoApi();

    void setPortSafeBswChecks(Boolean value);

    void setPortSafeBswChecks(Boolean value, boolean notify);

    Boolean getPortSafeBswChecks();

    void setPortPrefix(String value);

    void setPortPrefix(String value, boolean notify);

    String getPortPrefix();

}

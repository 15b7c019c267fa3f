package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**
* Configuration parameters for ControlDTCSetting 0x85.  */
public interface IDiagnosticControlDTCSettingClass extends IDiagnosticServiceClass {

    /**Defines whether the request message contains a control option record.  */
    Boolean getControlOptionRecordPresent();
    /**Defines whether the request message contains a control option record.  */
    void setControlOptionRecordPresent(Boolean controlOptionRecordPresent);
}

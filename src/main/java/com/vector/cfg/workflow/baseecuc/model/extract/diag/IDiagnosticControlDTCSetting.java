package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;

/**
* ControlDTCSetting.*/
public interface IDiagnosticControlDTCSetting extends IDiagnosticServiceInstance {

    /** Link to the corresponding service class*/
    IDiagnosticControlDTCSettingClass getDTCSettingClass();
    /** Link to the corresponding service class*/
    void setDTCSettingClass(IDiagnosticControlDTCSettingClass dTCSettingClass);

    /** The DTC setting parameter of this service instance.*/
    BigInteger getDTCSettingParameter();
    /** The DTC setting parameter of this service instance.*/
    void setDTCSettingParameter(BigInteger dTCSettingParameter);
}

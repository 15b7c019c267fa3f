package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;

/**
* Communication Control.*/
public interface IDiagnosticComControl extends IDiagnosticServiceInstance {

    /** Link to the corresponding service class*/
    IDiagnosticComControlClass getComControlClass();
    /** Link to the corresponding service class*/
    void setComControlClass(IDiagnosticComControlClass comControlClass);

    /** This parameter allows custom sub functions.*/
    BigInteger getCustomSubFunctionNumber();
    /** This parameter allows custom sub functions.*/
    void setCustomSubFunctionNumber(BigInteger customSubFunctionNumber);
}

/*
 * Declares a container of four Boolean switches, FrNmDevErrorDetect, FrNmMainAcrossFrCycle,
 * FrNmVersionInfoApi and FrNmSafeBswChecks, each exposed through a plain setter, a setter with the
 * evaluateDerivedReferences flag, and a getter returning java.lang.Boolean.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalproperties;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IFrNmGlobalProperties extends IContainer {
    /**
     * The overloads follow the same pattern as the other containers in this model, so callers that
     * must control derived-reference evaluation use the two-argument form.
     */
    public void setFrNmDevErrorDetect(java.lang.Boolean value);
    public void setFrNmDevErrorDetect(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmDevErrorDetect();
    public void setFrNmMainAcrossFrCycle(java.lang.Boolean value);
    public void setFrNmMainAcrossFrCycle(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmMainAcrossFrCycle();
    public void setFrNmVersionInfoApi(java.lang.Boolean value);
    public void setFrNmVersionInfoApi(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmVersionInfoApi();
    public void setFrNmSafeBswChecks(java.lang.Boolean value);
    public void setFrNmSafeBswChecks(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmSafeBswChecks();
}

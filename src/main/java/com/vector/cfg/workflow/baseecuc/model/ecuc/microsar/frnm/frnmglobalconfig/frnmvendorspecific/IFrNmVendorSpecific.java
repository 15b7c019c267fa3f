/*
 * Declares a container with one String setting, FrNmUserConfigFile, and three Boolean switches,
 * all with the same triple of setter, flagged setter and getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmvendorspecific;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IFrNmVendorSpecific extends IContainer {
    /**
     * The only text-valued setting among these containers; its getter returns java.lang.String,
     * and the interface sets no format for the value.
     */
    public void setFrNmUserConfigFile(java.lang.String value);
    public void setFrNmUserConfigFile(java.lang.String value, boolean evaluateDerivedReferences);
    public java.lang.String getFrNmUserConfigFile();
    /**
     * The three switches below use java.lang.Boolean, so a value read back may be null.
     */
    public void setFrNmApiOptimization(java.lang.Boolean value);
    public void setFrNmApiOptimization(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmApiOptimization();
    public void setFrNmImmediateTransmissionOnly(java.lang.Boolean value);
    public void setFrNmImmediateTransmissionOnly(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmImmediateTransmissionOnly();
    public void setFrNmRuntimeMeasurementSupport(java.lang.Boolean value);
    public void setFrNmRuntimeMeasurementSupport(java.lang.Boolean value, boolean evaluateDerivedReferences);
    public java.lang.Boolean getFrNmRuntimeMeasurementSupport();
}

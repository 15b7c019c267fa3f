/*
 * Groups this package's model types under a JMI RefPackage with one getter per class proxy;
 * callers fetch a proxy here, such as the boot-time or electrical-range one, then call its create
 * method to make instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import javax.jmi.reflect.RefPackage;

/**
 * Package reference interface
 */
public interface MIBasicelementsPackage extends RefPackage {
// Getters

    public MIBootTimeClass getMIBootTime();

    public MIElectricalRangeClass getMIElectricalRange();

    public MIErrorDetectionCorrectionClass getMIErrorDetectionCorrection();

    public MIFrequencyRangeClass getMIFrequencyRange();

    public MISupportsSafetyClass getMISupportsSafety();

    public MISupportsSecurityClass getMISupportsSecurity();

    public MITemperatureClass getMITemperature();

    public MITimeRangeClass getMITimeRange();
}

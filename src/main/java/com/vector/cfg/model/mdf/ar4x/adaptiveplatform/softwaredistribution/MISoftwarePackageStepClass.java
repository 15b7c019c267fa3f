package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

/*
 * MOF interface for class SoftwarePackageStep
 */
public interface MISoftwarePackageStepClass extends MDFClass<MISoftwarePackageStep> {

    /**
     * Creates the instance of the class SoftwarePackageStep.
     */
    MISoftwarePackageStep createMISoftwarePackageStep();
}

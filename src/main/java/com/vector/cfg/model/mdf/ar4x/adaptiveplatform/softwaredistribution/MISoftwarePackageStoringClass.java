package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

/*
 * MOF interface for class SoftwarePackageStoring
 */
public interface MISoftwarePackageStoringClass extends MDFClass<MISoftwarePackageStoring> {

    /**
     * Creates the instance of the class SoftwarePackageStoring.
     */
    MISoftwarePackageStoring createMISoftwarePackageStoring();
}

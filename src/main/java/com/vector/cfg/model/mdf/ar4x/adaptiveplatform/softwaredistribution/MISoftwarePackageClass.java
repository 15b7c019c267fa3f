package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

/*
 * MOF interface for class SoftwarePackage
 */
public interface MISoftwarePackageClass extends MDFClass<MISoftwarePackage> {

    /**
     * Creates the instance of the class SoftwarePackage.
     */
    MISoftwarePackage createMISoftwarePackage();
}

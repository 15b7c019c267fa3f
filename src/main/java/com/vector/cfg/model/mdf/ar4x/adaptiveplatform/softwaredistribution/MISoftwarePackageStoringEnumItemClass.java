package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

/*
 * MOF interface for class SoftwarePackageStoringEnumItem
 */
public interface MISoftwarePackageStoringEnumItemClass extends MDFClass<MISoftwarePackageStoringEnumItem> {

    /**
     * Creates the instance of the class SoftwarePackageStoringEnumItem.
     */
    MISoftwarePackageStoringEnumItem createMISoftwarePackageStoringEnumItem();
}

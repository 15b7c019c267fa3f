package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

/*
 * MOF interface for class SoftwarePackageActionTypeEnumItem
 */
public interface MISoftwarePackageActionTypeEnumItemClass extends MDFClass<MISoftwarePackageActionTypeEnumItem> {

    /**
     * Creates the instance of the class SoftwarePackageActionTypeEnumItem.
     */
    MISoftwarePackageActionTypeEnumItem createMISoftwarePackageActionTypeEnumItem();
}

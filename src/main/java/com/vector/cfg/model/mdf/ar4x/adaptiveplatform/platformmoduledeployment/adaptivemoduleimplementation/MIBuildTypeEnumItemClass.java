/*
 * Class object for BuildTypeEnumItem elements, adding a factory method that creates new items.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBuildTypeEnumItemClass extends MDFClass<MIBuildTypeEnumItem> {
    MIBuildTypeEnumItem createMIBuildTypeEnumItem();
}

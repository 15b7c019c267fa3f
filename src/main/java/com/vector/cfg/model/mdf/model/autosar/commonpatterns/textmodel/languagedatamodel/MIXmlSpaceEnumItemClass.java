package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model class object for {@link MIXmlSpaceEnumItem}
 */
public interface MIXmlSpaceEnumItemClass extends MDFClass<MIXmlSpaceEnumItem> {

    /**
     * Factory on the class object for creating MIXmlSpaceEnumItem instances.
     */
    MIXmlSpaceEnumItem createMIXmlSpaceEnumItem();

}

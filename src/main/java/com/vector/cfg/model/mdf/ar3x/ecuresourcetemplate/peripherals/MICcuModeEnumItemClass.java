package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class named in MICcuModeEnumItem.VALUE_ATTRIBUTE_INFO, and the factory for new items.
 */
public interface MICcuModeEnumItemClass extends MDFClass<MICcuModeEnumItem> {

    /**
     * Returns a new instance of MICcuModeEnumItem.
     *
     * @return a new instance
     */
    public MICcuModeEnumItem createMICcuModeEnumItem();

}

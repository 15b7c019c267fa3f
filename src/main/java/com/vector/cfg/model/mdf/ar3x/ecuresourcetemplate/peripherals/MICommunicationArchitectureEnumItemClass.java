package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class for MICommunicationArchitectureEnumItem, typed so the factory method returns that
 * type without a cast.
 */
public interface MICommunicationArchitectureEnumItemClass extends MDFClass<MICommunicationArchitectureEnumItem> {

    /**
     * Returns a new instance of MICommunicationArchitectureEnumItem.
     *
     * @return a new instance
     */
    public MICommunicationArchitectureEnumItem createMICommunicationArchitectureEnumItem();

}

package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class named in MICommunicationDirectionEnumItem.VALUE_ATTRIBUTE_INFO, and the factory for
 * new items.
 */
public interface MICommunicationDirectionEnumItemClass extends MDFClass<MICommunicationDirectionEnumItem> {

    /**
     * Returns a new instance of MICommunicationDirectionEnumItem.
     *
     * @return a new instance
     */
    public MICommunicationDirectionEnumItem createMICommunicationDirectionEnumItem();

}

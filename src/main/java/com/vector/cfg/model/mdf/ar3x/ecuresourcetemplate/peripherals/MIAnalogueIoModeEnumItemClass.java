package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class named in MIAnalogueIoModeEnumItem.VALUE_ATTRIBUTE_INFO, and the factory for new
 * items.
 */
public interface MIAnalogueIoModeEnumItemClass extends MDFClass<MIAnalogueIoModeEnumItem> {

    /**
     * Returns a new instance of MIAnalogueIoModeEnumItem.
     *
     * @return a new instance
     */
    public MIAnalogueIoModeEnumItem createMIAnalogueIoModeEnumItem();

}

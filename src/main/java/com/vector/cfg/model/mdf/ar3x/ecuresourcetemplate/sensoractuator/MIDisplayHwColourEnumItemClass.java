/*
 * Metaclass for colour enum items, offering a factory that creates new MIDisplayHwColourEnumItem
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDisplayHwColourEnumItemClass extends MDFClass<MIDisplayHwColourEnumItem> {
    
    MIDisplayHwColourEnumItem createMIDisplayHwColourEnumItem();
    
    
}

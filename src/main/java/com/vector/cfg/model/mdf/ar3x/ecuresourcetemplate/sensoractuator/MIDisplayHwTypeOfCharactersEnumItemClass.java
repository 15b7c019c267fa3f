/*
 * Metaclass for type-of-characters enum items, whose single factory method creates new
 * MIDisplayHwTypeOfCharactersEnumItem instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDisplayHwTypeOfCharactersEnumItemClass extends MDFClass<MIDisplayHwTypeOfCharactersEnumItem> {
    
    MIDisplayHwTypeOfCharactersEnumItem createMIDisplayHwTypeOfCharactersEnumItem();
    
    
}

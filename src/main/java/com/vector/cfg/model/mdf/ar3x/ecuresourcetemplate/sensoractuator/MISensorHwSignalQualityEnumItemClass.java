/*
 * Metaclass for signal-quality enum items, whose factory method creates new
 * MISensorHwSignalQualityEnumItem instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISensorHwSignalQualityEnumItemClass extends MDFClass<MISensorHwSignalQualityEnumItem> {
    
    MISensorHwSignalQualityEnumItem createMISensorHwSignalQualityEnumItem();
    
    
}

/*
 * Typed MDFClass named as owner class by MIRptPreparationEnumItem's attribute info; it creates new
 * items.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRptPreparationEnumItemClass extends MDFClass<MIRptPreparationEnumItem> {
    
    public MIRptPreparationEnumItem createMIRptPreparationEnumItem();
    
}

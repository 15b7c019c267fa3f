/*
 * Typed MDFClass named as owner class by MIRptExecutionControlEnumItem's attribute info; its
 * method creates new items.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRptExecutionControlEnumItemClass extends MDFClass<MIRptExecutionControlEnumItem> {
    
    public MIRptExecutionControlEnumItem createMIRptExecutionControlEnumItem();
    
}

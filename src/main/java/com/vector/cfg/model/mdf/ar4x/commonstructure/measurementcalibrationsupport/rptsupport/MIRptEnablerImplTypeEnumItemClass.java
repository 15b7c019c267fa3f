package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta object of {@link MIRptEnablerImplTypeEnumItem}.
 */
public interface MIRptEnablerImplTypeEnumItemClass extends MDFClass<MIRptEnablerImplTypeEnumItem> {

    /**
     * to create {@link MIRptEnablerImplTypeEnumItem} instances using {@link MDFClass}.
     * 
     * @return instance
     */
    MIRptEnablerImplTypeEnumItem createMIRptEnablerImplTypeEnumItem();
}

package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class 'DoubleItem' generated from MOF.
 *
 */
public interface MIDoubleItemClass extends MDFClass<MIDoubleItem> {

    /**
     * Factory for new DoubleItem instances of this MDF class.
     */
    MIDoubleItem createMIDoubleItem();

}

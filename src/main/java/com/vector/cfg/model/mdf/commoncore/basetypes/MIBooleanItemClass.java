package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class 'BooleanItem' generated from MOF.
 *
 */
public interface MIBooleanItemClass extends MDFClass<MIBooleanItem> {

    /**
     * Factory for new BooleanItem instances of this MDF class.
     */
    MIBooleanItem createMIBooleanItem();

}

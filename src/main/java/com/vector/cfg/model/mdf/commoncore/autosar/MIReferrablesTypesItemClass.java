package com.vector.cfg.model.mdf.commoncore.autosar;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class 'ReferrablesTypesItem' generated from MOF.
 *
 */
public interface MIReferrablesTypesItemClass extends MDFClass<MIReferrablesTypesItem> {

    /**
     * Factory for new ReferrablesTypesItem instances of this MDF class.
     */
    MIReferrablesTypesItem createMIReferrablesTypesItem();

}

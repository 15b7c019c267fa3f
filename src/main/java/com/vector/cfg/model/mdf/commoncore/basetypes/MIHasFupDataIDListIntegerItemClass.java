package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class 'HasFupDataIDListIntegerItem' generated from MOF.
 *
 */
public interface MIHasFupDataIDListIntegerItemClass extends MDFClass<MIHasFupDataIDListIntegerItem> {
}

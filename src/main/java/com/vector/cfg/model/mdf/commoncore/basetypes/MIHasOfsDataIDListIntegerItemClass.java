package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class 'HasOfsDataIDListIntegerItem' generated from MOF.
 *
 */
public interface MIHasOfsDataIDListIntegerItemClass extends MDFClass<MIHasOfsDataIDListIntegerItem> {
}

package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class 'HasSyncDataIDListIntegerItem' generated from MOF.
 *
 */
public interface MIHasSyncDataIDListIntegerItemClass extends MDFClass<MIHasSyncDataIDListIntegerItem> {
}

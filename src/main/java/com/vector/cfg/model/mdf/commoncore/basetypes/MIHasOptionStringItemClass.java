package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class 'HasOptionStringItem' generated from MOF.
 *
 */
public interface MIHasOptionStringItemClass extends MDFClass<MIHasOptionStringItem> {
}

package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class 'HasDataIdIntegerItem' generated from MOF.
 *
 */
public interface MIHasDataIdIntegerItemClass extends MDFClass<MIHasDataIdIntegerItem> {
}

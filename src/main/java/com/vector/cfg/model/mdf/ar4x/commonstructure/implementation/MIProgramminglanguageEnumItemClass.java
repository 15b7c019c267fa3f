/*
 * Factory contract over MDFClass whose one method creates MIProgramminglanguageEnumItem model
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Base interface for MIProgramminglanguageEnumItem class.
 */
public interface MIProgramminglanguageEnumItemClass
    extends MDFClass<MIProgramminglanguageEnumItem>
{
    MIProgramminglanguageEnumItem createMIProgramminglanguageEnumItem();
}

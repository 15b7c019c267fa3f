/*
 * Factory interface for the reflective class proxy of MIVariableAccessScopeEnumItem, which creates
 * new item instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVariableAccessScopeEnumItemClass
    extends MDFClass<MIVariableAccessScopeEnumItem>
{


    MIVariableAccessScopeEnumItem createMIVariableAccessScopeEnumItem();

}

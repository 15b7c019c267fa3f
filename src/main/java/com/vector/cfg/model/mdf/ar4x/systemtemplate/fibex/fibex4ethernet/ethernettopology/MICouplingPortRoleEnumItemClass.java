/*
 * Class object for role enum items, adding one factory method that creates a new
 * MICouplingPortRoleEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICouplingPortRoleEnumItemClass extends MDFClass<MICouplingPortRoleEnumItem> {

    MICouplingPortRoleEnumItem createMICouplingPortRoleEnumItem();

}

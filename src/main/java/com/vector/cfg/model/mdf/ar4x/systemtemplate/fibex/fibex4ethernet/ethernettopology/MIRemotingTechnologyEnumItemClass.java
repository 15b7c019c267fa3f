/*
 * Typed MDFClass for MIRemotingTechnologyEnumItem, named by its VALUE descriptor and offering a
 * create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRemotingTechnologyEnumItemClass extends MDFClass<MIRemotingTechnologyEnumItem>
{
    public MIRemotingTechnologyEnumItem createMIRemotingTechnologyEnumItem();
}

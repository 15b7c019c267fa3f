/*
 * Typed MDFClass for MIRequestMethodEnumItem, named by that item's descriptor, with a create
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRequestMethodEnumItemClass extends MDFClass<MIRequestMethodEnumItem>
{
    public MIRequestMethodEnumItem createMIRequestMethodEnumItem();
}

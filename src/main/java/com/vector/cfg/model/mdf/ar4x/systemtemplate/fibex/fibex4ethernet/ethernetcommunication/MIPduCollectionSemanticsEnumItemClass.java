/*
 * Typed class object for MIPduCollectionSemanticsEnumItem, adding a factory method that creates
 * new items.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPduCollectionSemanticsEnumItemClass extends MDFClass<MIPduCollectionSemanticsEnumItem>{

    public MIPduCollectionSemanticsEnumItem createMIPduCollectionSemanticsEnumItem();
}

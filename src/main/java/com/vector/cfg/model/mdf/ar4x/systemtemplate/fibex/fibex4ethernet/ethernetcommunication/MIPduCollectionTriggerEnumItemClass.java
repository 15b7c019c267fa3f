/*
 * Typed class object for MIPduCollectionTriggerEnumItem with a factory method for new items.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPduCollectionTriggerEnumItemClass extends MDFClass<MIPduCollectionTriggerEnumItem>{

    public MIPduCollectionTriggerEnumItem createMIPduCollectionTriggerEnumItem();
}

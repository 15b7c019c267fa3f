/*
 * Meta-class for MIEventGroupControlTypeEnumItem, whose create method returns an item that holds
 * one event-group control value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEventGroupControlTypeEnumItemClass extends MDFClass<MIEventGroupControlTypeEnumItem> {

   MIEventGroupControlTypeEnumItem createMIEventGroupControlTypeEnumItem();

}

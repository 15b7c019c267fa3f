/*
 * Metaclass for MIEventAcceptanceStatusEnumItem, with a typed factory method for new items.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEventAcceptanceStatusEnumItemClass extends MDFClass<MIEventAcceptanceStatusEnumItem> {
   MIEventAcceptanceStatusEnumItem createMIEventAcceptanceStatusEnumItem();
}

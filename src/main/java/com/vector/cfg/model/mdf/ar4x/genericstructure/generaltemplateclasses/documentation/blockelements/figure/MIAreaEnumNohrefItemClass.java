/*
 * Class proxy type for MIAreaEnumNohrefItem, adding a typed create method for that item.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAreaEnumNohrefItemClass extends MDFClass<MIAreaEnumNohrefItem> {

    MIAreaEnumNohrefItem createMIAreaEnumNohrefItem();

}

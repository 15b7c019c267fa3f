/*
 * Class-level interface for MICodeTypeEnumItem objects that declares one no-argument factory
 * method.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICodeTypeEnumItemClass extends MDFClass<MICodeTypeEnumItem> {

    MICodeTypeEnumItem createMICodeTypeEnumItem();
}

/*
 * Metaclass interface for MIScaleConstrValidityEnumItem, whose factory method creates new
 * instances of that element.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIScaleConstrValidityEnumItemClass extends MDFClass<MIScaleConstrValidityEnumItem> {
    MIScaleConstrValidityEnumItem createMIScaleConstrValidityEnumItem();
}

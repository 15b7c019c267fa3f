/*
 * MDFClass metaclass for MIScaleConstrValidityEnumItem, also named in VALUE_ATTRIBUTE_INFO; its
 * factory method creates new items.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIScaleConstrValidityEnumItemClass extends MDFClass<MIScaleConstrValidityEnumItem>
{
    MIScaleConstrValidityEnumItem createMIScaleConstrValidityEnumItem();
}

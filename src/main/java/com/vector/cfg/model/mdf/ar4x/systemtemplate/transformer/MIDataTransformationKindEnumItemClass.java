/*
 * Metaclass whose create method yields new MIDataTransformationKindEnumItem instances.
 * VALUE_ATTRIBUTE_INFO names it as owner class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataTransformationKindEnumItemClass extends MDFClass<MIDataTransformationKindEnumItem> {

    MIDataTransformationKindEnumItem createMIDataTransformationKindEnumItem();

}

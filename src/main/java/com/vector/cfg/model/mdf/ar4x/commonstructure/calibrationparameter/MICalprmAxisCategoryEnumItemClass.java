/*
 * Factory for MICalprmAxisCategoryEnumItem objects, which creates each new instance through
 * createMICalprmAxisCategoryEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICalprmAxisCategoryEnumItemClass extends MDFClass<MICalprmAxisCategoryEnumItem>  {
	MICalprmAxisCategoryEnumItem createMICalprmAxisCategoryEnumItem();
}

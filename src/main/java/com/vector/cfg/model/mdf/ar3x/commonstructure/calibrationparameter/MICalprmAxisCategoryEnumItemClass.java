/*
 * Class object for axis category enum item elements, with a factory method creating new instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICalprmAxisCategoryEnumItemClass extends MDFClass< MICalprmAxisCategoryEnumItem > {
  MICalprmAxisCategoryEnumItem createMICalprmAxisCategoryEnumItem();
}

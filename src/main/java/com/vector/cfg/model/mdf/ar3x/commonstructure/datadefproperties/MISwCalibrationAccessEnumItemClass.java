/*
 * Metaobject typed to MISwCalibrationAccessEnumItem that adds a no-argument method creating a
 * single instance of it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwCalibrationAccessEnumItemClass extends MDFClass<MISwCalibrationAccessEnumItem> {


	MISwCalibrationAccessEnumItem createMISwCalibrationAccessEnumItem();

}

/*
 * Types the MDFClass metaobject to MISwCalprmAxisTypeProps and adds no members.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwCalprmAxisTypePropsClass extends MDFClass<MISwCalprmAxisTypeProps> {

}

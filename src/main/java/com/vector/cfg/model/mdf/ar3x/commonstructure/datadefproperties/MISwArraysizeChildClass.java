/*
 * Types the MDFClass metaobject to MISwArraysizeChild and adds no members.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwArraysizeChildClass extends MDFClass<MISwArraysizeChild> {

}

/*
 * Class object for the swArraysize link type, declaring no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasSwArraysizeValueListClass extends MDFClass<MIHasSwArraysizeValueList> {
}

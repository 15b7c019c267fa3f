/*
 * Metaobject typed to MISwArraysize, with a no-argument create method.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwArraysizeClass extends MDFClass<MISwArraysize> {


	MISwArraysize createMISwArraysize();

}

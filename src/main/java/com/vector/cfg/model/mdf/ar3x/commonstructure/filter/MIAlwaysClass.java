/*
 * Class object whose single method creates new MIAlways instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAlwaysClass extends MDFClass<MIAlways> {

	MIAlways createMIAlways();

}

/*
 * Class object whose single method creates new MINewIsOutside instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINewIsOutsideClass extends MDFClass<MINewIsOutside> {

	MINewIsOutside createMINewIsOutside();

}

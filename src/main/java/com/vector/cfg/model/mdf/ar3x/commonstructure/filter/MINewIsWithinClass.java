/*
 * Class object whose single method creates new MINewIsWithin instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINewIsWithinClass extends MDFClass<MINewIsWithin> {

	MINewIsWithin createMINewIsWithin();

}

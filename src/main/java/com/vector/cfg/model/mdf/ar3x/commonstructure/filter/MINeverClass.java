/*
 * Class object whose single method creates new MINever instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINeverClass extends MDFClass<MINever> {

	MINever createMINever();

}

/*
 * Class object whose single method creates new MIMaskedNewDiffersX instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMaskedNewDiffersXClass extends MDFClass<MIMaskedNewDiffersX> {

	MIMaskedNewDiffersX createMIMaskedNewDiffersX();

}

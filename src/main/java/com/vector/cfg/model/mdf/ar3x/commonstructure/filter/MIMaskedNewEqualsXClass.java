/*
 * Class object whose single method creates new MIMaskedNewEqualsX instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMaskedNewEqualsXClass extends MDFClass<MIMaskedNewEqualsX> {

	MIMaskedNewEqualsX createMIMaskedNewEqualsX();

}

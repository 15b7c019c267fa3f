/*
 * Class object whose single method creates new MIMaskedNewDiffersMaskedOld instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMaskedNewDiffersMaskedOldClass extends MDFClass<MIMaskedNewDiffersMaskedOld> {

	MIMaskedNewDiffersMaskedOld createMIMaskedNewDiffersMaskedOld();

}

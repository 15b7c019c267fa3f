/*
 * Class object for MIVtf, offering a factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVtfClass extends MDFClass<MIVtf> {
	MIVtf createMIVtf();
}

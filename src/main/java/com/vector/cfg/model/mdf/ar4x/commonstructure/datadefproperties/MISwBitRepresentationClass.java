/*
 * Class object for MISwBitRepresentation, with a factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwBitRepresentationClass extends MDFClass<MISwBitRepresentation> {
	MISwBitRepresentation createMISwBitRepresentation();
}

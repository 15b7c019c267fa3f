/*
 * Metaobject typed to MISwBitRepresentation that adds a no-argument method creating an instance of
 * it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwBitRepresentationClass extends MDFClass<MISwBitRepresentation> {


	MISwBitRepresentation createMISwBitRepresentation();

}

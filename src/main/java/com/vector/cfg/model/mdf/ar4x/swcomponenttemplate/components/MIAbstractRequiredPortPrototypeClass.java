package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This class defines the metatype for the MIAbstractRequiredPortPrototype.
 */
public interface MIAbstractRequiredPortPrototypeClass extends MDFClass<MIAbstractRequiredPortPrototype> {
}

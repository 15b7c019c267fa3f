/*
 * Class-object type for MIRestPrimitivePropertyDef; unlike its siblings, it declares no create
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRestPrimitivePropertyDefClass extends MDFClass<MIRestPrimitivePropertyDef> {
}

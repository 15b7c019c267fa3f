/*
 * Typed MDF class handle for MIRestAbstractPropertyDef, which declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("PMD.UseUtilityClass")
public interface MIRestAbstractPropertyDefClass extends MDFClass<MIRestAbstractPropertyDef> {
}

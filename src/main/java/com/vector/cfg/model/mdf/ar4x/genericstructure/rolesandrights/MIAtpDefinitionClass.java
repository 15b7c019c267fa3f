/*
 * Typed class proxy for definition objects; it adds no members of its own.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAtpDefinitionClass extends MDFClass<MIAtpDefinition> {

}

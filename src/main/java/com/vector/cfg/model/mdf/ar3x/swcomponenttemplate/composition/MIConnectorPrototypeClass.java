/*
 * Typed MDFClass for MIConnectorPrototype that adds no members of its own.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConnectorPrototypeClass extends MDFClass<MIConnectorPrototype> {
}

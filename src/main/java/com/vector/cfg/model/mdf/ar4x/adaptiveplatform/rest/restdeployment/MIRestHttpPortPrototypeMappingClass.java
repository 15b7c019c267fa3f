/*
 * Class proxy for the port prototype mapping metaclass, with createMIRestHttpPortPrototypeMapping
 * as its factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRestHttpPortPrototypeMappingClass extends MDFClass<MIRestHttpPortPrototypeMapping> {
    MIRestHttpPortPrototypeMapping createMIRestHttpPortPrototypeMapping();
}

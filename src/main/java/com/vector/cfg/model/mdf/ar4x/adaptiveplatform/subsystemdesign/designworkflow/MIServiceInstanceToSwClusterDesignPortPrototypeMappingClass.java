/*
 * Metaclass type for the port prototype mapping, and unlike the other metaclass interfaces here it
 * declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceInstanceToSwClusterDesignPortPrototypeMappingClass extends MDFClass<MIServiceInstanceToSwClusterDesignPortPrototypeMapping> {

}

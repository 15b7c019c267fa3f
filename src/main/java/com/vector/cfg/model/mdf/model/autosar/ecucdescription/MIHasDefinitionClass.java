/*
 * Typed class object for HasDefinition elements; it adds no factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasDefinitionClass extends MDFClass<MIHasDefinition>{

}

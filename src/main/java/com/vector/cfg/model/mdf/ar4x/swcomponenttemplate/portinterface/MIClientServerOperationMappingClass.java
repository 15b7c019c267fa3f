/*
 * Class-level handle for client/server operation mappings, passed to each of their relation
 * constants, with a create method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface for MOFCLASS instances.
 */
public interface MIClientServerOperationMappingClass extends MDFClass<MIClientServerOperationMapping> {

  MIClientServerOperationMapping createMIClientServerOperationMapping();
}

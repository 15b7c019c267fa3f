/*
 * Class object for PNC mappings, with a factory creating new MIPncMapping instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPncMappingClass extends MDFClass<MIPncMapping> {

  public MIPncMapping createMIPncMapping();
  
}

/*
 * Adds to MDFClass one method that returns an MIBswModuleEntity object.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswModuleEntityClass extends MDFClass {

  public MIBswModuleEntity createMIBswModuleEntity();

}

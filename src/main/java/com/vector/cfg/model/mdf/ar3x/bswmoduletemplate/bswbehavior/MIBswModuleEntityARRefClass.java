/*
 * Extends MDFClass with one method whose implementations supply an MIBswModuleEntityARRef
 * instance.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswModuleEntityARRefClass extends MDFClass {

  public MIBswModuleEntityARRef createMIBswModuleEntityARRef();

}
